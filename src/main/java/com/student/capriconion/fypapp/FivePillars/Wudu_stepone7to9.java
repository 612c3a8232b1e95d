/*
 * Shows the first step of the 7to9 set and plays one audio clip. onCreate builds a MediaPlayer
 * from R.raw.startsupplications and the speaker icon starts it. The home icon opens
 * Wudu_IconScreen7to9 and the forward icon opens Wudu_Steptwo7to9 with a slide. The player field
 * is shared by the click listener and the lifecycle callbacks. onPause pauses it and, when the
 * activity is finishing, stops and releases it. onDestroy calls release again whenever the field
 * is non-null.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/**
 * First step of the 7to9 set, with audio played from the speaker image.
 */
public class Wudu_stepone7to9 extends AppCompatActivity {
    MediaPlayer wudu1;
    ImageView steponespeaker,steponehome,steponeforward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu_stepone7to9);

        // MediaPlayer.create hands back an already prepared player, so the first click can call
        // start without a separate prepare step.
        wudu1 = MediaPlayer.create(this, R.raw.startsupplications);

        steponespeaker= (ImageView) findViewById(R.id.steponespeaker);
        steponespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling start on a player paused by onPause resumes from the paused position
                // rather than from the beginning.
                wudu1.start();
            }
        });

        steponehome = (ImageView) findViewById(R.id.steponehome);
        steponehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(getApplicationContext(),Wudu_IconScreen7to9.class);
                startActivity(s);
            }
        });

        steponeforward= (ImageView) findViewById(R.id.steponeforward);
        steponeforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Wudu_Steptwo7to9.class);
                startActivity(i);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();

        if (wudu1 != null) {
            // A playing clip is paused on every onPause so audio never keeps playing behind another
            // screen.
            if (wudu1.isPlaying()) {
                wudu1.pause();
            }

            // isFinishing is true only when the activity is closing for good, not when it is
            // merely covered. The player is therefore kept for a later resume in that case.
            if (isFinishing()) {
                wudu1.stop();
                wudu1.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wudu1 != null) {
            wudu1.release();
        }
    }
}
