/*
 * Shows a page of the 7 to 9 wudu steps, with a heading and two text lines in the assets font plus
 * home, forward and back images. Forward opens Wudu_stepfive7to9 and back opens Wudu_stepfour7to9.
 * In the order the pages link, this one therefore sits after the step-four class and before step
 * five.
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

public class Wudu_Stepthree7to9 extends AppCompatActivity {

    ImageView stepthreehome;
    ImageView stepthreeforward;
    ImageView stepthreeback;
    TextView WashingFace;
    /**
     * Holds whichever font was loaded last; each view gets its own createFromAsset result.
     */
    Typeface tpc1;
    TextView threepointone;
    TextView threepointtwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu__stepthree7to9);


        // Each id must exist in activity_wudu__stepthree7to9, or findViewById returns null and
        // setTypeface throws.
        WashingFace= (TextView)findViewById(R.id.WashingFace);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        WashingFace.setTypeface(tpc1);


        threepointone= (TextView)findViewById(R.id.threepointone);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        threepointone.setTypeface(tpc1);

        threepointtwo= (TextView)findViewById(R.id.threepointtwo);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        threepointtwo.setTypeface(tpc1);

        stepthreehome= (ImageView)findViewById(R.id.stepthreehome);
        stepthreehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s= new Intent(getApplicationContext(), Wudu_IconScreen7to9.class);
                startActivity(s);
            }
        });

        stepthreeforward= (ImageView)findViewById(R.id.stepthreeforward);
        stepthreeforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(getApplicationContext(), Wudu_stepfive7to9.class);
                startActivity(i);
                // Called right after startActivity so the system applies this slide pair to that
                // launch instead of the default.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        stepthreeback= (ImageView)findViewById(R.id.stepthreeback);
        stepthreeback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The left slide marks this as a move back in the sequence, even though the
                // target's name carries a higher step number.
                Intent a= new Intent(getApplicationContext(), Wudu_stepfour7to9.class);
                startActivity(a);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });



    }
}
