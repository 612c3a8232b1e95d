/*
 * Shows one hadith screen in which sph4 plays the defenseofislam clip and dehome starts the
 * Hadith4to6 menu. The listener and the lifecycle callbacks share the defence player. It is paused
 * whenever the screen is left, stopped and released in onPause when finishing, and released again
 * in onDestroy.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class HadithDefenc4to6 extends AppCompatActivity {
    ImageView dehome;
    MediaPlayer defence;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_defenc4to6);
        dehome = findViewById(R.id.dehome);
        dehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        defence = MediaPlayer.create(this, R.raw.defenseofislam);
        ImageView sph4 = (ImageView) findViewById(R.id.sph4);
        sph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defence.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // MediaPlayer.create returns null when the clip cannot be loaded, so both lifecycle
        // callbacks check the field before touching it.
        if (defence != null) {
            if (defence.isPlaying()) {
                defence.pause();
            }
            if (isFinishing()) {
                defence.stop();
                defence.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (defence != null) {
            defence.release();
        }
    }
}
