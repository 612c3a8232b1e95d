/*
 * Shows the importance of iftar: a title and three points set in the Lobster font. Three speaker
 * icons each start one raw clip, and three images blink using separately loaded copies of one
 * blink animation. A home icon opens Swam7to9. onCreate creates and wires everything. onPause
 * pauses playing clips and frees them if the activity is finishing, and onDestroy releases all
 * three players.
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

public class Imp_of_Iftar extends AppCompatActivity implements Animation.AnimationListener {
    TextView impiftar;
    /**
     * Overwritten for each text view. Only the last created Typeface remains here, while every
     * view keeps the one it was given.
     */
    Typeface tpc1;
    TextView iftarpoint1;
    TextView iftarpoint2;
    TextView iftarpoint3;
    ImageView iftarspeaker1;
    ImageView iftarspeaker2;
    ImageView iftarspeaker3;
    ImageView impiftarhome;
    /**
     * Each player is null if MediaPlayer.create could not prepare its clip, which is why the
     * lifecycle methods check for null first.
     */
    MediaPlayer imp;
    MediaPlayer imp2;
    MediaPlayer imp3;

    ImageView datess;
    ImageView dotblink;
    ImageView blinktick;
    /**
     * After onCreate this refers to the animation started on blinktick, the last of the three
     * loaded.
     */
    Animation iftar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp_of__iftar);

        //First Speaker Button
        imp = MediaPlayer.create(this, R.raw.impofiftarone);
        iftarspeaker1 = (ImageView) findViewById(R.id.iftarspeaker1);
        iftarspeaker1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First tap plays from the start; after onPause paused it, a tap resumes. A tap
                // while it plays changes nothing.
                imp.start();
            }
        });
        //Second Speaker Button
        imp2 = MediaPlayer.create(this, R.raw.impofiftartwo);
        iftarspeaker2 = (ImageView) findViewById(R.id.iftarspeaker2);
        iftarspeaker2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                imp2.start();
            }
        });
        //Third Speaker Button
        imp3 = MediaPlayer.create(this, R.raw.impofiftarthree);
        iftarspeaker3 = (ImageView) findViewById(R.id.iftarspeaker3);
        iftarspeaker3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                imp3.start();
            }
        });



        //Imp Of Iftar Title Typeface
        impiftar = (TextView) findViewById(R.id.impiftar);
        // Path is relative to the assets folder; a missing font makes createFromAsset throw inside
        // onCreate.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        impiftar.setTypeface(tpc1);
        //1st Point of Iftar
        iftarpoint1 = (TextView) findViewById(R.id.iftarpoint1);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        iftarpoint1.setTypeface(tpc1);
        //2nd Point of Iftar
        iftarpoint2 = (TextView) findViewById(R.id.iftarpoint2);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        iftarpoint2.setTypeface(tpc1);
        //3rd Point of Iftar
        iftarpoint3 = (TextView) findViewById(R.id.iftarpoint3);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        iftarpoint3.setTypeface(tpc1);




        //Navigating back to the Swam7to9 screen
        impiftarhome = (ImageView) findViewById(R.id.impiftarhome);
        impiftarhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity is not finished, so it remains on the back stack beneath Swam7to9.
                Intent intent = new Intent(getApplicationContext(),Swam7to9.class);
                startActivity(intent);
            }
        });



        //Blinking images
        datess = (ImageView) findViewById(R.id.datess);
        dotblink = (ImageView) findViewById(R.id.dotblink);
        blinktick = (ImageView) findViewById(R.id.blinktick);



        // Each image gets its own Animation instance from the same resource, so the blinks run
        // with separate state.
        iftar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // Set visible before animating, in case the layout starts the image hidden.
        datess.setVisibility(View.VISIBLE);
        datess.startAnimation(iftar);
        iftar.setAnimationListener(this);

        iftar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        dotblink.setVisibility(View.VISIBLE);
        dotblink.startAnimation(iftar);
        iftar.setAnimationListener(this);

        iftar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        blinktick.setVisibility(View.VISIBLE);
        blinktick.startAnimation(iftar);
        iftar.setAnimationListener(this);


    }
    @Override
    protected void onPause() {

        super.onPause();
        if (imp != null) {
            // Pausing keeps the player prepared, so returning and tapping continues the clip.
            if (imp.isPlaying()) {
                imp.pause();
            }
            // isFinishing() is true only while the activity is being closed. Then the player is
            // stopped and released; a pause caused by another screen keeps it.
            if (isFinishing()) {
                imp.stop();
                imp.release();
            }
        }
        super.onPause();
        if (imp2 != null) {
            if (imp2.isPlaying()) {
                imp2.pause();
            }
            if (isFinishing()) {
                imp2.stop();
                imp2.release();
            }
        }
        super.onPause();
        if (imp3 != null) {
            if (imp3.isPlaying()) {
                imp3.pause();
            }
            if (isFinishing()) {
                imp3.stop();
                imp3.release();
            }
        }
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Only the blinktick animation, the last assigned to iftar, can match this comparison.
        if (animation == iftar) {

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (imp != null) {
            imp.release();
        }
        if (imp2 != null) {
            imp2.release();
        }
        if (imp3 != null) {
            imp3.release();
        }
    }
}
