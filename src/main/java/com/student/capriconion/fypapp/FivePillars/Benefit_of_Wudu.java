package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

/*
this activity gives us detail incdentall detail of benefit of wudu

-it has 1 forward button with speaker on clicking mediaplayer start playing and home button to get to salah icon screen
*/

public class Benefit_of_Wudu extends AppCompatActivity {


    /**
     * Attributes names of home and speaker buttons mediaplayers of  benefit wudu
     *
     * as where to use text which we can change fonts
     */
    TextView benefwudupoint1;
    TextView benefwudupoint2;
    TextView benefwudupoint3;
    TextView benefwudu;
    ImageView benefwuduspeaker1;
    ImageView benefwuduspeaker2;
    ImageView benefwuduspeaker3;
    ImageView benefwuduhome;
    MediaPlayer benefwudu1;

    /**
     * Attributes names for typeface to get the fonts
     */
    Typeface tpc1;

    /**
     * Called when the activity is first created
     * @param savedInstanceState
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benefit_of__wudu);


        // forward button to get to next activity which gives details or benfit of woodo using intent
        ImageView actoneforward1 = (ImageView) findViewById(R.id.actoneforward1);
        actoneforward1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), BenefitOfWudu2.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        // home button uses intent to move to the salah icon screen
        benefwuduhome = (ImageView) findViewById(R.id.benefwuduhome);
        benefwuduhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent u = new Intent(getApplicationContext(), Salah_iconScreen10to12.class);
                startActivity(u);

            }
        });

// for speaker on click move to Mediaplayer to play and playing the benefit of woodo spoken details
        benefwudu1 = MediaPlayer.create(this,R.raw.benefitofwuduone);
        benefwuduspeaker1 = (ImageView) findViewById(R.id.benefwuduspeaker1);
        benefwuduspeaker1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                benefwudu1.start();
            }
        });
        // to give tyoeface to text view of benef of wud screen using look and fonts
        benefwudupoint1 = (TextView) findViewById(R.id.benefwudupoint1);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefwudupoint1.setTypeface(tpc1);


    }
    /*functmind pause when leaving activity or pressing any selcton button to move on another activity*/

    @Override
    protected void onPause() {
        super.onPause();
        if (benefwudu1 != null) {
            if (benefwudu1.isPlaying()) {
                benefwudu1.pause();
            }
            if (isFinishing()) {
                benefwudu1.stop();
                benefwudu1.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (benefwudu1 != null) {
            benefwudu1.release();
        }
    }
}
