/*
 * Plays the eatwithrighthand clip on one lesson screen: rightspeaker starts a MediaPlayer created
 * in onCreate, and righthome opens SunnahIconScreen7to9. The righthand field is shared by the tap
 * handler and the lifecycle callbacks, so onPause pauses playback when the screen is left and
 * stops and releases the player when the activity is finishing.
 */
package com.student.capriconion.fypapp.Sunnah7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class RightHandSunnah extends AppCompatActivity {

    MediaPlayer righthand;
    ImageView righthome, rightspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right_hand_sunnah);

        righthome = findViewById(R.id.righthome);
        righthome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, so the onPause that follows keeps the player
                // paused rather than released.
                Intent i = new Intent(getApplicationContext(),SunnahIconScreen7to9.class);
                startActivity(i);
            }
        });

        righthand = MediaPlayer.create(this, R.raw.eatwithrighthand);
        rightspeaker = findViewById(R.id.rightspeaker);
        rightspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                righthand.start();
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        if(righthand !=null) {
            if (righthand.isPlaying()) {
                righthand.pause();
            }

            //if program is finished then stop audio
            if(isFinishing() == true) {
                righthand.stop();
                righthand.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is the last lifecycle step that touches the player; the null check covers a create
        // call that failed.
        if (righthand != null) {
            righthand.release();
        }
    }
}
