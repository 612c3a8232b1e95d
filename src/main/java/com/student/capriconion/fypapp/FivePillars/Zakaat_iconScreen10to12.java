/*
 * Shows the 10to12 zakat menu. onCreate inflates activity_zakaat_icon_screen10to12 and gives each
 * of five ImageViews a listener that starts one activity. Home opens Pillar_10to12, and the define
 * and importance icons open DefineZakaat10to12 and Imp_Zakaat10to12. The benefit icon opens
 * Benefit_Zakaat and the chart icon opens TaskMain. Compared with Zakaat_Main_Screen, this screen
 * adds the benefit destination and points its home, define and importance icons at the 10to12
 * activities. No transitions are overridden and nothing is stored beyond view references.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.Tasks.TaskMain;

public class Zakaat_iconScreen10to12 extends AppCompatActivity{
ImageView definezakat10to12,impofzakat10to12,benefofzakaticon10to12,zahome10to12,zakatchart10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this layout, so it must be set first. A missing id
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.activity_zakaat_icon_screen10to12);

        zahome10to12 = (ImageView) findViewById(R.id.zahome10to12);
        zahome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent as = new Intent(getApplicationContext(),Pillar_10to12.class);
                startActivity(as);
            }
        });

        definezakat10to12 = (ImageView) findViewById(R.id.definezakat10to12);
        definezakat10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent li= new Intent(getApplicationContext(),DefineZakaat10to12.class);
                startActivity(li);
            }
        });
        impofzakat10to12 = (ImageView) findViewById(R.id.impofzakat10to12);
        impofzakat10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Imp_Zakaat10to12.class);
                startActivity(i);
            }
        });
        benefofzakaticon10to12 = (ImageView) findViewById(R.id.benefofzakaticon10to12);
        benefofzakaticon10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only destination in this menu with no counterpart in
                // Zakaat_Main_Screen.
                Intent iq = new Intent(getApplicationContext(),Benefit_Zakaat.class);
                startActivity(iq);
            }
        });
        zakatchart10to12 = (ImageView) findViewById(R.id.zakatchart10to12);
        zakatchart10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chart icon starts the same TaskMain activity that Zakaat_Main_Screen's chart
                // icon opens.
                Intent i = new Intent(getApplicationContext(),TaskMain.class);
                startActivity(i);
            }
        });
    }


}
