/*
 * Shows the second page of the 7 to 9 wudu steps and only wires three images. Forward opens
 * Wudu_stepfour7to9, skipping the class named for step three, and back opens Wudu_stepone7to9.
 * Home opens the icon screen.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Wudu_Steptwo7to9 extends AppCompatActivity {
    ImageView steptwohome;
    ImageView steptwoforward;
    ImageView steptwoback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu__steptwo7to9);

        // Ids come from activity_wudu__steptwo7to9; a missing one gives null here, and the
        // listener call then throws.
        steptwohome= (ImageView)findViewById(R.id.steptwohome);
        steptwohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s= new Intent(getApplicationContext(), Wudu_IconScreen7to9.class);
                startActivity(s);
            }
        });

        steptwoforward= (ImageView)findViewById(R.id.steptwoforward);
        steptwoforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(getApplicationContext(), Wudu_stepfour7to9.class);
                startActivity(i);
                // Must run right after startActivity. Forward moves slide in from the right and
                // out to the left, and back moves use the mirrored pair.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        steptwoback= (ImageView)findViewById(R.id.steptwoback);
        steptwoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent l= new Intent(getApplicationContext(), Wudu_stepone7to9.class);
                startActivity(l);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
    }
}
