/*
 * Shows a screen with two icons: the speaker plays a clip, and home starts the pillars activity.
 * The MediaPlayer is created in onCreate. onPause pauses it, and also stops and releases it when
 * the activity is finishing. onDestroy releases it again if the field is not null.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ShahadaInnerScreen extends AppCompatActivity {
    ImageView shahadaspeaker,shahadahome;
    /**
     * Declared public, though within this class it is used only by the speaker handler and the
     * lifecycle methods.
     */
    public MediaPlayer shahada;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shahada_inner_screen);

        // Returns a prepared player, or null if the raw resource cannot be loaded.
        shahada = MediaPlayer.create(this,R.raw.shahada);

        shahadahome= (ImageView) findViewById(R.id.shahadahome);
        shahadahome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),pillars.class);
                startActivity(i);
            }
        });
        shahadaspeaker= (ImageView) findViewById(R.id.shahadaspeaker);
        shahadaspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // Starting a paused clip resumes it; starting a completed clip replays it from the
             // beginning.
             shahada.start();
            }
        });
    }
    protected void onPause() {
        super.onPause();
        if(shahada != null){
            if (shahada.isPlaying()) {
                shahada.pause();
            }
            // Teardown happens only when the activity is closing for good; being covered by the
            // pillars screen only pauses the clip.
            if(isFinishing()){
                shahada.stop();
                shahada.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (shahada != null) {
            shahada.release();
        }
    }
}
