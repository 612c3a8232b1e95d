/*
 * Shows a suhoor definition screen variant that returns to Swam10to12, blinks the stars image with
 * the blink_animation resource, and plays the suhoordef clip from a speaker image. The activity is
 * its own animation listener with empty callbacks. Its one MediaPlayer is paused in onPause,
 * stopped and released there only when finishing, and released in onDestroy when non-null.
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

public class Define_Suhoor10to12 extends AppCompatActivity implements Animation.AnimationListener {
    ImageView sehrihome10to12;
    MediaPlayer suhoor10;
    //BLINKING
    ImageView stars;
    /**
     * The animation is loaded with the application context from an anim resource. The same object
     * is both started on the stars view and compared by reference in onAnimationEnd.
     */
    Animation star;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define__suhoor10to12);

        //hyperlinks
        sehrihome10to12 = (ImageView) findViewById(R.id.sehrihome10to12);
        sehrihome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Swam10to12.class);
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

        // The player is kept in a field rather than a local so that onPause and onDestroy can
        // pause and free the same player the speaker tap starts.
        suhoor10 = MediaPlayer.create(this,R.raw.suhoordef);
        ImageView sehrispeaker10 = (ImageView) findViewById(R.id.sehrispeaker10);
        sehrispeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                suhoor10.start();
            }
        });

    }
    /**
     * A finishing activity has its player stopped and released here, before onDestroy runs.
     * Otherwise only playback is paused, and the prepared clip is kept.
     */
    protected void onPause(){
        super.onPause();
        if(suhoor10 !=null){
            if (suhoor10.isPlaying()) {
                suhoor10.pause();
            }
            if (isFinishing()) {
                suhoor10.stop();
                suhoor10.release();
            }
        }
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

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
        if (suhoor10 != null) {
            suhoor10.release();
        }
    }
}
