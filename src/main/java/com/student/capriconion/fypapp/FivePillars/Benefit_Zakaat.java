package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

/*
this activity gives us detail incdentall detail of benefit of zakaat

-it has 3 speakers on clicking mediaplayer starts playing and home button to get to zakaat icon screen
*/

public class Benefit_Zakaat extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Attributes names of home and speaker buttons mediaplayers of benefit of zakaat
     *
     * as where to use text which we can change fonts
     */
    MediaPlayer benefzak;
    MediaPlayer benefzak2;
    MediaPlayer benefzak3;
    ImageView benefspeaker1;
    ImageView benefspeaker2;
    ImageView benefspeaker3;
    ImageView benefhome10to12;
    TextView benef10to12;

    /**
     * Attributes names for typeface to get the fonts
     */
    Typeface tpc1;
    TextView benefpoint1;
    TextView benefpoint2;
    TextView benefpoint3;

    ImageView benefmoney10to12;
    Animation imp;     /*wrt to our animation on blink animation using imp*/


    /**
     * Called when the activity is first created
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout, so it stays first.
        setContentView(R.layout.activity_benefit__zakaat);
        // home button uses intent to move to the zakaat icon screen
        benefhome10to12 = (ImageView) findViewById(R.id.benefhome10to12);
        benefhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set, so how the zakaat icon screen is placed on the stack depends
                // on its launch mode.
                Intent u = new Intent(getApplicationContext(), Zakaat_iconScreen10to12.class);
                startActivity(u);
            }
        });

        // Each speaker has its own player, so the three clips can be paused and resumed
        // independently.
        benefzak = MediaPlayer.create(this,R.raw.benefitofzakatone);
        benefspeaker1 = (ImageView) findViewById(R.id.benefspeaker1);
        benefspeaker1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start on a paused player resumes. After completion it replays from the
                // beginning.
                benefzak.start();
            }
        });

        benefzak2 = MediaPlayer.create(this,R.raw.benefitofzakattwo);
        benefspeaker2 = (ImageView) findViewById(R.id.benefspeaker2);
        benefspeaker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                benefzak2.start();
            }
        });

        benefzak3 = MediaPlayer.create(this,R.raw.benefitofzakatthree);
        benefspeaker3 = (ImageView) findViewById(R.id.benefspeaker3);
        benefspeaker3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                benefzak3.start();
            }
        });

        // to give tyoeface to text view of benef of zakaat screen using look and fonts
        benef10to12 = (TextView) findViewById(R.id.benef10to12);
        // The font path is relative to assets. A missing file makes createFromAsset throw and
        // onCreate fail.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benef10to12.setTypeface(tpc1);

        // to give tyoeface to textviews of benef of zakaat screen using look and fonts
        benefpoint1 = (TextView) findViewById(R.id.benefpoint1);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefpoint1.setTypeface(tpc1);

        benefpoint2 = (TextView) findViewById(R.id.benefpoint2);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefpoint2.setTypeface(tpc1);

        benefpoint3 = (TextView) findViewById(R.id.benefpoint3);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefpoint3.setTypeface(tpc1);



        //blink animating card for benefit of zakaat animation

        benefmoney10to12 = (ImageView)findViewById(R.id.benefmoney10to12);
        imp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);    // imp here is the name of our animatin
        // The card is shown before the blink starts.
        benefmoney10to12.setVisibility(View.VISIBLE);
        // The animation runs only once the view draws, so attaching the listener on the next line
        // still catches every callback.
        benefmoney10to12.startAnimation(imp);
        imp.setAnimationListener(this);

    }
    /*functmind pause when leaving activity or pressing any selection button to move on another activity*/

    @Override
    protected void onPause() {
        super.onPause();
        // Each player is checked separately because each create call may return null on its own.
        // Release happens only when finishing, since onCreate does not rebuild the players when
        // the user comes back to this screen.
        if (benefzak != null) {
            if (benefzak.isPlaying()) {
                benefzak.pause();
            }
            if (isFinishing()) {
                benefzak.stop();
                benefzak.release();
            }
        }

        super.onPause();
        if (benefzak2 != null) {
            if (benefzak2.isPlaying()) {
                benefzak2.pause();
            }
            if (isFinishing()) {
                benefzak2.stop();
                benefzak2.release();
            }
        }

        super.onPause();
        if (benefzak3 != null) {
            if (benefzak3.isPlaying()) {
                benefzak3.pause();
            }
            if (isFinishing()) {
                benefzak3.stop();
                benefzak3.release();
            }
        }

    }
    @Override
    public void onAnimationStart(Animation animation) {

    }
    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == imp) {
        }
    }
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (benefzak != null) {
            benefzak.release();
        }
        if (benefzak2 != null) {
            benefzak2.release();
        }
        if (benefzak3 != null) {
            benefzak3.release();
        }
    }
}
