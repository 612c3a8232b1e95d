/*
 * Plays the enteringwashroom raw clip on request. A single MediaPlayer is created with the screen
 * and started by the speaker icon. It is paused whenever the screen is paused, and released when
 * the activity finishes or is destroyed.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class EnteringToiletDua extends AppCompatActivity {
    MediaPlayer entertoi;
    ImageView enteringhome;
    ImageView enteringspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entering_toilet_dua);

        enteringhome = (ImageView) findViewById(R.id.enteringhome);
        enteringhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i= new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        entertoi =MediaPlayer.create(this, R.raw.enteringwashroom);
        enteringspeaker =(ImageView)findViewById(R.id.enteringspeaker);
        enteringspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() on a paused player resumes from where it stopped, and after the clip
                // completes it plays again from the beginning; a tap while it is playing leaves it
                // playing.
                entertoi.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (entertoi !=null){
            if (entertoi.isPlaying()) {
                entertoi.pause();
            }
            // isFinishing() tells leaving for good, such as pressing back, apart from going into
            // the background; only the first frees the player, because onCreate is the only place
            // that builds one.
            if (isFinishing()){
                entertoi.stop();
                entertoi.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (entertoi != null) {
            entertoi.release();
        }
    }
}
