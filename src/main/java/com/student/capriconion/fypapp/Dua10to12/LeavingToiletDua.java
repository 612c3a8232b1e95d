/*
 * Plays the leavingtoilet clip from the speaker icon and returns to the dua menu from the home
 * icon; the one MediaPlayer built in onCreate is paused by onPause and freed on finish or
 * destruction.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class LeavingToiletDua extends AppCompatActivity {
    MediaPlayer toil;
    ImageView leavinghome;
    ImageView leavingspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaving_toilet_dua);

        leavinghome = (ImageView) findViewById(R.id.leavinghome);
        leavinghome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i= new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        // create prepares the player from the raw resource before returning, so onCreate does not
        // finish until the clip is ready to start.
        toil =MediaPlayer.create(this, R.raw.leavingtoilet);
        leavingspeaker =(ImageView)findViewById(R.id.leavingspeaker);
        leavingspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() is valid from the prepared, paused and completed states, so the first
                // tap, a tap after a pause and a replay all go through this one call.
                toil.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause a playing clip, release only when finishing: a released player cannot be restarted, so
        // releasing on an ordinary pause would break playback on return.
        if (toil !=null){
            if (toil.isPlaying()) {
                toil.pause();
            }
            if (isFinishing()){
                toil.stop();
                toil.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Covers destruction without a finishing pause, such as a rotation, where onPause only
        // paused the player and left it open.
        super.onDestroy();
        if (toil != null) {
            toil.release();
        }
    }
}
