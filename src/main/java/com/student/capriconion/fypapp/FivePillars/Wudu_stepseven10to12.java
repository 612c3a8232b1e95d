/*
 * Shows the seventh step of the 10to12 set. onCreate inflates activity_wudu_stepseven10to12, sets
 * the Lobster font on three TextViews and wires three ImageViews to open other screens. Home opens
 * wudu_iconScreen10to12, forward opens Wudu_Stepeight10to12 and back opens Wudu_stepsix10to12.
 * Each of the two step moves is followed by a slide animation. Views are looked up once after
 * setContentView and kept in fields, and nothing else is stored.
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

public class Wudu_stepseven10to12 extends AppCompatActivity {
    ImageView stepsevenhome10to12,stepsevenforward10to12,stepsevenback10to12;
    TextView WashingFace10to12,sevenpointone10to12,sevenpointtwo10to12;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this layout. A missing
        // id returns null and makes the following setTypeface throw.
        setContentView(R.layout.activity_wudu_stepseven10to12);

        WashingFace10to12 = (TextView) findViewById(R.id.WashingFace10to12);
        // The font path is resolved inside the assets folder. If it is absent, createFromAsset
        // throws a RuntimeException and the screen fails to open.
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        WashingFace10to12.setTypeface(tpc1);

        sevenpointone10to12 = (TextView) findViewById(R.id.sevenpointone10to12);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sevenpointone10to12.setTypeface(tpc1);

        sevenpointtwo10to12 = (TextView) findViewById(R.id.sevenpointtwo10to12);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sevenpointtwo10to12.setTypeface(tpc1);


        stepsevenhome10to12 = (ImageView) findViewById(R.id.stepsevenhome10to12);
        stepsevenhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(getApplicationContext(),wudu_iconScreen10to12.class);
                startActivity(s);
            }
        });

        stepsevenforward10to12 = (ImageView) findViewById(R.id.stepsevenforward10to12);
        stepsevenforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Wudu_Stepeight10to12.class);
                startActivity(i);
                // overridePendingTransition has to follow startActivity immediately to replace the
                // default animation. Forward uses right-to-left and back uses the mirrored pair.
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });

        stepsevenback10to12 = (ImageView) findViewById(R.id.stepsevenback10to12);
        stepsevenback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent l = new Intent(getApplicationContext(),Wudu_stepsix10to12.class);
                startActivity(l);
                overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
    }
}
