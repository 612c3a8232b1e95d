/*
 * Gives one topic screen a spoken clip. onCreate sets the layout, wires a home icon back to
 * SunnahIconScreen10to12, creates a MediaPlayer for the turban sound and lets a speaker icon start
 * it. The lifecycle methods share that player: onPause silences it, and the finishing and destroy
 * paths release it.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class TurbanSunnah extends AppCompatActivity {
    ImageView wearturbanhome;
    ImageView wearturbanspeaker;

    MediaPlayer turban;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turban_sunnah);
        wearturbanhome= (ImageView) findViewById(R.id.wearturbanhome);
        wearturbanhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        // create returns a player that is already prepared, or null if the resource cannot be
        // prepared. The null checks in onPause and onDestroy handle that null case.
        turban=MediaPlayer.create(this,R.raw.turban);
        wearturbanspeaker = (ImageView) findViewById(R.id.wearturbanspeaker);
        wearturbanspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turban.start();
            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (turban != null) {

            // The pause happens only while audio is actually playing, so leaving a silent screen
            // makes no call that changes the player's state.
            if (turban.isPlaying()) {
                turban.pause();
            }

            if(isFinishing()){
                turban.stop();
                turban.release();
            }
        }
    }

    /**
     * release frees the native resources behind the player once the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (turban != null) {
            turban.release();
        }
    }
}
