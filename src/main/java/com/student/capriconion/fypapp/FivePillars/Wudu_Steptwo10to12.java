/*
 * Shows the second page of the 10 to 12 wudu steps. It has no text styling or audio of its own and
 * only wires three images: home opens the icon screen, forward opens Wudu_Stepthree10to12 sliding
 * left, and back opens Wudu_Stepone10to12 sliding right.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Wudu_Steptwo10to12 extends AppCompatActivity {
    ImageView steptwohome10to12;
    ImageView steptwoforward10to12;
    ImageView steptwoback10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu__steptwo10to12);


        // If this id is missing from activity_wudu__steptwo10to12, the lookup gives null and
        // setting the listener throws, so the page will not open.
        steptwohome10to12= (ImageView)findViewById(R.id.steptwohome10to12);
        steptwohome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s= new Intent(getApplicationContext(), wudu_iconScreen10to12.class);
                startActivity(s);
            }
        });

        steptwoforward10to12= (ImageView)findViewById(R.id.steptwoforward10to12);
        steptwoforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(getApplicationContext(), Wudu_Stepthree10to12.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        steptwoback10to12= (ImageView)findViewById(R.id.steptwoback10to12);
        steptwoback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When this starts a new Wudu_Stepone10to12 instance, that instance's onCreate
                // builds its own audio player.
                Intent l= new Intent(getApplicationContext(), Wudu_Stepone10to12.class);
                startActivity(l);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });

    }
}
