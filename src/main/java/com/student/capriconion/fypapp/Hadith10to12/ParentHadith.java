/*
 * Links a speaker icon to the revilingparents clip and a home icon to the topic grid. onCreate
 * prepares the player before either listener can run. onPause and onDestroy then decide whether to
 * merely pause the player or free it.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/**
 * Screen with one audio clip, kept until the activity finishes or is destroyed.
 */
public class ParentHadith extends AppCompatActivity {

    ImageView parentshome;
    MediaPlayer parent;
    ImageView parentsspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_parent_hadith);


        parentshome=(ImageView)findViewById(R.id.parentshome);


        parentshome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });


        // MediaPlayer.create returns null if it cannot prepare the raw clip, and the lifecycle
        // null checks cover that case.
        parent = MediaPlayer.create(this,R.raw.revilingparents);
        parentsspeaker=(ImageView) findViewById(R.id.parentsspeaker);
        parentsspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps while the clip is playing are ignored by the player. A tap after the clip
                // completes replays it from the start.
                parent.start();

            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (parent != null) {
            if (parent.isPlaying()) {
                parent.pause();
            }

            // This is false when the user only moves to another screen, so the paused clip can
            // resume later from the same point.
            if (this.isFinishing()){
                parent.stop();
                parent.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (parent != null) {
            parent.release();
        }
    }
}
