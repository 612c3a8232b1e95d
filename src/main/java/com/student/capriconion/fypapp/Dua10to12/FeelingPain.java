/*
 * Plays the feelingpaininbody clip from the speaker icon and opens the dua menu from the home
 * icon; the player is built once in onCreate and paused in onPause, so audio does not keep running
 * after the screen is paused.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/**
 * One-clip dua screen; feelpain belongs to this activity and is released when it finishes or is destroyed.
 */
public class FeelingPain extends AppCompatActivity {

    MediaPlayer feelpain;
    ImageView painhome,painspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feeling_pain);

        painhome = (ImageView) findViewById(R.id.painhome);
        painhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Home starts a new DuaMainIconScreen10to12 rather than finishing, so this
                // screen's onPause runs with isFinishing() false and the player is only paused,
                // not freed.
                Intent i= new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        feelpain =MediaPlayer.create(this, R.raw.feelingpaininbody);
        painspeaker =(ImageView)findViewById(R.id.painspeaker);
        painspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feelpain.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (feelpain !=null){
            // Example: a clip paused at 4 s here resumes from 4 s on the next speaker tap, because
            // the same player is kept.
            if (feelpain.isPlaying()) {
                feelpain.pause();
            }
            if (isFinishing()){
                feelpain.stop();
                feelpain.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (feelpain != null) {
            feelpain.release();
        }
    }
}
