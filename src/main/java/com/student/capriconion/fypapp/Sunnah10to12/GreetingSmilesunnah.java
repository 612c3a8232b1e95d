/*
 * Plays a spoken clip on demand: onCreate wires a home image to SunnahIconScreen10to12 and a
 * speaker image to start the MediaPlayer created from a raw resource. The same player field is
 * paused in onPause and released either there, when the activity is finishing, or in onDestroy.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class GreetingSmilesunnah extends AppCompatActivity {
    ImageView greetingsmilehome, greetingsmilespeaker;
    MediaPlayer greeting;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_smilesunnah);

        greetingsmilehome = (ImageView) findViewById(R.id.greetingsmilehome);
        greetingsmilehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        // create both loads and prepares the resource, so the click listener can call start()
        // directly without a prepare step.
        greeting = MediaPlayer.create(this, R.raw.greatingppl);

        greetingsmilespeaker = (ImageView) findViewById(R.id.greetingsmilespeaker);
        greetingsmilespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                greeting.start();
            }
        });
    }
    protected void onPause() {
        super.onPause();
        if (greeting != null) {
            if (greeting.isPlaying()) {
                greeting.pause();
            }
            // isFinishing separates a real exit from a temporary pause, such as another activity
            // covering this one; only the exit frees the player.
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
