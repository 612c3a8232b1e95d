/*
 * Presents the gettingdressed clip. The dressspeaker icon starts a MediaPlayer made once in
 * onCreate, and dresshome opens DuaMainIconScreen7to9. The same player field is read by the click
 * listener, onPause and onDestroy. Playback pauses whenever the screen leaves view and is stopped
 * and released when the activity finishes.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class GettingDressDua extends AppCompatActivity{

    MediaPlayer dress;
    ImageView dressspeaker, dresshome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getting_dress_dua);

        dresshome = (ImageView) findViewById(R.id.dresshome);
        dresshome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        dress = MediaPlayer.create(this, R.raw.gettingdressed);
        dressspeaker = (ImageView) findViewById(R.id.dressspeaker);
        dressspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps during playback call start on a player that is already playing,
                // which lets the clip continue rather than restart.
                dress.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (dress != null) {
            if (dress.isPlaying()) {
                dress.pause();
            }
            // Stopping comes before releasing so that the player leaves its playing state before
            // its resources are freed.
            if (isFinishing()) {
                dress.stop();
                dress.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dress != null) {
            dress.release();
        }
    }
}
