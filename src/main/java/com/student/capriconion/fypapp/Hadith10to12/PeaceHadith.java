/*
 * Plays the making-peace clip from a speaker icon and returns to the topic grid from a home icon.
 * The single player created in onCreate is paused whenever the screen pauses, and released when
 * the activity finishes or is destroyed.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class PeaceHadith extends AppCompatActivity {

    ImageView peacehome;
    MediaPlayer peace;
    ImageView peacespeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_peace_hadith);

        peacehome=(ImageView)findViewById(R.id.peacehome);

        peacehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because finish() is not called, this screen remains on the back stack with its
                // player paused rather than released.
                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });


        peace = MediaPlayer.create(this,R.raw.makingpeace);
        peacespeaker=(ImageView) findViewById(R.id.peacespeaker);
        peacespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resumes from the paused point when the clip was paused, and restarts when the
                // clip has already finished.
                peace.start();

            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (peace != null) {
            if (peace.isPlaying()) {
                peace.pause();
            }

            // Stop then release happens only on a real finish, such as a back press, not when
            // another activity covers this one.
            if (this.isFinishing()){
                peace.stop();
                peace.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (peace != null) {
            peace.release();
        }
    }
}
