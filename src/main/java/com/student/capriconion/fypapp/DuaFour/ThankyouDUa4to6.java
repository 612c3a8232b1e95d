/*
 * Shows a dua screen whose home button starts the Dua4to6 menu and whose speaker button plays the
 * clip in R.raw.thankyou. onCreate wires the home button first, then creates the player and the
 * speaker listener that uses it. onPause pauses audio that is playing and releases the player when
 * the screen is finishing, and onDestroy releases it otherwise.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ThankyouDUa4to6 extends AppCompatActivity {
    /**
     * Player for the clip, shared by the speaker listener, onPause and onDestroy, and null if it
     * could not be created.
     */
    MediaPlayer thankyou;
    ImageView thankyouspeaker;

    ImageView thankyouhome;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou_dua4to6);
        thankyouhome=(ImageView)findViewById(R.id.thankyouhome);
        thankyouhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu without finishing this screen, so the screen's onPause keeps the
                // player.
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);

            }
        });
        // Created after the home listener but before the speaker listener, so it is set before any
        // speaker tap.
        thankyou=MediaPlayer.create(this,R.raw.thankyou);
        thankyouspeaker=(ImageView)findViewById(R.id.thankyouspeaker);
        thankyouspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap resumes a paused clip or replays a completed one; during playback it
                // does nothing.
                thankyou.start();
            }
        });
    }protected void onPause() {
        super.onPause();
        if (thankyou != null) {
            if (thankyou.isPlaying()) {
                // The isPlaying() check keeps pause() to states in which it is allowed.
                thankyou.pause();
            }

            // Only a closing screen releases its player here; a covered one keeps it for resuming
            // later.
            if(isFinishing()){
                thankyou.stop();
                thankyou.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (thankyou != null) {
            // Frees the player's native resources on destroy.
            thankyou.release();
        }
    }
}
