/*
 * Plays the scaredofpeople clip from the scaredspeaker icon and returns to DuaMainIconScreen7to9
 * from scaredhome. One MediaPlayer, created in onCreate, carries the state between the listener
 * and the lifecycle methods. Whenever the screen leaves the foreground the clip is paused, and
 * when the activity is finishing it is stopped and released.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ScaredDua extends AppCompatActivity{

    MediaPlayer scared;
    ImageView scaredhome, scaredspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scared_dua);

        scaredhome = (ImageView) findViewById(R.id.scaredhome);
        scaredhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is started on top of this screen rather than replacing it, and the
                // onPause that follows only pauses the clip.
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        scared = MediaPlayer.create(this, R.raw.scaredofpeople);
        scaredspeaker = (ImageView) findViewById(R.id.scaredspeaker);
        scaredspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scared.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (scared != null) {
            if (scared.isPlaying()) {
                scared.pause();
            }
            // The pause above has already run, so a finishing activity stops an idle player and
            // then frees it.
            if (isFinishing()) {
                scared.stop();
                scared.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scared != null) {
            scared.release();
        }
    }
}
