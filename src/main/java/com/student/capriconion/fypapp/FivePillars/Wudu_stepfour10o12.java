/*
 * Shows the fourth page of the 10 to 12 wudu steps, giving its heading and two text lines a font
 * from the app's assets and wiring three images to move through the set. Forward opens
 * Wudu_stepfive10to12 and back opens Wudu_Stepthree10to12, each followed by a slide whose
 * direction matches the move. Home opens the icon screen with the default transition. It reads
 * nothing from its Intent and keeps no state beyond its view fields.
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

public class Wudu_stepfour10o12 extends AppCompatActivity {

    ImageView stepfourhome10to12;
    ImageView stepfourforward10to12;
    ImageView stepfourback10to12;
    TextView WashingFace10to12;
    Typeface tpc1;
    TextView fourpointone10to12;
    TextView fourpointtwo10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the lookups search the view tree this inflates;
        // called later, they would return null.
        setContentView(R.layout.activity_wudu_stepfour10o12);


        WashingFace10to12= (TextView)findViewById(R.id.WashingFace10to12);
        // Loads the font from assets again for each view; a missing asset makes createFromAsset
        // throw and onCreate fail.
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        WashingFace10to12.setTypeface(tpc1);

        fourpointone10to12= (TextView)findViewById(R.id.fourpointone10to12);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fourpointone10to12.setTypeface(tpc1);

        fourpointtwo10to12= (TextView)findViewById(R.id.fourpointtwo10to12);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fourpointtwo10to12.setTypeface(tpc1);

        stepfourhome10to12= (ImageView)findViewById(R.id.stepfourhome10to12);
        stepfourhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s= new Intent(getApplicationContext(), wudu_iconScreen10to12.class);
                startActivity(s);
            }
        });

        stepfourforward10to12= (ImageView)findViewById(R.id.stepfourforward10to12);
        stepfourforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(getApplicationContext(), Wudu_stepfive10to12.class);
                startActivity(i);
                // Set right after startActivity so that this launch uses the slide pair instead of
                // the default.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        stepfourback10to12= (ImageView)findViewById(R.id.stepfourback10to12);
        stepfourback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent a= new Intent(getApplicationContext(), Wudu_Stepthree10to12.class);
                startActivity(a);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });

    }
}
