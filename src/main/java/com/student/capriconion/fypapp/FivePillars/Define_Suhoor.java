/*
 * Shows the suhoor definition screen. The home image returns to Swam7to9, a stars image blinks
 * using the blink_animation resource, and a speaker image plays the suhoordef clip. The activity
 * registers itself as the animation's listener, though its three callbacks take no action. The
 * MediaPlayer follows the same pause-on-hide, release-on-finish lifecycle as the other definition
 * screens.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/**
 * Implementing Animation.AnimationListener lets the activity itself be passed to
 * setAnimationListener instead of an anonymous listener.
 */
public class Define_Suhoor extends AppCompatActivity implements Animation.AnimationListener {
    ImageView sehrihome7to9;
    ImageView stars;
    MediaPlayer suhoor7;
    //BLINK ANIMATION
    Animation star;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define__suhoor);

        //Hyperlinks
        sehrihome7to9 = (ImageView) findViewById(R.id.sehrihome7to9);
        sehrihome7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Swam7to9.class);
                startActivity(intent);
            }
        });

        //Blink UI
        stars = (ImageView) findViewById(R.id.stars);
        // load the animation
        star = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // set visibility
        stars.setVisibility(View.VISIBLE);
        // start the animation and set its listener
        stars.startAnimation(star);
        star.setAnimationListener(this);

        suhoor7 = MediaPlayer.create(this,R.raw.suhoordef);
        ImageView sehrispeaker7 = (ImageView) findViewById(R.id.sehrispeaker7);
        sehrispeaker7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                suhoor7.start();
            }
        });
    }
    /**
     * Pausing here also silences the clip when the Swam7to9 screen opened from the home image
     * covers this one. The blink animation is not touched.
     */
    protected void onPause(){
        super.onPause();
        if(suhoor7 !=null){
            if (suhoor7.isPlaying()) {
                suhoor7.pause();
            }
            if (isFinishing()) {
                suhoor7.stop();
                suhoor7.release();
            }
        }
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * The check compares by reference, so only the Animation instance stored in star matches. The
     * branch is empty, so the end of the blink has no effect.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // Take any action after completing the animation
        if (animation == star) {
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (suhoor7 != null) {
            suhoor7.release();
        }
    }
}
