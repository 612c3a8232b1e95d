/*
 * Shows the sixth step of the 10to12 set. onCreate inflates activity_wudu_stepsix10to12 and styles
 * four TextViews with the Lobster font from assets. It then wires three ImageViews: home opens
 * wudu_iconScreen10to12, forward opens Wudu_stepseven10to12 and back opens Wudu_stepfive10to12.
 * Forward slides in from the right and back from the left, so the two directions read as opposite
 * moves. Views are found once after setContentView and held in fields. The shared tpc1 field is
 * simply overwritten for each label.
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

public class Wudu_stepsix10to12 extends AppCompatActivity {
    ImageView stepsixhome10to12,stepsixforward10to12,stepsixback10to12;
    TextView WashingFace10to12,sixpointone10to12,sixpointthree10to12,sixpointtwo10to12;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, since findViewById only searches the current content
        // view. A missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.activity_wudu_stepsix10to12);

        WashingFace10to12= (TextView) findViewById(R.id.WashingFace10to12);
        // createFromAsset resolves the path under the assets folder and throws a RuntimeException
        // if the file is not packaged there.
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        WashingFace10to12.setTypeface(tpc1);

        sixpointone10to12= (TextView) findViewById(R.id.sixpointone10to12);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sixpointone10to12.setTypeface(tpc1);

        sixpointthree10to12= (TextView) findViewById(R.id.sixpointthree10to12);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sixpointthree10to12.setTypeface(tpc1);

        sixpointtwo10to12= (TextView) findViewById(R.id.sixpointtwo10to12);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sixpointtwo10to12.setTypeface(tpc1);

        stepsixhome10to12= (ImageView) findViewById(R.id.stepsixhome10to12);
        stepsixhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(getApplicationContext(),wudu_iconScreen10to12.class);
                startActivity(s);
            }
        });

        stepsixforward10to12= (ImageView) findViewById(R.id.stepsixforward10to12);
        stepsixforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Wudu_stepseven10to12.class);
                startActivity(i);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        stepsixback10to12= (ImageView) findViewById(R.id.stepsixback10to12);
        stepsixback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),Wudu_stepfive10to12.class);
                startActivity(n);
                // Called right after startActivity so this mirrored slide pair replaces the
                // default transition. Forward uses slide_in_right and slide_out_left instead.
                overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
    }
}
