package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.Salah_Main_Screen;

/*
this activity shows the rules of salah asr and it has a back button on which when clicked controls go to previous screen
and it also has a forward button on which when clicked we come to magrib salah screen
and a home button which moves to the salah main screen
*/
public class Asr7to9 extends AppCompatActivity {
    /**
     * Attributes names of back, forward , home and speaker buttons
     */


    ImageView asrspeaker;
    ImageView asrback;
    ImageView asrforward;
    ImageView asrhome;

    /**
     * Called when the activity is first created
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. A missing id gives null and a
        // throw on setOnClickListener.
        setContentView(R.layout.activity_asr7to9);

// forward button of asr root instruction screen and changing screen to next screen using intent class
        asrforward = (ImageView) findViewById(R.id.asrforward);
        asrforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forward button leads to Magrib7to9, keeping the user in the 7to9 screens
                // rather than the 10to12 ones.
                Intent i = new Intent(getApplicationContext(),Magrib7to9.class);
                startActivity(i);
                // This must directly follow startActivity to replace that transition's animation.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });

        // back button of asr root instruction screen and changing screen to previous screen using finish function
        asrback = (ImageView) findViewById(R.id.asrback);
        asrback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This goes back to the previous screen on the stack, with the reverse slide of
                // forward.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        // home button of asr root instruction screen and changing screen to salah main screen using intent class
        asrhome = (ImageView) findViewById(R.id.asrhome);
        asrhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the 10to12 screen, home here goes to Salah_Main_Screen. It is started
                // with no flags or custom animation.
                Intent o = new Intent(getApplicationContext(),Salah_Main_Screen.class);
                startActivity(o);
            }
        });

    }
}
