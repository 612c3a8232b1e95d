/*
 * Screen with a home image leading to SunnahIconScreen10to12 and a speaker image that plays one
 * recorded clip. onCreate builds the MediaPlayer and the listeners; onPause halts playback and, on
 * finish, stops and frees the player; onDestroy releases it if the field is set.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class KohlSunnah extends AppCompatActivity {
    ImageView usingkohlhome, usingkohlspeaker;
    MediaPlayer kohl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kohl_sunnah);

        usingkohlhome = (ImageView) findViewById(R.id.usingkohlhome);
        usingkohlhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        kohl = MediaPlayer.create(this, R.raw.usingkohl);

        usingkohlspeaker = (ImageView) findViewById(R.id.usingkohlspeaker);
        usingkohlspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap calls start(): a paused clip resumes from its position, while a
                // finished one restarts from the beginning.
                kohl.start();
            }
        });
    }

    protected void onPause() {
        super.onPause();
        if (kohl != null) {
            if (kohl.isPlaying()) {
                kohl.pause();
            }
            // Stop and release happen only on a real exit, so a paused screen keeps its player for
            // later taps.
            if (isFinishing()) {
                kohl.stop();
                kohl.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (kohl != null) {
            kohl.release();
        }
    }
}
