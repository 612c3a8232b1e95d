/*
 * Screen with the same structure as Sunnah_Iftar but its own layout, image ids and clip: an
 * animated image, a speaker image that plays the clip, and an image that opens Swam10to12. The
 * MediaPlayer field is the shared state; onCreate builds it, the speaker handler starts it,
 * onPause pauses or frees it and onDestroy releases it.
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

public class Sunnah_Suhoor extends AppCompatActivity implements Animation.AnimationListener {

    ImageView sunnahsehri10to12,sehridates;
    MediaPlayer sunnah;
    Animation sehri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunnah__suhoor);
        sunnahsehri10to12=(ImageView) findViewById(R.id.sunnahsehri10to12);
        sunnahsehri10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Swam10to12.class);
                startActivity(myhome);
            }
        });
        sehridates=(ImageView) findViewById(R.id.sehridates);
        sehri = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // Forces the image visible so the animation shows whatever visibility the layout gives it.
        sehridates.setVisibility(View.VISIBLE);
        sehridates.startAnimation(sehri);
        sehri.setAnimationListener(this);
        sunnah=MediaPlayer.create(this,R.raw.suhooractosunnah);

        ImageView speakersehri;
        speakersehri=(ImageView) findViewById(R.id.speakersehri);
        speakersehri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap after the clip ends replays it from the start, a tap after onPause resumes
                // where it stopped, and a tap while it is playing does nothing.
                sunnah.start();
            }
        });

    }
    /**
     * Pauses any playing clip whenever the screen leaves the foreground, but stops and releases
     * the player only when isFinishing() is true, as on a back press; a screen that is merely
     * covered keeps its paused player, and returning to it needs a tap to resume.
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
        if (animation == sehri) {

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
