/*
 * Shows a home image that opens SunnahIconScreen10to12 and a speaker image that plays one audio
 * resource through a MediaPlayer field. The player is built in onCreate, started by the speaker
 * listener, paused in onPause, and stopped and released on finish or in onDestroy.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class PairingnailSunnah extends AppCompatActivity {
    ImageView pairingnailhome;
    ImageView pairingnailspeaker;
    MediaPlayer nail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pairingnail_sunnah);

        pairingnailhome = (ImageView) findViewById(R.id.pairingnailhome);
        pairingnailhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        // create prepares the clip synchronously on this thread and returns null if it cannot,
        // hence the null checks in onPause and onDestroy.
        nail = MediaPlayer.create(this, R.raw.fridaysalah);

        pairingnailspeaker = (ImageView) findViewById(R.id.pairingnailspeaker);
        pairingnailspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nail.start();
            }
        });
    }

    protected void onPause() {
        super.onPause();
        if (nail != null) {
            if (nail.isPlaying()) {
                nail.pause();
            }
            // isFinishing is true only when the activity is closing for good, so a temporary pause
            // does not free the player.
            if (isFinishing()) {
                nail.stop();
                nail.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nail != null) {
            nail.release();
        }
    }
}
