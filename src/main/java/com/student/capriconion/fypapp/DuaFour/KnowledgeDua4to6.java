/*
 * Shows a dua screen whose speaker button plays the clip in R.raw.knowledge and whose home button
 * starts the Dua4to6 menu. onCreate creates the player before attaching the speaker listener that
 * uses it, then wires the home button. onPause pauses the clip when the screen leaves the
 * foreground, and the player is released in onPause on finishing or in onDestroy.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class KnowledgeDua4to6 extends AppCompatActivity {
    /**
     * The clip's player, or null if MediaPlayer.create could not open the resource.
     */
    MediaPlayer learn;
    ImageView knowspeaker;
    ImageView knowhome;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_dua4to6);
        // create() returns the player already prepared, ready for start().
        learn=MediaPlayer.create(this,R.raw.knowledge);
        knowspeaker=(ImageView)findViewById(R.id.knowspeaker);
        knowspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resumes from a pause or replays after the clip ends; a tap during playback has
                // no effect.
                learn.start();

            }
        });
        knowhome=(ImageView)findViewById(R.id.knowhome);
        knowhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() follows, so this screen is paused behind the menu rather than
                // closed.
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);

            }
        });
    }protected void onPause() {
        super.onPause();
        if (learn != null) {
            if (learn.isPlaying()) {
                // pause() is allowed only after start(), hence the isPlaying() guard.
                learn.pause();
            }

            // Teardown happens here only when the screen is closing; a covered screen keeps its
            // player.
            if(isFinishing()){
                learn.stop();
                learn.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (learn != null) {
            // Releases the native resources when the screen is destroyed.
            learn.release();
        }
    }
}
