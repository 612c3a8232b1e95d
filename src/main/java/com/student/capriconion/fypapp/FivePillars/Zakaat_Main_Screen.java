/*
 * Shows the zakat menu. onCreate inflates activity_zakaat__main__screen and attaches a click
 * listener to each of four ImageViews, and each listener starts one activity. Home opens pillars,
 * the two topic icons open DefineZakaat and Imp_Zakaat, and the chart icon opens TaskMain. No
 * animations are overridden and no state is kept beyond the view references.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.Tasks.TaskMain;

public class Zakaat_Main_Screen extends AppCompatActivity{
ImageView zahome,definezakat,impofzakat,zakatchart10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_zakaat__main__screen);

        zahome = (ImageView) findViewById(R.id.zahome);

        zahome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),pillars.class);
                startActivity(i);
            }
        });

        definezakat = (ImageView) findViewById(R.id.definezakat);
        definezakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),DefineZakaat.class);
                startActivity(i);
            }
        });

        impofzakat = (ImageView) findViewById(R.id.impofzakat);
        impofzakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Imp_Zakaat.class);
                startActivity(i);
            }
        });
        // TaskMain is imported from the Tasks package. It is the only destination here outside
        // this package, and it is the same activity Zakaat_iconScreen10to12's chart icon opens.
        zakatchart10to12 = (ImageView) findViewById(R.id.zakatchart10to12);
        zakatchart10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),TaskMain.class);
                startActivity(i);
            }
        });
    }


}
