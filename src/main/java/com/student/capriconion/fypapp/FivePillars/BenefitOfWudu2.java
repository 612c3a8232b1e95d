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

-it has 1 forward and back buttons with speaker on clicking mediaplayer start playing and home button to get to salah icon screen
*/

public class BenefitOfWudu2 extends AppCompatActivity {
    /**
     * Attributes names of mediaplayer of benefit wudu 2
     *
     * as where to use text which we can change fonts
     */
    MediaPlayer benefwudu2;
    TextView benefwudupoint2;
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
        setContentView(R.layout.activity_benefit_of_wudu2);


        // create prepares the player or returns null if it cannot, which is why onPause checks for
        // null. One player serves every tap of the speaker.
        benefwudu2 = MediaPlayer.create(this,R.raw.benefitofwudutwo);
        ImageView benefwuduspeaker2 = (ImageView) findViewById(R.id.benefwuduspeaker2);
        benefwuduspeaker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a paused player, start resumes where it left off. After playback completes,
                // it plays again from the beginning.
                benefwudu2.start();
            }
        });

        // home button uses intent to move to the salah icon screen
        ImageView benefwuduhome2 = (ImageView) findViewById(R.id.benefwuduhome2);
        benefwuduhome2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent u = new Intent(getApplicationContext(), Salah_iconScreen10to12.class);
                startActivity(u);
            }
        });

        ImageView acttwoback2 = (ImageView) findViewById(R.id.acttwoback2);
        acttwoback2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // This is the mirror of the forward slide, so leaving looks like moving back.
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        // to give tyoeface to text view of benef of wud screen using look and fonts
        benefwudupoint2 = (TextView) findViewById(R.id.benefwudupoint2);
        // The path is relative to the assets folder. A missing file makes createFromAsset throw,
        // so onCreate fails.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefwudupoint2.setTypeface(tpc1);

        // to give typeface using font file to the text view
        benefwudu = (TextView) findViewById(R.id.benefwudu);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefwudu.setTypeface(tpc1);

        // forward button on click move to next instruction screen using intent class
        ImageView acttwoforward2 = (ImageView) findViewById(R.id.acttwoforward2);
        acttwoforward2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),BenefitOfWudu3.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });

    }
    /*functmind pause when leaving activity or pressing any selcton button to move on another activity*/
    @Override
    protected void onPause() {
        super.onPause();
        // Pausing a playing clip keeps audio from playing under the next screen. Stop and release
        // happen only when finishing, because the player is made once in onCreate and would not be
        // recreated when the user returns here.
        if (benefwudu2 != null) {
            if (benefwudu2.isPlaying()) {
                benefwudu2.pause();
            }
            if (isFinishing()) {
                benefwudu2.stop();
                benefwudu2.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (benefwudu2 != null) {
            benefwudu2.release();
        }
    }
}
