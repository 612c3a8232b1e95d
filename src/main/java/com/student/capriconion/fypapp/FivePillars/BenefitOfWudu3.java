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

-it has 1 back button and speaker on clicking mediaplayer start playing and home button to get to salah icon screen
*/

public class BenefitOfWudu3 extends AppCompatActivity {
    /**
     * Attributes names of mediaplayer of benefit wudu 3
     *
     * as where to use text which we can change fonts
     */
    MediaPlayer benefwudu3;
    TextView benefwudupoint1;
    TextView benefwudupoint2;
    TextView benefwudupoint3;
    TextView benefwudu;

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
        // This layout must be set before any findViewById below, or the lookups return null.
        setContentView(R.layout.activity_benefit_of_wudu3);

        // This gives a null player if the resource cannot be prepared, and onPause allows for
        // that.
        benefwudu3 = MediaPlayer.create(this,R.raw.benefitofwuduthree);
        ImageView benefwuduspeaker3 = (ImageView) findViewById(R.id.benefwuduspeaker3);
        benefwuduspeaker3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap while playing changes nothing. After a pause or completion, start
                // plays again.
                benefwudu3.start();
            }
        });

        // home button uses intent to move to the salah icon screen
        ImageView benefwuduhome3 = (ImageView) findViewById(R.id.benefwuduhome3);
        benefwuduhome3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent u = new Intent(getApplicationContext(), Salah_iconScreen10to12.class);
                startActivity(u);
            }
        });

        ImageView acttwoback3 = (ImageView) findViewById(R.id.acttwoback3);
        acttwoback3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen has back and home but no forward button, so leaving goes back down
                // the stack or home.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        // to give tyoeface to text view of benef of wudu screen using look and fonts
        benefwudupoint3 = (TextView) findViewById(R.id.benefwudupoint3);
        // The path is relative to assets. If the file is absent, createFromAsset throws during
        // onCreate.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefwudupoint3.setTypeface(tpc1);

        // to give typeface using font file to the text view
        benefwudu = (TextView) findViewById(R.id.benefwudu);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefwudu.setTypeface(tpc1);


    }

    /*functmind pause when leaving activity or pressing any selcton button to move on another activity*/

    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused whenever the screen is covered, and freed only on finish. It is
        // built once in onCreate, so a released player could not serve a later return to this
        // screen.
        if (benefwudu3 != null) {
            if (benefwudu3.isPlaying()) {
                benefwudu3.pause();
            }
            if (isFinishing()) {
                benefwudu3.stop();
                benefwudu3.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (benefwudu3 != null) {
            benefwudu3.release();
        }
    }
}
