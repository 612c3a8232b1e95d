/*
 * Shows one hadith screen where sph2 plays the pillarofislam clip and pilhome starts the
 * Hadith4to6 menu. The pillar player is built in onCreate, started by the listener and paused by
 * onPause. When the activity is finishing, onPause also stops and releases it, and onDestroy
 * releases it too.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class HadithPillar4to6 extends AppCompatActivity {
    ImageView pilhome;
    MediaPlayer pillar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_pillar4to6);

        pilhome = findViewById(R.id.pilhome);
        pilhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        pillar = MediaPlayer.create(this, R.raw.pillarofislam);
        ImageView sph2 = (ImageView) findViewById(R.id.sph2);
        sph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pillar.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (pillar != null) {
            // isPlaying is checked first because pause is only valid in the started, paused or
            // completed states. A prepared clip that was never tapped is in none of these states.
            if (pillar.isPlaying()) {
                pillar.pause();
            }
            if (isFinishing()) {
                pillar.stop();
                pillar.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pillar != null) {
            pillar.release();
        }
    }
}
