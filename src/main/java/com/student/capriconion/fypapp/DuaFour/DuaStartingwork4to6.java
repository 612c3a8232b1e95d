/*
 * Shows a dua screen whose home button starts the Dua4to6 menu and whose speaker button plays the
 * clip in R.raw.work. onCreate wires both buttons and creates the one player the taps share.
 * onPause pauses any playing audio. It also stops and releases the player when the screen is
 * finishing, and onDestroy releases the player otherwise.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class DuaStartingwork4to6 extends AppCompatActivity {


    ImageView startinghome;
    /**
     * The clip's player, set once in onCreate and null if MediaPlayer.create cannot load the
     * resource.
     */
    MediaPlayer bis;
    ImageView startingspeaker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_startingwork4to6);


        startinghome=(ImageView)findViewById(R.id.startinghome);
        startinghome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This screen stays open behind the menu, so its onPause keeps the paused player.
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);

            }
        });

        // The player comes back prepared from create(), so a tap can start it directly.
        bis=MediaPlayer.create(this,R.raw.work);
        startingspeaker=(ImageView)findViewById(R.id.startingspeaker);
        startingspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap resumes a paused clip or replays a finished one; during playback a tap
                // changes nothing.
                bis.start();
            }
        });
    }protected void onPause() {
        super.onPause();
        if (bis != null) {
            if (bis.isPlaying()) {
                // The isPlaying() guard keeps pause() out of the prepared state, where it is not
                // allowed.
                bis.pause();
            }

            // Only a finishing screen gives up its player here; a screen that is just covered
            // keeps it for resuming.
            if(isFinishing()){
                bis.stop();
                bis.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bis != null) {
            // Frees the native resources on destroy.
            bis.release();
        }
    }
}
