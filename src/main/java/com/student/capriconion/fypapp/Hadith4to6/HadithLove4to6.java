/*
 * Shows one hadith screen: tapping sph6 plays the loveurbrother clip, and tapping mhome starts the
 * Hadith4to6 menu on top of the back stack. The love player is made in onCreate and driven by the
 * listener. onPause pauses it and, once the activity is finishing, stops and releases it;
 * onDestroy releases it as well.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class HadithLove4to6 extends AppCompatActivity {
    ImageView mhome;
    MediaPlayer love;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_love4to6);

        mhome = findViewById(R.id.mhome);
        mhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });

        love = MediaPlayer.create(this, R.raw.loveurbrother);
        ImageView sph6 = (ImageView) findViewById(R.id.sph6);
        sph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After onPause has paused the clip, the next tap continues from the paused
                // position instead of restarting.
                love.start();
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (love != null) {
            if (love.isPlaying()) {
                love.pause();
            }
            if (isFinishing()) {
                love.stop();
                love.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (love != null) {
            love.release();
        }
    }
}
