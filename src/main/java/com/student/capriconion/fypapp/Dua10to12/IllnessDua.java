/*
 * Plays the cureofillness clip. The home icon starts the dua menu and the speaker icon starts a
 * MediaPlayer built in onCreate. onPause pauses playback and frees the player if the activity is
 * finishing, and onDestroy frees it otherwise.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class IllnessDua extends AppCompatActivity {
    MediaPlayer ill;
    ImageView cureillnesshome;
    ImageView cureillnessspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_illness_dua);

        cureillnesshome = (ImageView) findViewById(R.id.cureillnesshome);
        cureillnesshome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i= new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        ill =MediaPlayer.create(this, R.raw.cureofillness);
        cureillnessspeaker =(ImageView)findViewById(R.id.cureillnessspeaker);
        cureillnessspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap calls start() on the same player, so this screen never has more than
                // one copy of the clip playing.
                ill.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (ill !=null){
            if (ill.isPlaying()) {
                ill.pause();
            }
            if (isFinishing()){
                ill.stop();
                ill.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // onDestroy also runs after a configuration change, where isFinishing() was false in
        // onPause; the player is released here and the recreated activity builds its own.
        super.onDestroy();
        if (ill != null) {
            ill.release();
        }
    }
}
