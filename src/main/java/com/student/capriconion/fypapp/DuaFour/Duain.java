/*
 * Shows a dua screen, opened by the menu's before-meal button, whose speaker button plays the clip
 * in R.raw.beforemeal and whose home button starts the Dua4to6 menu. It extends plain Activity and
 * hides the title bar. onCreate logs at error level each time it runs. The player is created once
 * and reused by every tap. onPause and onDestroy pause and release it, as in the other dua
 * screens.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Duain extends Activity {
    /**
     * Log tag passed to Log.e in onCreate.
     */
    private String TAG = "OrientationDemo";
    ImageView home9;
    ImageView speaker2;
    MediaPlayer eating;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar must be hidden before setContentView adds content; requesting it later
        // throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Written at error level, so the line appears on each onCreate call even when lower log
        // levels are filtered out.
        Log.e(TAG, "Running onCreate()!");
        setContentView(R.layout.activity_duain);
        home9=(ImageView)findViewById(R.id.home9);
        home9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(n);
            }
        });



        // create() returns a prepared player or null; only onPause and onDestroy check for null.
        eating=MediaPlayer.create(this,R.raw.beforemeal);
        speaker2=(ImageView)findViewById(R.id.speaker2);
        speaker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resumes a paused clip or replays a finished one; a tap during playback does
                // nothing.
                eating.start();
            }
        });
    }protected void onPause() {
        super.onPause();
        if (eating != null) {
            // Guarded so that pause() is never called on a player that is only prepared, where it
            // is not allowed.
            if (eating.isPlaying()) {
                eating.pause();
            }

            // Pause a playing clip, release only on finish, so a screen hidden by another keeps its
            // player.
            if(isFinishing()){
                eating.stop();
                eating.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (eating != null) {
            // Frees the player's native resources on destroy.
            eating.release();
        }
    }
}
