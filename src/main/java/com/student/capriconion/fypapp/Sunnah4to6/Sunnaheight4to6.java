/*
 * Plays a recorded clip for one lesson: sps5 starts a MediaPlayer loaded in onCreate, and
 * allahsunnah opens the Sunnah4to6 menu. onPause and onDestroy share the allahuakber field with
 * the tap handler, pausing the clip when the screen is left and stopping and releasing it when the
 * activity is finishing.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Sunnaheight4to6 extends AppCompatActivity {

    ImageView allahsunnah;
    MediaPlayer allahuakber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunnaheight4to6);
        allahsunnah = findViewById(R.id.allahsunnah);
        allahsunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu is started as a new activity rather than by finishing this one, so the
                // onPause that follows sees isFinishing as false and only pauses the clip.
                Intent i = new Intent(getApplicationContext(),Sunnah4to6.class);
                startActivity(i);
            }
        });

        allahuakber = MediaPlayer.create(this, R.raw.allahuakber);
        ImageView sps5 = findViewById(R.id.sps5);
        sps5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                allahuakber.start();
            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        // The null check covers a MediaPlayer.create call that failed.
        if(allahuakber !=null) {
            if (allahuakber.isPlaying()) {
                allahuakber.pause();
            }

            //if program is finished then stop audio
            if(isFinishing() == true) {
                allahuakber.stop();
                allahuakber.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (allahuakber != null) {
            allahuakber.release();
        }
    }
}
