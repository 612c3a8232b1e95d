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
this activity gives us detail incdentall detail of benefit of swam

-it has 3 speakers on clicking mediaplayer start playing and home button to get to the swam screen
*/

public class Benefits_Swam extends AppCompatActivity  implements Animation.AnimationListener{
    /**
     * Attributes names of home and speaker buttons mediaplayers of  benefit of swam
     *
     * as where to use text which we can change fonts
     */
    MediaPlayer benefswam;
    MediaPlayer benefswam2;
    MediaPlayer benefswam3;
    ImageView benefspeaker1;
    ImageView benefspeaker2;
    ImageView benefspeaker3;
    ImageView benefhome;
    TextView benef;

    /**
     * Attributes names for typeface to get the fonts
     */
    Typeface tpc1;
    TextView benefpoint1;
    TextView benefpoint2;
    TextView benefpoint3;

    ImageView benefrewards;
    Animation animblink;
    /**
     * Called when the activity is first created
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.activity_benefits__swam);



        // This returns null if the clip cannot be prepared. onPause checks each of the three
        // players for that on its own.
        benefswam = MediaPlayer.create(this,R.raw.benefitsofsawmone);
        benefspeaker1 = (ImageView) findViewById(R.id.benefspeaker1);
        benefspeaker1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This resumes from the paused position, or replays from the start after the clip
                // has finished.
                benefswam.start();
            }
        });

        benefswam2 = MediaPlayer.create(this,R.raw.benefitsofsawmtwo);
        benefspeaker2 = (ImageView) findViewById(R.id.benefspeaker2);
        benefspeaker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                benefswam2.start();
            }
        });

        benefswam3 = MediaPlayer.create(this,R.raw.benefitsofsawmthree);
        benefspeaker3 = (ImageView) findViewById(R.id.benefspeaker3);
        benefspeaker3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                benefswam3.start();
            }
        });

        // to give tyoeface to text view of benef of swam screen using look and fonts
        benef = (TextView) findViewById(R.id.benef);
        // The path is relative to the assets folder. A missing font file throws here and aborts
        // onCreate.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benef.setTypeface(tpc1);

        // to give tyoeface to textviews of benef of swam screen using look and fonts
        benefpoint1 = (TextView) findViewById(R.id.benefpoint1);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefpoint1.setTypeface(tpc1);

        benefpoint2 = (TextView) findViewById(R.id.benefpoint2);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefpoint2.setTypeface(tpc1);

        benefpoint3 = (TextView) findViewById(R.id.benefpoint3);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        benefpoint3.setTypeface(tpc1);

        // home button uses intent to move to the swam screen
        benefhome = (ImageView) findViewById(R.id.benefhome);
        benefhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home goes to Swam10to12 with no intent flags and the default animation.
                Intent u = new Intent(getApplicationContext(), Swam10to12.class);
                startActivity(u);
            }
        });

// animation
        benefrewards = (ImageView)findViewById(R.id.benefrewards);
        animblink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);    // animblink here is the name of our animatin
        // The image is shown while it blinks.
        benefrewards.setVisibility(View.VISIBLE);
        // The animation starts on the view's first drawn frame, so the listener set after this
        // line misses no callback.
        benefrewards.startAnimation(animblink);
        animblink.setAnimationListener(this);

    }
    /*functmind pause when leaving activity or pressing any selcton button to move on another activity*/
    @Override
    protected void onPause() {
        super.onPause();
        // Every player pauses when the screen is left so audio does not carry over. Each is
        // stopped and released only when finishing, because the players are made once in onCreate
        // and must survive a return to this screen.
        if (benefswam != null) {
            if (benefswam.isPlaying()) {
                benefswam.pause();
            }
            if (isFinishing()) {
                benefswam.stop();
                benefswam.release();
            }
        }

        super.onPause();
        if (benefswam2 != null) {
            if (benefswam2.isPlaying()) {
                benefswam2.pause();
            }
            if (isFinishing()) {
                benefswam2.stop();
                benefswam2.release();
            }
        }

        super.onPause();
        if (benefswam3 != null) {
            if (benefswam3.isPlaying()) {
                benefswam3.pause();
            }
            if (isFinishing()) {
                benefswam3.stop();
                benefswam3.release();
            }
        }

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == animblink) {
        }
    }
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (benefswam != null) {
            benefswam.release();
        }
        if (benefswam2 != null) {
            benefswam2.release();
        }
        if (benefswam3 != null) {
            benefswam3.release();
        }
    }
}
