/*
 * Shows the fifth page of the 10 to 12 wudu steps: a heading and two text lines get a font from
 * the app's assets, and three images move between pages. Forward opens Wudu_stepsix10to12 and back
 * opens Wudu_stepfour10o12, each with a slide that shows the direction. Home opens
 * wudu_iconScreen10to12 with the default transition.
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

public class Wudu_stepfive10to12 extends AppCompatActivity {
    ImageView stepfivehome10to12;
    ImageView stepfiveforward10to12;
    ImageView stepfiveback10to12;
    TextView WashingFace10to12;
    /**
     * Each assignment in onCreate replaces this, so afterwards it refers only to the font set on
     * the last text line.
     */
    Typeface tpc1;
    TextView fivepointone10to12;
    TextView fivepointtwo10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu_stepfive10to12);


        // The third and fourth pages of this set use this id name too; findViewById searches only
        // the layout just set, so each page finds its own view.
        WashingFace10to12= (TextView)findViewById(R.id.WashingFace10to12);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        WashingFace10to12.setTypeface(tpc1);

        fivepointone10to12= (TextView)findViewById(R.id.fivepointone10to12);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fivepointone10to12.setTypeface(tpc1);

        fivepointtwo10to12= (TextView)findViewById(R.id.fivepointtwo10to12);
        tpc1= Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fivepointtwo10to12.setTypeface(tpc1);
        
        stepfivehome10to12= (ImageView)findViewById(R.id.stepfivehome10to12);
        stepfivehome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s= new Intent(getApplicationContext(), wudu_iconScreen10to12.class);
                // No transition is overridden here, so the system's default animation plays.
                startActivity(s);
            }
        });

        stepfiveforward10to12= (ImageView)findViewById(R.id.stepfiveforward10to12);
        stepfiveforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(getApplicationContext(), Wudu_stepsix10to12.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        stepfiveback10to12= (ImageView)findViewById(R.id.stepfiveback10to12);
        stepfiveback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back goes to the fourth page with the left-entering slide, the reverse of the
                // pair used going forward.
                Intent k= new Intent(getApplicationContext(), Wudu_stepfour10o12.class);
                startActivity(k);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });


    }
}
