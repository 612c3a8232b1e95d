/*
 * Runs the leavingmosque clip from the leavemosque icon and opens DuaMainIconScreen7to9 from
 * leavemosquehome. The MediaPlayer built in onCreate is the only shared state between the click
 * listener and the lifecycle methods. onPause pauses any running playback and, when the activity
 * is finishing, stops and releases the player.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class LeavingMosqueDua extends AppCompatActivity{

    ImageView leavemosque, leavemosquehome;
    MediaPlayer mosquel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaving_mosque_dua);

        leavemosquehome = (ImageView) findViewById(R.id.leavemosquehome);
        leavemosquehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        mosquel = MediaPlayer.create(this, R.raw.leavingmosque);
        leavemosque = (ImageView) findViewById(R.id.leavemosque);
        leavemosque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the clip ends, the player sits in its completed state, and this start
                // plays it again from the beginning.
                mosquel.start();

            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (mosquel != null) {
            if (mosquel.isPlaying()) {
                mosquel.pause();
            }
            // Resources are freed here only when the activity is going away for good, not when
            // another screen merely covers it.
            if (isFinishing()) {
                mosquel.stop();
                mosquel.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mosquel != null) {
            mosquel.release();
        }
    }
}
