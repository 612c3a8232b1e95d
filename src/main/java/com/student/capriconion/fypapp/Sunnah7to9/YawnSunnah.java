/*
 * Shows the yawning sunnah page: a home image leads back to the topic grid, and a speaker image
 * plays the clip R.raw.yawn. One MediaPlayer, built in onCreate, is shared by the speaker
 * listener, onPause and onDestroy. Those callbacks pause playback when the page is hidden and
 * release the player when the activity is done.
 */
package com.student.capriconion.fypapp.Sunnah7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class YawnSunnah extends AppCompatActivity {
    MediaPlayer yawn;
    ImageView yawnhome;
    ImageView yawnspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yawn_sunnah);
        yawnhome=findViewById(R.id.yawnhome);
        yawnhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),SunnahIconScreen7to9.class);
                startActivity(i);
            }
        });
        // The player is created prepared. If the audio resource cannot be opened, create returns
        // null, which the null checks in onPause and onDestroy allow for.
        yawn= MediaPlayer.create(this,R.raw.yawn);
        yawnspeaker=findViewById(R.id.yawnspeaker);
        yawnspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling start() on a paused player resumes it, and calling it on a completed
                // player restarts the clip from the start.
                yawn.start();
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Stop the media player if the activity is not the top app
        if(yawn!=null){
            if (yawn.isPlaying()) {
                yawn.pause();
            }
            // The player is only stopped and released when the activity is really closing. A plain
            // pause, such as switching apps, keeps it ready for the next tap.
            if(isFinishing()){
                yawn.stop();
                yawn.release();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (yawn != null) {
            yawn.release();
        }
    }
}
