/*
 * Shows the first of three precaution screens and plays an audio clip when the speaker icon is
 * tapped. Forward opens Salah_Precaution2 with a left slide, and home opens
 * Salah_iconScreen10to12. The player is created once in onCreate. onPause pauses it, and also
 * stops and releases it when the activity is finishing. onDestroy releases it again if the field
 * is not null.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Salah_Precaution1 extends AppCompatActivity {
    ImageView preoneforward,preonehome,preonespeaker;
    MediaPlayer pre1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salah__precaution1);

        // MediaPlayer.create returns a player that is already prepared, so start() can be called
        // straight from the click handler. It returns null if the resource cannot be loaded.
        pre1 = MediaPlayer.create(this,R.raw.prayatfixtime);

        preonespeaker = (ImageView) findViewById(R.id.preonespeaker);
        preonespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling start on a paused player resumes where it paused. After playback has
                // completed, calling start again replays from the beginning.
                pre1.start();
            }
        });
        preoneforward = (ImageView) findViewById(R.id.preoneforward);
        preoneforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Salah_Precaution2.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        preonehome = (ImageView) findViewById(R.id.preonehome);
        preonehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(getApplicationContext(),Salah_iconScreen10to12.class);
                startActivity(o);
            }
        });
    }

    /**
     * Pausing, rather than stopping, when the screen is only hidden means a later tap resumes the
     * clip instead of needing a new prepare.
     */
    protected void onPause() {
        super.onPause();

        if(pre1 != null){
            if (pre1.isPlaying()) {
                pre1.pause();
            }

            // isFinishing is true once finish() has been called or Back has closed the activity,
            // so only then is the player torn down here.
            if(isFinishing()){
                pre1.stop();
                pre1.release();
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pre1 != null) {
            pre1.release();
        }
    }
}
