/*
 * Shows a dua screen with a speaker button that plays the clip in R.raw.awake and a home button
 * that starts the Dua4to6 menu. The player is created in onCreate before its listener is attached,
 * and every tap reuses it. onPause pauses the clip, and onPause or onDestroy release the player,
 * depending on whether the screen is finishing.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class DuaWakingup4to6 extends AppCompatActivity {
    /**
     * Null if the raw resource cannot be opened, which the lifecycle methods check for.
     */
    MediaPlayer awake;
    ImageView wakingspeaker;
    ImageView wakinghome;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_wakingup4to6);

        // create() returns a prepared player, so start() works on the first tap without a
        // prepare() call.
        awake=MediaPlayer.create(this,R.raw.awake);
        wakingspeaker=(ImageView)findViewById(R.id.wakingspeaker);
        wakingspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resumes after a pause, replays after the clip completes, and has no effect while
                // the clip is playing.
                awake.start();
            }
        });

        wakinghome=(ImageView)findViewById(R.id.wakinghome);
        wakinghome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so going to the menu only pauses it.
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);
            }
        });
    }protected void onPause() {
        super.onPause();
        if (awake != null) {
            if (awake.isPlaying()) {
                // pause() is valid only after playback has begun, so the isPlaying() check guards
                // against a player that was never started.
                awake.pause();
            }

            // isFinishing() separates a closing screen from one that is merely covered.
            if(isFinishing()){
                awake.stop();
                awake.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (awake != null) {
            // Frees the player's native resources when the screen is destroyed.
            awake.release();
        }
    }
}
