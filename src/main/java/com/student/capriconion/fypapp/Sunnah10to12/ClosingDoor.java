/*
 * Screen with a home button and a speaker button: the speaker plays one audio clip held in a
 * MediaPlayer field, and the home button opens SunnahIconScreen10to12. The player is created once
 * in onCreate, paused whenever the activity pauses, and released when the activity is finishing or
 * destroyed.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ClosingDoor extends AppCompatActivity {
    MediaPlayer close;
    ImageView closingdooratnighthome,closingdooratnightspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closing_door);

        closingdooratnighthome = (ImageView) findViewById(R.id.closingdooratnighthome);
        closingdooratnighthome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        // MediaPlayer.create returns an already prepared player, or null if the resource cannot be
        // loaded, which is why the lifecycle methods check for null.
        close = MediaPlayer.create(this, R.raw.closingthedoor);

        closingdooratnightspeaker = (ImageView) findViewById(R.id.closingdooratnightspeaker);
        closingdooratnightspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close.start();
            }
        });
    }

    protected void onPause() {
        super.onPause();
        if (close != null) {
            if (close.isPlaying()) {
                close.pause();
            }
            // Only when the activity is finishing is the player stopped and freed; an ordinary
            // pause keeps it, so a later tap can resume playback.
            if (isFinishing()) {
                close.stop();
                close.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (close != null) {
            close.release();
        }
    }
}
