/*
 * Plays one narration clip on a topic screen. onCreate inflates the layout, prepares a MediaPlayer
 * from a raw resource, and binds a home icon that returns to SunnahIconScreen10to12 and a speaker
 * icon that starts playback. onPause and onDestroy use the same player field to pause it when the
 * screen is left and free it when the screen ends.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class TragicNewsSunnah extends AppCompatActivity {
    ImageView tragicnewshome;
    ImageView tragicnewsspeaker;

    MediaPlayer tragicnews;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tragic_news_sunnah);
        tragicnewshome= (ImageView) findViewById(R.id.tragicnewshome);
        tragicnewshome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        // MediaPlayer.create loads and prepares the clip in one call, so start() can run without a
        // separate prepare step.
        tragicnews=MediaPlayer.create(this,R.raw.tragicnews);
        tragicnewsspeaker = (ImageView) findViewById(R.id.tragicnewsspeaker);
        tragicnewsspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A start() after pause() resumes from the saved position, and a start() after the
                // clip has completed plays it again from the beginning.
                tragicnews.start();
            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (tragicnews != null) {

            if (tragicnews.isPlaying()) {
                tragicnews.pause();
            }


            // The player is stopped and released only when the activity is finishing, so a screen
            // that is merely covered keeps its player and can resume it later.
            if(isFinishing()){
                tragicnews.stop();
                tragicnews.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (tragicnews != null) {
            tragicnews.release();
        }
    }
}
