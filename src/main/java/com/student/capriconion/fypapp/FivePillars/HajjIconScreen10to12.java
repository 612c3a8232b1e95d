/*
 * Menu for the pilgrimage section in the 10 to 12 group, where each of four image buttons starts
 * one screen. Home goes to the group's front screen, and the others go to the pilgrimage steps,
 * the definition and the importance pages. The views stay local to onCreate because nothing uses
 * them after their listeners are set.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.HajjPerformance.HajjPerformance1;
import com.student.capriconion.fypapp.R;

public class HajjIconScreen10to12 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hajj_icon_screen10to12);
//Home Button
        ImageView hajjhome10to12 = (ImageView) findViewById(R.id.hajjhome10to12);
        hajjhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button here only starts a new activity and never finishes this one, so back
                // from any target returns to this menu.
                Intent in = new Intent(getApplicationContext(), Front_Screen10to12.class);
                startActivity(in);
            }
        });
//Hajj Performance
        ImageView hajjperf = (ImageView) findViewById(R.id.hajjperf10to12);
        hajjperf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the first pilgrimage performance screen, which lives in a separate package
                // from this menu.
                Intent in = new Intent(getApplicationContext(), HajjPerformance1.class);
                startActivity(in);
            }
        });

//DEFINE HAJJ
        ImageView definehajj10to12 = (ImageView) findViewById(R.id.definehajj10to12);
        definehajj10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Definition and importance pages are the 10 to 12 variants, matching this menu's
                // group.
                Intent in = new Intent(getApplicationContext(), Define_Hajj10to12.class);
                startActivity(in);
            }
        });
//Importance of Hajj
        ImageView impofhajj10to12 = (ImageView) findViewById(R.id.impofhajj10to12);
        impofhajj10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), Imp_Hajj10to12.class);
                startActivity(in);
            }
        });
    }
}
