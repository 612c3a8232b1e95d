/*
 * Shows one step screen of the 7to9 set. onCreate inflates activity_wudu_stepfour7to9, gives four
 * TextViews the Lobster font from assets, and turns three ImageViews into navigation buttons. The
 * home icon opens Wudu_IconScreen7to9, the forward icon opens Wudu_Stepthree7to9 and the back icon
 * opens Wudu_Steptwo7to9. The fields only hold view references found once in onCreate, and no
 * other state is kept between clicks.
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

public class Wudu_stepfour7to9 extends AppCompatActivity {
    ImageView stepfourhome,stepfourforward,stepfourback;
    TextView WashingFace,fourpointone,fourpointtwo,fourpointthree;
    /**
     * Reassigned before each TextView is styled, so after onCreate it holds the last face loaded.
     */
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view. Without it they return null and the setTypeface calls below throw.
        setContentView(R.layout.activity_wudu_stepfour7to9);

        WashingFace= (TextView) findViewById(R.id.WashingFace);
        // createFromAsset reads the font from the app's assets folder and throws a
        // RuntimeException if the path is absent, which ends onCreate.
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        WashingFace.setTypeface(tpc1);

        fourpointone= (TextView) findViewById(R.id.fourpointone);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        fourpointone.setTypeface(tpc1);

        fourpointtwo= (TextView) findViewById(R.id.fourpointtwo);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        fourpointtwo.setTypeface(tpc1);

        fourpointthree= (TextView) findViewById(R.id.fourpointthree);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        fourpointthree.setTypeface(tpc1);

        stepfourhome= (ImageView) findViewById(R.id.stepfourhome);
        stepfourhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(getApplicationContext(),Wudu_IconScreen7to9.class);
                startActivity(s);
            }
        });

        stepfourforward= (ImageView) findViewById(R.id.stepfourforward);
        stepfourforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Wudu_Stepthree7to9.class);
                startActivity(i);
                // Called straight after startActivity so this slide pair replaces the default
                // window animation. The back listener below uses the mirrored pair.
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        stepfourback= (ImageView) findViewById(R.id.stepfourback);
        stepfourback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(getApplicationContext(),Wudu_Steptwo7to9.class);
                startActivity(k);
                overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
    }
}
