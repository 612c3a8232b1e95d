/*
 * Shows one topic screen with narration. A home icon returns to Sunnah4to6, and a speaker icon
 * plays a clip that onCreate loads into a MediaPlayer field. onPause halts the clip whenever the
 * screen loses focus, and both the finishing path and onDestroy hand the player's resources back.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class EatingTogetherSunnah4to6 extends AppCompatActivity {
    ImageView togethersunnah;
    MediaPlayer together;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eating_together_sunnah4to6);
        togethersunnah = (ImageView) findViewById(R.id.togethersunnah);
        togethersunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                startActivity(i);
            }
        });

        // The player is built before the speaker listener is attached, so the field is already set
        // by the time any tap can arrive.
        together = MediaPlayer.create(this, R.raw.eatingtogether);
        // The speaker icon is kept as a local variable, since only its listener needs it and that
        // listener reaches the player through the field.
        ImageView sps1= (ImageView) findViewById(R.id.sps1);
        sps1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                together.start();
            }
        });

    }
    @Override
    protected void onPause() {

        super.onPause();
        if (together != null) {

            // Pausing instead of stopping keeps the playback position, so a later tap continues
            // the clip where it left off.
            if (together.isPlaying()) {
                together.pause();
            }


            if(isFinishing()){
                together.stop();
                together.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (together != null) {
            together.release();
        }
    }
}
