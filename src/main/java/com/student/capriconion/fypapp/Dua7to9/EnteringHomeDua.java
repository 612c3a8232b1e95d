/*
 * Shows the whenenteringhome screen. A speaker icon plays its raw clip through one MediaPlayer
 * created in onCreate, and a home icon opens DuaMainIconScreen7to9. onPause always pauses playback
 * that is running and, only when the activity is finishing, stops and releases the player.
 * onDestroy releases it when the field is set.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class EnteringHomeDua extends AppCompatActivity {

    MediaPlayer enterh;
    ImageView enterspeaker;
    ImageView enterhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entering_home_dua);

        enterhome = (ImageView) findViewById(R.id.enterhome);
        enterhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        // The clip is loaded before any tap, so the first press of the speaker plays without
        // delay.
        enterh = MediaPlayer.create(this, R.raw.whenenteringhome);
        enterspeaker = (ImageView) findViewById(R.id.enterspeaker);
        enterspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterh.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        // The pause check runs before the finishing check, so audio halts on every exit from the
        // foreground, whether the screen is covered or closed.
        if (enterh != null) {
            if (enterh.isPlaying()) {
                enterh.pause();
            }
            if (isFinishing()) {
                enterh.stop();
                enterh.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (enterh != null) {
            enterh.release();
        }
    }
}
