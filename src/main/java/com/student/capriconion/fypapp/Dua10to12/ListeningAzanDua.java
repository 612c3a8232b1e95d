/*
 * Plays the afterazan audio on request and opens the dua menu from the home icon; the activity
 * keeps one MediaPlayer for its whole life and frees it from the lifecycle callbacks.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/**
 * Dua screen for the afterazan clip; the speaker icon starts it and onPause handles pausing and
 * releasing on finish, onDestroy releasing otherwise.
 */
public class ListeningAzanDua extends AppCompatActivity {
    MediaPlayer  azan;
    ImageView listeningazanhome,listeningazanspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listening_azan_dua);

        listeningazanhome = (ImageView) findViewById(R.id.listeningazanhome);
        listeningazanhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opening a new DuaMainIconScreen10to12 instead of finishing means onPause here
                // only pauses the clip and keeps the player for a later return.
                Intent i= new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        azan =MediaPlayer.create(this, R.raw.afterazan);
        listeningazanspeaker =(ImageView)findViewById(R.id.listeningazanspeaker);
        listeningazanspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip is playing has no effect; once it has ended, a tap plays it
                // again from the start.
                azan.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (azan !=null){
            if (azan.isPlaying()) {
                azan.pause();
            }
            // Example: pressing back finishes the activity, so isFinishing() is true and the
            // player is stopped and released here, before onDestroy runs.
            if (isFinishing()){
                azan.stop();
                azan.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (azan != null) {
            azan.release();
        }
    }
}
