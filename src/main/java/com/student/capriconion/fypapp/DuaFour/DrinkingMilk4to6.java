/*
 * Shows a dua screen whose speaker button plays the clip in R.raw.duamilk and whose home button
 * starts the Dua4to6 menu. onCreate sets up both buttons and creates the one player that the
 * speaker taps reuse. When the screen goes to the background onPause halts the audio. The player
 * is freed either in onPause on finishing or in onDestroy.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class DrinkingMilk4to6 extends AppCompatActivity {
    ImageView milkhome;
    /**
     * Shared by the speaker listener, onPause and onDestroy. It is null when the raw resource
     * could not be opened.
     */
    MediaPlayer duamilk;
    ImageView milkspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drinking_milk4to6);
        milkhome=(ImageView)findViewById(R.id.milkhome);
        milkhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() follows the start, so this screen stays alive behind the menu with
                // its player paused.
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);
            }
        });


        // create() hands back a prepared player, so start() can be called on the first tap.
        duamilk=MediaPlayer.create(this,R.raw.duamilk);
        milkspeaker=(ImageView)findViewById(R.id.milkspeaker);
        milkspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resumes from the paused position or, after the clip has completed, plays it
                // again from the start.
                duamilk.start();
            }
        });
    }protected void onPause() {
        super.onPause();
        if (duamilk != null) {
            // pause() is valid only once playback has started, which the isPlaying() test ensures.
            if (duamilk.isPlaying()) {
                duamilk.pause();
            }

            // When not finishing, the paused player is kept. Otherwise it is stopped and released;
            // onDestroy releases it on any other destroy.
            if(isFinishing()){
                duamilk.stop();
                duamilk.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (duamilk != null) {
            // Releases the player's native resources when the screen is destroyed.
            duamilk.release();
        }
    }
}
