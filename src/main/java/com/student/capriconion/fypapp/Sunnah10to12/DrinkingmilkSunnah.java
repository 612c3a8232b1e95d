/*
 * Shows a home button that returns to SunnahIconScreen10to12 and a speaker button that plays one
 * raw audio clip. A single MediaPlayer, built in onCreate, is shared by the click listener and the
 * lifecycle callbacks, which pause it in onPause and release it once the activity is finishing or
 * destroyed.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class DrinkingmilkSunnah extends AppCompatActivity {
    ImageView drinkingmilkhome,drinkingmilkspeaker;
    MediaPlayer milk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drinkingmilk_sunnah);

        drinkingmilkhome = (ImageView) findViewById(R.id.drinkingmilkhome);
        drinkingmilkhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        milk = MediaPlayer.create(this, R.raw.drinkingmilk);

        drinkingmilkspeaker = (ImageView) findViewById(R.id.drinkingmilkspeaker);
        drinkingmilkspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() on a paused player continues from where it stopped; on a clip that has
                // finished it plays again from the beginning.
                milk.start();
            }
        });
    }

    protected void onPause() {
        super.onPause();
        if (milk != null) {
            // Pausing here keeps the clip from playing on after the screen leaves the foreground.
            if (milk.isPlaying()) {
                milk.pause();
            }
            if (isFinishing()) {
                milk.stop();
                milk.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (milk != null) {
            milk.release();
        }
    }
}
