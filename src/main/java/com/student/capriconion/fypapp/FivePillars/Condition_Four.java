/*
 * Shows one page with a speaker icon that plays a bundled clip through an activity-owned
 * MediaPlayer, plus back, forward and home images. Forward stacks Component_Two, so the flow
 * continues from here into Component_Two and then Component_Three. onPause pauses playback and,
 * once finishing, stops and releases the player; onDestroy releases it too.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Condition_Four extends AppCompatActivity {

    /**
     * Built in onCreate from the raw resource and used by the speaker listener. It is null if
     * MediaPlayer.create could not prepare the clip.
     */
    MediaPlayer cond1;
    ImageView compfourspeaker, compfourback, compfourforward, compfourhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_condition__four);

        cond1 = MediaPlayer.create(this, R.raw.acceptance);
        compfourspeaker = (ImageView) findViewById(R.id.compfourspeaker);
        compfourspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaying after the clip has completed starts it from the beginning; after a
                // pause it resumes at the paused position.
                cond1.start();
            }
        });
        compfourback = (ImageView) findViewById(R.id.compfourback);
        compfourback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the page that started this one, with the right-going slide used
                // throughout for backward moves.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        compfourforward = (ImageView) findViewById(R.id.compfourforward);
        compfourforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Component_Two is stacked on top, so its back button returns here.
                Intent b = new Intent(getApplicationContext(), Component_Two.class);
                startActivity(b);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        compfourhome = (ImageView) findViewById(R.id.compfourhome);
        compfourhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This page stays on the back stack beneath the home screen.
                Intent h = new Intent(getApplicationContext(), Shahada_Front10to12.class);
                startActivity(h);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (cond1 != null) {
            if (cond1.isPlaying()) {
                cond1.pause();
            }
            // Leaving for another screen only pauses the clip. Only when isFinishing() is true,
            // after finish() or the system back action, is the player stopped and released.
            if (isFinishing()) {
                cond1.stop();
                cond1.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (cond1 != null) {
            cond1.release();
        }
    }
}
