/*
 * Screen that runs an animation on one image, plays a recorded clip when the speaker image is
 * tapped, and offers one image that opens Swam10to12. A single MediaPlayer is created in onCreate
 * and shared by the click handler, onPause and onDestroy: the handler starts or resumes it,
 * onPause pauses it and frees it once the screen is finishing, and onDestroy releases it as the
 * last step.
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

public class Sunnah_Iftar extends AppCompatActivity implements Animation.AnimationListener {
ImageView sunnahiftar10to12,iftardates;
MediaPlayer sunnah;
    Animation iftar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunnah__iftar);
        sunnahiftar10to12=(ImageView) findViewById(R.id.sunnahiftar10to12);
        sunnahiftar10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Swam10to12.class);
                startActivity(myhome);
            }
        });
        iftardates=(ImageView) findViewById(R.id.iftardates);

        iftar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        iftardates.setVisibility(View.VISIBLE);
        iftardates.startAnimation(iftar);
        // Registering after startAnimation still receives the callbacks, because the view begins
        // running the animation on its first draw, which happens after onCreate returns.
        iftar.setAnimationListener(this);
// MediaPlayer.create returns a player that is already prepared, or null if preparing fails, which
// is why onPause and onDestroy test for null before use.
sunnah=MediaPlayer.create(this,R.raw.iftaractosunnah);
        ImageView speakeriftar;
        speakeriftar=(ImageView) findViewById(R.id.speakeriftar);
        speakeriftar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() resumes from the paused position after onPause, restarts from the
                // beginning once the clip has completed, and has no effect while already playing,
                // so repeated taps never overlap the audio.
                sunnah.start();
            }
        });
    }
    /**
     * Pauses a playing clip on every exit. It stops and frees the player only when the screen is finishing, so a
     * screen merely covered by another keeps a usable player.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if(sunnah!=null){
            if (sunnah.isPlaying()) {
                sunnah.pause();
            }
            if(isFinishing()){
                sunnah.stop();
                sunnah.release();
            }
        }

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == iftar) {

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sunnah != null) {
            sunnah.release();
        }
    }
}
