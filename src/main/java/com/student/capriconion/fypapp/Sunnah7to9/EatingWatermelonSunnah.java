/*
 * Plays one lesson clip, loaded from R.raw.atedates, on this screen: watermelonspeaker starts a
 * MediaPlayer created in onCreate, and watermelonhome opens SunnahIconScreen7to9. onPause and
 * onDestroy use the same watermelon field as the tap handler, pausing playback when the screen
 * leaves view and stopping and releasing the player once the activity is finishing.
 */
package com.student.capriconion.fypapp.Sunnah7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class EatingWatermelonSunnah extends AppCompatActivity {

    MediaPlayer watermelon;
    ImageView watermelonhome, watermelonspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eating_watermelon_sunnah);

        // Each id must exist in activity_eating_watermelon_sunnah; otherwise findViewById returns
        // null and setOnClickListener throws during onCreate.
        watermelonhome = findViewById(R.id.watermelonhome);
        watermelonhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),SunnahIconScreen7to9.class);
                startActivity(i);
            }
        });

        watermelon = MediaPlayer.create(this, R.raw.atedates);
        watermelonspeaker = findViewById(R.id.watermelonspeaker);
        watermelonspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                watermelon.start();
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        if(watermelon !=null) {
            if (watermelon.isPlaying()) {
                watermelon.pause();
            }

            //if program is finished then stop audio
            if(isFinishing() == true) {
                // Reached only when isFinishing is true, such as after Back. Merely starting
                // another screen leaves the player paused but still alive.
                watermelon.stop();
                watermelon.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (watermelon != null) {
            watermelon.release();
        }
    }
}
