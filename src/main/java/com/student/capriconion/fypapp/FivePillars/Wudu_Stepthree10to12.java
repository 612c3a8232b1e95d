/*
 * Shows the third page of the 10 to 12 wudu steps. It gives the heading and three text lines a
 * font loaded from the app's assets, then wires three images to move between pages. Forward opens
 * Wudu_stepfour10o12 and back opens Wudu_Steptwo10to12, each with a matching slide. Home opens the
 * icon screen with the default transition.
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

public class Wudu_Stepthree10to12 extends AppCompatActivity {
    ImageView stepthreehome10to12;
    ImageView stepthreeforward10to12;
    ImageView stepthreeback10to12;
    TextView WashingFace10to12;
    /**
     * Reused for each text view; after onCreate it holds the font given to the last one.
     */
    Typeface tpc1;
    TextView threepointone10to12;
    TextView threepointtwo10to12;
    TextView threepointthree10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu__stepthree10to12);


        // This id must exist in the layout just inflated, or the lookup returns null and the
        // setTypeface call below throws.
        WashingFace10to12= (TextView)findViewById(R.id.WashingFace10to12);
        // The path is relative to the assets folder; if the file is absent, createFromAsset throws
        // and the page fails to open.
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        WashingFace10to12.setTypeface(tpc1);


        threepointone10to12= (TextView)findViewById(R.id.threepointone10to12);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        threepointone10to12.setTypeface(tpc1);

        threepointtwo10to12= (TextView)findViewById(R.id.threepointtwo10to12);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        threepointtwo10to12.setTypeface(tpc1);

        threepointthree10to12= (TextView)findViewById(R.id.threepointthree10to12);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        threepointthree10to12.setTypeface(tpc1);

        stepthreehome10to12= (ImageView)findViewById(R.id.stepthreehome10to12);
        stepthreehome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s= new Intent(getApplicationContext(), wudu_iconScreen10to12.class);
                // No overridePendingTransition follows, so this move uses the system's default
                // animation.
                startActivity(s);
            }
        });

        stepthreeforward10to12= (ImageView)findViewById(R.id.stepthreeforward10to12);
        stepthreeforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(getApplicationContext(), Wudu_stepfour10o12.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        stepthreeback10to12= (ImageView)findViewById(R.id.stepthreeback10to12);
        stepthreeback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent k= new Intent(getApplicationContext(), Wudu_Steptwo10to12.class);
                startActivity(k);
                // Reverses the forward pair: the earlier page enters from the left, mirroring the
                // slide used when moving on.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });



    }
}
