/*
 * Shows a screen with a blinking "wrong" image and a speaker icon that plays one bundled audio
 * clip through a MediaPlayer owned by the activity. onCreate builds the player, wires the speaker,
 * home and back images, then starts the blink animation. onPause pauses any playback when the
 * screen leaves view, and stops and releases the player once the activity is finishing. onDestroy
 * releases it as well, so the player's life is tied to this activity.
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

public class Component_Three extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * Created once in onCreate from the raw resource; MediaPlayer.create returns null if the clip
     * cannot be prepared, which the null checks in onPause and onDestroy allow for.
     */
    MediaPlayer cond3;
    ImageView compthreespeaker, compthreehome, compthreeback, wrong;
    Animation compthree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_component__three);

        cond3 = MediaPlayer.create(this, R.raw.denieloffalseworship);
        compthreespeaker = (ImageView) findViewById(R.id.compthreespeaker);
        compthreespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() resumes from where onPause left off if playback was paused, or plays
                // from the beginning after the clip has completed.
                cond3.start();
            }
        });

        compthreehome = (ImageView) findViewById(R.id.compthreehome);
        compthreehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, so it stays on the back stack beneath the home
                // screen.
                Intent h = new Intent(getApplicationContext(), Shahada_Front10to12.class);
                startActivity(h);
            }
        });
        compthreeback = (ImageView) findViewById(R.id.compthreeback);
        compthreeback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transition set right after finish() replaces the default exit animation, so
                // the previous screen slides back in from the left.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        wrong = (ImageView)findViewById(R.id.wrong);
        compthree = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink_animation);
        // Visibility is set explicitly so the blink shows whatever visibility the layout gave the
        // view.
        wrong.setVisibility(View.VISIBLE);
        wrong.startAnimation(compthree);
        compthree.setAnimationListener(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (cond3 != null) {
            if (cond3.isPlaying()) {
                cond3.pause();
            }
            // isFinishing() is true only when the screen is leaving for good, such as after
            // finish() from the back button. An ordinary pause therefore keeps the player so the
            // clip can be resumed.
            if (isFinishing()) {
                cond3.stop();
                cond3.release();
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

        if (animation == compthree) {

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (cond3 != null) {
            cond3.release();
        }
    }
}
