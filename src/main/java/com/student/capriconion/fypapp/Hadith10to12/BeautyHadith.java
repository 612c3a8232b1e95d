/*
 * Plays one spoken clip on request. onCreate prepares the player and wires a home icon back to the
 * topic grid and a speaker icon to playback. onPause and onDestroy then pause or free the player
 * as the screen goes away.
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
 * Screen with one audio clip. The player is built once and kept until the activity finishes or is destroyed.
 */
public class BeautyHadith extends AppCompatActivity {

    ImageView beautyhome;
    MediaPlayer beauty;
    ImageView beautyspeaker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_beauty_hadith);

        beautyhome=(ImageView)findViewById(R.id.beautyhome);



        beautyhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });



        // MediaPlayer.create prepares the raw clip at once and returns null if that fails, which
        // is the case the null checks below allow for.
        beauty = MediaPlayer.create(this,R.raw.beautyvsagnorance);
        beautyspeaker=(ImageView) findViewById(R.id.beautyspeaker);
         beautyspeaker.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 // After the clip has played to its end, start() plays it again from the
                 // beginning; after a pause it resumes from the paused point.
                 beauty.start();

             }
         });


    }
    @Override
    protected void onPause() {
        super.onPause();
        if (beauty != null) {
            if (beauty.isPlaying()) {
                beauty.pause();
            }

            // This is true after a back press or finish(). Opening the grid through the home icon
            // leaves it false, so in that case the clip is only paused.
            if (this.isFinishing()){
                beauty.stop();
                beauty.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (beauty != null) {
            beauty.release();
        }
    }
}
