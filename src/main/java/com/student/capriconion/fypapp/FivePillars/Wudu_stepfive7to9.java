/*
 * Shows the fifth page of the 7 to 9 wudu steps, styling a heading and two text lines with a font
 * from the app's assets and wiring home, forward and back images. onCreate does all the work and
 * reads no extras from its Intent. The page therefore opens the same way from any link.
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

/**
 * Step five of the 7 to 9 set; back returns to this set's fourth page, Wudu_Stepthree7to9, whose
 * forward button opens step five.
 */
public class Wudu_stepfive7to9 extends AppCompatActivity {
    ImageView stepfivehome;
    ImageView stepfiveforward;
    ImageView stepfiveback;
    TextView WashingFace;
    /**
     * Replaced on each load; the fonts are set on the views, so only the last one stays reachable
     * through this field.
     */
    Typeface tpc1;
    TextView fivepointone;
    TextView fivepointtwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu_stepfive7to9);

        // These ids must be in activity_wudu_stepfive7to9; the lookups run only after
        // setContentView, which is why that call comes first.
        WashingFace= (TextView)findViewById(R.id.WashingFace);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        WashingFace.setTypeface(tpc1);

        fivepointone= (TextView)findViewById(R.id.fivepointone);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fivepointone.setTypeface(tpc1);

        fivepointtwo= (TextView)findViewById(R.id.fivepointtwo);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fivepointtwo.setTypeface(tpc1);
        
        stepfivehome= (ImageView)findViewById(R.id.stepfivehome);
        stepfivehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s= new Intent(getApplicationContext(), Wudu_IconScreen7to9.class);
                startActivity(s);
            }
        });

        stepfiveforward= (ImageView)findViewById(R.id.stepfiveforward);
        stepfiveforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves on to step six with the slide pair used for forward links across these
                // pages.
                Intent i= new Intent(getApplicationContext(), Wudu_stepsix7to9.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        stepfiveback= (ImageView)findViewById(R.id.stepfiveback);
        stepfiveback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent k= new Intent(getApplicationContext(), Wudu_Stepthree7to9.class);
                startActivity(k);
                // Left-in, right-out marks a move back, the mirror of the forward slide.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

    }
}
