/*
 * Screen pairing a home image, which opens SunnahIconScreen10to12, with a speaker image that plays
 * one audio resource. The MediaPlayer is made once in onCreate and shared with onPause, which
 * pauses any playback and frees the player on finish, and with onDestroy, which releases it while
 * the field is non-null.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class HandWashSunnah extends AppCompatActivity {
    ImageView beforeeatinghome, beforeeatingspeaker;
    MediaPlayer wash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hand_wash_sunnah);

        beforeeatinghome = (ImageView) findViewById(R.id.beforeeatinghome);
        beforeeatinghome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        // The player comes back prepared and ready to start, or null if the resource cannot be
        // opened.
        wash = MediaPlayer.create(this, R.raw.washhands);

        beforeeatingspeaker = (ImageView) findViewById(R.id.beforeeatingspeaker);
        beforeeatingspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wash.start();
            }
        });
    }

    protected void onPause() {
        super.onPause();
        if (wash != null) {
            // The isPlaying check makes the pause apply only to a clip that is actually playing;
            // an idle or already paused player is left as it is.
            if (wash.isPlaying()) {
                wash.pause();
            }
            if (isFinishing()) {
                wash.stop();
                wash.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wash != null) {
            wash.release();
        }
    }
}
