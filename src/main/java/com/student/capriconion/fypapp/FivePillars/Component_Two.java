/*
 * Shows a screen with a blinking heart image and a speaker icon that plays one audio clip through
 * an activity-owned MediaPlayer. Forward, back and home images move through the sequence: forward
 * opens Component_Three with a left-going slide, back finishes with the mirrored slide, and home
 * opens Shahada_Front10to12. onPause pauses playback and, when the activity is finishing, stops
 * and releases the player; onDestroy releases it too.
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

public class Component_Two extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * The single player for this screen's clip, built in onCreate. It is null if
     * MediaPlayer.create could not prepare the resource.
     */
    MediaPlayer cond4;
    ImageView comptwospeaker, comptwoback, comptwoforward, comptwohome, comptwoheart;
    Animation comptwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_component__two);

        // The heart is looked up before the listeners are wired because the blink animation at the
        // end of onCreate needs it.
        comptwoheart = (ImageView)findViewById(R.id.comptwoheart);
        cond4 = MediaPlayer.create(this, R.raw.lovemuhabah);
        comptwospeaker = (ImageView) findViewById(R.id.comptwospeaker);
        comptwospeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing again while the clip plays has no visible effect. After onPause has
                // paused it, start() continues from the same position.
                cond4.start();
            }
        });
        comptwoback = (ImageView) findViewById(R.id.comptwoback);
        comptwoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() pops this screen and the override gives the return trip a right-going
                // slide, the reverse of the forward button's transition.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        comptwoforward = (ImageView) findViewById(R.id.comptwoforward);
        comptwoforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each forward press starts a new Component_Three instance on top of this screen
                // rather than reusing an existing one.
                Intent b = new Intent(getApplicationContext(), Component_Three.class);
                startActivity(b);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        comptwohome = (ImageView) findViewById(R.id.comptwohome);
        comptwohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is left on the back stack, so back from the home screen returns
                // here.
                Intent h = new Intent(getApplicationContext(), Shahada_Front10to12.class);
                startActivity(h);
            }
        });
        comptwo = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink_animation);
        // The heart is made visible before the blink starts so the animation shows regardless of
        // the layout's initial visibility.
        comptwoheart.setVisibility(View.VISIBLE);
        comptwoheart.startAnimation(comptwo);
        comptwo.setAnimationListener(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (cond4 != null) {
            if (cond4.isPlaying()) {
                cond4.pause();
            }
            // Release happens only when isFinishing() reports the activity is closing. A pause for
            // another screen keeps the player alive, so the speaker can resume playback later.
            if (isFinishing()) {
                cond4.stop();
                cond4.release();
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

        if (animation == comptwo) {

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (cond4 != null) {
            cond4.release();
        }
    }
}
