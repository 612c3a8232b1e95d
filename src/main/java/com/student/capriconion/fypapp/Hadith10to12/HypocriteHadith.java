/*
 * Wires a home icon that opens the topic grid and a speaker icon that plays the hypocrite clip.
 * The player is built in onCreate before any tap can reach it. onPause and onDestroy handle the
 * player according to whether the screen is only hidden or really ending.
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
 * Screen with one audio clip. The player is kept until this activity finishes or is destroyed.
 */
public class HypocriteHadith extends AppCompatActivity {

    ImageView signshypocritehome;
    /**
     * Null when MediaPlayer.create could not prepare the clip, which is why each callback checks
     * it first.
     */
    MediaPlayer hypocrate;
    ImageView signshypocritespeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hypocrite_hadith);


        signshypocritehome=(ImageView)findViewById(R.id.signshypocritehome);



        signshypocritehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });


        hypocrate = MediaPlayer.create(this,R.raw.hypocrite);
        signshypocritespeaker=(ImageView) findViewById(R.id.signshypocritespeaker);
        signshypocritespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Calling start() on a playing clip has no effect; after the clip completes, it
                // restarts from the beginning.
                hypocrate.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (hypocrate != null) {
            if (hypocrate.isPlaying()) {
                hypocrate.pause();
            }

            // A hidden but unfinished activity skips this, keeping the paused player for when the
            // user comes back.
            if (this.isFinishing()){
                hypocrate.stop();
                hypocrate.release();

            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (hypocrate != null) {
            hypocrate.release();
        }
    }
}
