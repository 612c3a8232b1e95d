/*
 * Shows the opening page of the 10 to 12 wudu steps: a speaker image plays one raw audio clip, and
 * two other images open the icon screen or step two. onCreate builds the player and wires the
 * clicks. onPause and onDestroy then work on the same player field, so any new code that touches
 * it has to allow for their null checks.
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
 * First screen of the 10 to 12 steps; it has audio and no back button.
 */
public class Wudu_Stepone10to12 extends AppCompatActivity {
    ImageView steponehome10to12;
    ImageView steponeforward10to12;
    ImageView steponespeaker10to12;
    /**
     * Null until onCreate runs, and null for good if MediaPlayer.create could not prepare the
     * clip; the lifecycle methods below check for that.
     */
    MediaPlayer wudu1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu__stepone10to12);



        // Created once per instance, so it is freed in onPause when the activity finishes, or else in onDestroy.
        wudu1= MediaPlayer.create(this, R.raw.startsupplications);


        steponespeaker10to12= (ImageView)findViewById(R.id.steponespeaker10to12);
        steponespeaker10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // On a player that onPause has paused, start resumes from where it stopped; on
                    // a clip that has finished, it plays again from the beginning.
                    wudu1.start();
            }
        });

         steponehome10to12= (ImageView)findViewById(R.id.steponehome10to12);
        steponehome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s= new Intent(getApplicationContext(), wudu_iconScreen10to12.class);
                startActivity(s);
            }
        });

        steponeforward10to12= (ImageView)findViewById(R.id.steponeforward10to12);
        steponeforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(getApplicationContext(), Wudu_Steptwo10to12.class);
                startActivity(i);
                // Must come directly after startActivity so that the next page slides in from the
                // right while this one leaves to the left.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (wudu1 != null) {
            // Pausing rather than stopping keeps the playback position when the user only leaves
            // for a while.
            if (wudu1.isPlaying()) {
                wudu1.pause();
            }
            if(this.isFinishing()) {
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
