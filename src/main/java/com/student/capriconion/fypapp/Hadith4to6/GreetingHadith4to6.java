/*
 * Shows one hadith screen in which the sph10 image plays the superiorityofgreeting clip and ghome
 * starts the Hadith4to6 menu. The greeting player lives from onCreate until it is released.
 * onPause pauses it when the activity only goes to the background, and stops and releases it when
 * the activity is finishing.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class GreetingHadith4to6 extends AppCompatActivity {
    ImageView ghome;
    MediaPlayer greeting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_hadith4to6);

        ghome = findViewById(R.id.ghome);
        ghome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        greeting = MediaPlayer.create(this, R.raw.superiorityofgreeting);
        ImageView sph10 = (ImageView) findViewById(R.id.sph10);
        sph10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip is already playing does not change its position. After a
                // pause the clip resumes where it stopped, and after it completes it replays from
                // the start.
                greeting.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (greeting != null) {
            if (greeting.isPlaying()) {
                greeting.pause();
            }
            if (isFinishing()) {
                greeting.stop();
                greeting.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (greeting != null) {
            greeting.release();
        }
    }
}
