package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/*
this activity shows the rules of salah asr and it has a back button on which when clicked controls go to previous screen
and it also has a forward button on which when clicked we come to magrib salah screen
and a home button which moves to the salah icon screen
*/
public class Asr10to12 extends AppCompatActivity {


    /**
     * Attributes names of back, forward , home and speaker buttons
     */
    ImageView asrspeaker10to12;
    ImageView asrback10to12;
    ImageView asrforward10to12;
    ImageView asrhome10to12;

    /**
     * Called when the activity is first created
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. They search this layout and return
        // null for any id it lacks, and setOnClickListener would then throw.
        setContentView(R.layout.activity_asr10to12);
        // forward button of asr root instruction screen and changing screen to next screen using intent class
        asrforward10to12 = (ImageView) findViewById(R.id.asrforward10to12);
        asrforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),Magrib10to12.class);
                startActivity(i);
                // This runs straight after startActivity so the slide applies to this transition.
                // Forward slides in from the right, and back uses the mirrored pair.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        // back button of asr root instruction screen and changing screen to previous screen using finish function
        asrback10to12 = (ImageView) findViewById(R.id.asrback10to12);
        asrback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish returns to whatever screen sits beneath on the back stack, not to a fixed
                // activity.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        // home button of asr root instruction screen and changing screen to salah icon screen using intent class
        asrhome10to12 = (ImageView) findViewById(R.id.asrhome10to12);
        asrhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no transition override and no intent flags, so the default animation
                // plays and stack handling depends on the target's launch mode.
                Intent o = new Intent(getApplicationContext(),Salah_iconScreen10to12.class);
                startActivity(o);
            }
        });

    }
}
