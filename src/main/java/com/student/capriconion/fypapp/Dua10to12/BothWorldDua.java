/*
 * Dua screen that plays the goodinbothworld raw clip. onCreate builds one MediaPlayer and the
 * speaker icon starts it. onPause pauses it and, when the activity is finishing, releases it, and
 * onDestroy releases it too. The home icon returns to the dua menu.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class BothWorldDua extends AppCompatActivity {
    MediaPlayer bothworld;
    ImageView bothworldhome;
    ImageView bothworldspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_both_world_dua);

        bothworldhome = (ImageView) findViewById(R.id.bothworldhome);
        bothworldhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i= new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        // MediaPlayer.create returns a player that is already prepared, so the speaker listener
        // can call start() with no separate prepare step.
        bothworld= MediaPlayer.create(this, R.raw.goodinbothworld);
        bothworldspeaker = (ImageView) findViewById(R.id.bothworldspeaker);
        bothworldspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bothworld.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (bothworld !=null){
            // The isPlaying check keeps pause() from being called on a player that is only
            // prepared, a state in which MediaPlayer does not allow pause().
            if (bothworld.isPlaying()) {
                bothworld.pause();
            }
            if (isFinishing()){
                bothworld.stop();
                bothworld.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bothworld != null) {
            bothworld.release();
        }
    }
}
