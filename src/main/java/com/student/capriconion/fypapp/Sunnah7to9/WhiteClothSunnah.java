/*
 * Shows one sunnah page with a home image and a speaker image that plays a bundled audio clip. The
 * MediaPlayer is created once in onCreate from R.raw.whiteclothes. The speaker listener and the
 * lifecycle callbacks share it: onPause pauses it when the screen leaves the foreground, and it is
 * released when the activity ends.
 */
package com.student.capriconion.fypapp.Sunnah7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class WhiteClothSunnah extends AppCompatActivity {
    MediaPlayer whitecloth;
    ImageView whiteclothhome;
    ImageView whiteclothspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_cloth_sunnah);
        whiteclothhome=findViewById(R.id.whiteclothhome);
        // Home starts a new SunnahIconScreen7to9 rather than finishing this one, so repeated round
        // trips stack activities on the back stack.
        whiteclothhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),SunnahIconScreen7to9.class);
                startActivity(i);
            }
        });
        // MediaPlayer.create returns a player that is already prepared, so start() can be called
        // directly without a prepare() step.
        whitecloth= MediaPlayer.create(this,R.raw.whiteclothes);
        whiteclothspeaker=findViewById(R.id.whiteclothspeaker);
        whiteclothspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a pause, pressing the speaker resumes from where playback stopped. After
                // the clip has completed, start() plays it again from the beginning.
                whitecloth.start();
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stop the media player if the activity is not the top app
        if(whitecloth!=null){
            if (whitecloth.isPlaying()) {
                whitecloth.pause();
            }
            // isFinishing is true only when the activity is closing for good. In that case
            // playback is torn down here; otherwise the player is only paused and kept for later.
            if(isFinishing()){
                whitecloth.stop();
                whitecloth.release();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (whitecloth != null) {
            whitecloth.release();
        }
    }
}
