/*
 * Shows a dua screen, opened by the menu's sneezing button, whose speaker button plays the clip in
 * R.raw.alhamdulillah and whose home button starts the Dua4to6 menu. As a plain Activity it hides
 * its title bar and logs once per onCreate call. One player is created in onCreate and shared by
 * the taps. onPause pauses it and releases it on finishing, and onDestroy releases it otherwise.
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

public class Duaseven4to6 extends Activity {
    /**
     * Log tag used by the Log.e call in onCreate.
     */
    private String TAG = "OrientationDemo";
    ImageView speaker7;
    ImageView duasevenhome;
    MediaPlayer sneez;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_duaseven4to6);
        Log.e(TAG, "Running onCreate()!");

        duasevenhome=(ImageView)findViewById(R.id.duasevenhome);
        duasevenhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen stays open behind the menu, so it is paused with isFinishing() false
                // and its player kept.
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);
            }
        });

        // A prepared player is returned, or null if the resource cannot be opened.
        sneez = MediaPlayer.create(this,R.raw.alhamdulillah);
        speaker7 = (ImageView)findViewById(R.id.speaker7);
        speaker7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap resumes or replays the clip; while it is playing, start() changes
                // nothing.
                sneez.start();
            }
        });
    }protected void onPause() {
        super.onPause();
        if (sneez != null) {
            if (sneez.isPlaying()) {
                // pause() is legal only once the clip has started, which the isPlaying() check
                // ensures.
                sneez.pause();
            }

            // Releases the player here only when the screen is closing, so a covered screen can
            // still resume the clip.
            if(isFinishing()){
                sneez.stop();
                sneez.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sneez != null) {
            // Frees the player's native resources on destroy.
            sneez.release();
        }
    }
}
