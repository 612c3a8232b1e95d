/*
 * Shows the seventh step of the 7to9 set. onCreate inflates activity_wudu_stepseven7to9, applies
 * the Lobster asset font to three TextViews and attaches click listeners to three ImageViews. Home
 * starts Wudu_IconScreen7to9 with no custom animation. Forward starts Wudu_Stepeight7to9 sliding
 * in from the right, and back starts Wudu_stepsix7to9 sliding in from the left. Each listener
 * builds its Intent from the application context, and the screen keeps no state beyond the view
 * references.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

public class Wudu_stepseven7to9 extends AppCompatActivity {
    ImageView stepsevenhome,stepsevenforward,stepsevenback;
    TextView WashingFace,sevenpointone,sevenpointtwo;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, or every findViewById below returns null and the
        // setTypeface calls throw.
        setContentView(R.layout.activity_wudu_stepseven7to9);

        WashingFace= (TextView) findViewById(R.id.WashingFace);
        // The same asset path is loaded for each label. A missing file makes createFromAsset throw
        // a RuntimeException inside onCreate.
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        WashingFace.setTypeface(tpc1);

        sevenpointone= (TextView) findViewById(R.id.sevenpointone);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sevenpointone.setTypeface(tpc1);

        sevenpointtwo= (TextView) findViewById(R.id.sevenpointtwo);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sevenpointtwo.setTypeface(tpc1);

        stepsevenhome= (ImageView) findViewById(R.id.stepsevenhome);
        stepsevenhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(getApplicationContext(),Wudu_IconScreen7to9.class);
                startActivity(s);
            }
        });

        stepsevenforward= (ImageView) findViewById(R.id.stepsevenforward);
        stepsevenforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Wudu_Stepeight7to9.class);
                startActivity(i);
                // Placed right after startActivity so this slide pair overrides the default window
                // transition for this switch.
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        stepsevenback= (ImageView) findViewById(R.id.stepsevenback);
        stepsevenback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent l = new Intent(getApplicationContext(),Wudu_stepsix7to9.class);
                startActivity(l);
                overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
    }
}
