/*
 * Shows the sixth step of the 7to9 set. onCreate inflates activity_wudu_stepsix7to9, applies the
 * Lobster asset font to four TextViews and wires three ImageViews. Home starts Wudu_IconScreen7to9
 * and forward starts Wudu_stepseven7to9 with a right-to-left slide. Back does not start an
 * activity: it finishes this one, so the user returns to whatever screen lies beneath it in the
 * back stack, with a left-to-right slide. Only view references are kept in fields.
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

public class Wudu_stepsix7to9 extends AppCompatActivity {
    ImageView stepsixhome,stepsixforward,stepsixback;
    TextView WashingFace,sixpointone,sixpointthree,sixpointtwo;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because lookups against an unset layout return null and
        // the setTypeface calls would throw.
        setContentView(R.layout.activity_wudu_stepsix7to9);

        WashingFace= (TextView) findViewById(R.id.WashingFace);
        // A missing asset file makes createFromAsset throw a RuntimeException, so the screen fails
        // to open.
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        WashingFace.setTypeface(tpc1);

        sixpointone= (TextView) findViewById(R.id.sixpointone);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sixpointone.setTypeface(tpc1);

        sixpointthree= (TextView) findViewById(R.id.sixpointthree);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sixpointthree.setTypeface(tpc1);

        sixpointtwo= (TextView) findViewById(R.id.sixpointtwo);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sixpointtwo.setTypeface(tpc1);

        stepsixhome= (ImageView) findViewById(R.id.stepsixhome);
        stepsixhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(getApplicationContext(),Wudu_IconScreen7to9.class);
                startActivity(s);
            }
        });

        stepsixforward= (ImageView) findViewById(R.id.stepsixforward);
        stepsixforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Wudu_stepseven7to9.class);
                startActivity(i);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        stepsixback= (ImageView) findViewById(R.id.stepsixback);
        stepsixback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes this screen rather than opening a named one, so the back target
                // depends on which activity started it.
                finish();
                // Called after finish so the mirrored slide pair is used for this closing
                // transition instead of the default one.
                overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
    }
}
