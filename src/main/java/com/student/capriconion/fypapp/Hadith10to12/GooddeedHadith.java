/*
 * Gives the good-deeds clip its own screen: a speaker icon starts or resumes playback and a home
 * icon opens the topic grid. onCreate builds the player, onPause pauses it and releases it when
 * finishing, and onDestroy releases it.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class GooddeedHadith extends AppCompatActivity {

    ImageView deedhome;
    /**
     * Holds null if MediaPlayer.create failed. Neither callback sets it back to null after
     * release.
     */
    MediaPlayer deed;
    ImageView deedspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gooddeed_hadith);


        deedhome=(ImageView)findViewById(R.id.deedhome);

        deedhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });


        deed = MediaPlayer.create(this,R.raw.gooddeeds);
        deedspeaker=(ImageView) findViewById(R.id.deedspeaker);
        deedspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deed.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (deed != null) {
            if (deed.isPlaying()) {
                deed.pause();
            }
            // A back press or finish() makes this true; starting another screen from here does
            // not, so the clip keeps its position for resuming.
            if (this.isFinishing()){
                deed.stop();
                deed.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (deed != null) {
            deed.release();
        }
    }
}
