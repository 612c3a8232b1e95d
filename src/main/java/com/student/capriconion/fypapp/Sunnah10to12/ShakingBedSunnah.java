/*
 * Plays a short spoken clip: onCreate sets a home image to open SunnahIconScreen10to12 and a
 * speaker image to start a MediaPlayer made from a raw resource. The player field is shared by the
 * listener and the lifecycle callbacks; onPause pauses playback and, when the activity is
 * finishing, stops and frees it, and onDestroy releases it if the field is set.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ShakingBedSunnah extends AppCompatActivity {
    ImageView shakingbedhome, shakingbedspeaker;
    MediaPlayer shakingbed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shaking_bed_sunnah);

        shakingbedhome = (ImageView) findViewById(R.id.shakingbedhome);
        shakingbedhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        // create returns a prepared player, so start() can be called at once from the speaker
        // listener, or null when the resource cannot be loaded.
        shakingbed = MediaPlayer.create(this, R.raw.shakingbedbeforesleep);

        shakingbedspeaker = (ImageView) findViewById(R.id.shakingbedspeaker);
        shakingbedspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shakingbed.start();
            }
        });
    }

    protected void onPause() {
        super.onPause();
        if (shakingbed != null) {
            if (shakingbed.isPlaying()) {
                shakingbed.pause();
            }
            // Only a finishing activity stops and releases the player; a plain pause, for example
            // when another screen covers this one, keeps it for a later tap.
            if (isFinishing()) {
                shakingbed.stop();
                shakingbed.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (shakingbed != null) {
            shakingbed.release();
        }
    }
}
