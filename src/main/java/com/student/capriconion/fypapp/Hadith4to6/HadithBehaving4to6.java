/*
 * Shows one hadith screen where sph9 plays the cementingofrelationship clip and thome starts the
 * Hadith4to6 menu. The behaving player is created once in onCreate. onPause pauses any playback
 * and, only when the activity is finishing, stops and releases the player, while onDestroy
 * releases it in every case.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class HadithBehaving4to6 extends AppCompatActivity {
    ImageView thome;
    MediaPlayer behaving;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_behaving4to6);
        thome = findViewById(R.id.thome);
        thome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        behaving = MediaPlayer.create(this, R.raw.cementingofrelationship);
        ImageView sph9 = (ImageView) findViewById(R.id.sph9);
        sph9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                behaving.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (behaving != null) {
            if (behaving.isPlaying()) {
                behaving.pause();
            }
            // isFinishing separates leaving for good from merely being covered. A covered screen
            // keeps its paused player, so a later tap resumes the clip.
            if (isFinishing()) {
                behaving.stop();
                behaving.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (behaving != null) {
            behaving.release();
        }
    }
}
