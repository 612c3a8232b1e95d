/*
 * Shows the importance of suhoor: a title and three points in the Lobster font. Three speaker
 * icons each start a raw clip, two images blink, and a home icon opens Swam7to9. Unlike the other
 * screens, both images run the same Animation object, so they blink in step. Players are made in
 * onCreate, paused or freed in onPause depending on whether the activity is finishing, and
 * released in onDestroy.
 */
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

public class Imp_of_Suhoor extends AppCompatActivity implements Animation.AnimationListener {
    TextView impsuhoor;
    TextView point1;
    TextView point2;
    TextView point3;
    ImageView impshome;
    ImageView digestion;
    ImageView blinkmark1;
    /**
     * One Animation shared by digestion and blinkmark1, so both views follow the same timing.
     */
    Animation animblink;

    /**
     * Reassigned for each text view; only the last Typeface stays here, while each view keeps its
     * own.
     */
    Typeface tpc1;
    /**
     * Each player is null when its clip could not be prepared; the lifecycle methods check for
     * this before use.
     */
    MediaPlayer imps;
    MediaPlayer imps2;
    MediaPlayer imps3;
    ImageView suhoorspeaker1;
    ImageView suhoorspeaker2;
    ImageView suhoorspeaker3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp_of__suhoor);

        //Imp Of Suhoor First Point
        imps = MediaPlayer.create(this, R.raw.impsuhoorone);
        suhoorspeaker1 = (ImageView) findViewById(R.id.suhoorspeaker1);
        suhoorspeaker1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Plays from the start the first time or after the clip has finished, and resumes
                // after onPause paused it.
                imps.start();
            }
        });

        //Imp Of Suhoor Second Point
        imps2 = MediaPlayer.create(this, R.raw.impsuhoortwo);
        suhoorspeaker2 = (ImageView) findViewById(R.id.suhoorspeaker2);
        suhoorspeaker2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                imps2.start();
            }
        });

        //Imp Of Suhoor Third Point
        imps3 = MediaPlayer.create(this, R.raw.impsuhoorthree);
        suhoorspeaker3 = (ImageView) findViewById(R.id.suhoorspeaker3);
        suhoorspeaker3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                imps3.start();
            }
        });



                //Importance Of Suhoor Title
        impsuhoor = (TextView) findViewById(R.id.impsuhoor);
        // Loads the font from assets/fonts; if it is missing, createFromAsset throws and onCreate
        // stops.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        impsuhoor.setTypeface(tpc1);
        //Important Of Suhoor Point 1
        point1 = (TextView) findViewById(R.id.point1);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        point1.setTypeface(tpc1);
        //Important Of Suhoor Point 2
        point2 = (TextView) findViewById(R.id.point2);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        point2.setTypeface(tpc1);
        //Important Of Suhoor Point 3
        point3 = (TextView) findViewById(R.id.point3);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        point3.setTypeface(tpc1);




        //Importance Of Suhoor Home
        impshome = (ImageView) findViewById(R.id.impshome);
        impshome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No finish() follows, so back from Swam7to9 returns to this screen.
                Intent intent = new Intent(getApplicationContext(),Swam7to9.class);
                startActivity(intent);
            }
        });



        //Blinking Mark
        blinkmark1 = (ImageView) findViewById(R.id.blinkmark1);
        digestion = (ImageView) findViewById(R.id.digestion);


        // Loaded once and reused for both images below.
        animblink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // Made visible before animating, in case the layout hides the image initially.
        digestion.setVisibility(View.VISIBLE);
        digestion.startAnimation(animblink);
        animblink.setAnimationListener(this);

        blinkmark1.setVisibility(View.VISIBLE);
        blinkmark1.startAnimation(animblink);
        // Sets the same listener again on the same Animation, replacing the earlier identical
        // registration.
        animblink.setAnimationListener(this);

    }
    @Override
    protected void onPause() {

        super.onPause();
        if (imps != null) {
            // Pausing keeps the player prepared, so a tap after returning resumes the clip.
            if (imps.isPlaying()) {
                imps.pause();
            }
            // isFinishing() is true only while the activity is being closed. Only then is the
            // player stopped and released, while a plain pause keeps it.
            if (isFinishing()) {
                imps.stop();
                imps.release();
            }
        }

        super.onPause();
        if (imps2 != null) {
            if (imps2.isPlaying()) {
                imps2.pause();
            }
            if (isFinishing()) {
                imps2.stop();
                imps2.release();
            }
        }

        super.onPause();
        if (imps3 != null) {
            if (imps3.isPlaying()) {
                imps3.pause();
            }
            if (isFinishing()) {
                imps3.stop();
                imps3.release();
            }
        }
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Both blinking images share animblink, so any end event from this screen matches here.
        if (animation == animblink) {

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (imps != null) {
            imps.release();
        }
        if (imps2 != null) {
            imps2.release();
        }
        if (imps3 != null) {
            imps3.release();
        }
    }
}
