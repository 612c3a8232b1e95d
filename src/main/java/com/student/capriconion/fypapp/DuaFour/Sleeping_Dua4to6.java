/*
 * Shows a dua screen whose speaker button plays the clip in R.raw.sleeping and whose home button
 * starts the Dua4to6 menu. Only the player and the home button are kept in fields; the speaker
 * view is a local variable whose listener uses the player field. onPause pauses the clip and, on
 * finishing, stops and releases the player. onDestroy also releases it.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Sleeping_Dua4to6 extends AppCompatActivity {
    /**
     * Null if the raw resource cannot be opened, which onPause and onDestroy check for.
     */
    MediaPlayer sleep;
    ImageView sleephome;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sleeping__dua4to6);

        // create() returns a prepared player, so start() works on the first tap.
        sleep=MediaPlayer.create(this,R.raw.sleeping);

        sleephome=(ImageView)findViewById(R.id.sleephome);
        sleephome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);
            }
        });
        // The listener only needs the player field, so the speaker view is not stored.
        ImageView sleepspeaker=(ImageView)findViewById(R.id.sleepspeaker);
        sleepspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resumes a paused clip or replays a finished one; while the clip is playing, a
                // tap has no effect.
                sleep.start();
            }
        });
    }protected void onPause() {
        super.onPause();
        if (sleep != null) {
            if (sleep.isPlaying()) {
                // Only a playing clip is paused, because pause() is not allowed on a player that
                // is only prepared.
                sleep.pause();
            }

            // isFinishing() is true when the screen closes, for example on back, so only then is
            // the player released here.
            if(isFinishing()){
                sleep.stop();
                sleep.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sleep != null) {
            // Frees the native resources held by the player.
            sleep.release();
        }
    }
}
