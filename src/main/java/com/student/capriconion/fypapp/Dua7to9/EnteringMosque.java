/*
 * Plays the enteringmosqui raw clip when the entermosque icon is tapped, and opens
 * DuaMainIconScreen7to9 from the entermosquehome icon. A single MediaPlayer field, set in
 * onCreate, links the click handler to onPause and onDestroy. Those methods pause the clip when
 * the screen is hidden and release the player when the activity ends.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class EnteringMosque extends AppCompatActivity{

    MediaPlayer enterm;
    ImageView entermosque, entermosquehome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entering_mosque);

        entermosquehome = (ImageView) findViewById(R.id.entermosquehome);
        entermosquehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is started as a new activity instead of returning to an earlier one,
                // and this screen stays on the back stack with its clip paused.
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        enterm = MediaPlayer.create(this, R.raw.enteringmosqui);
        entermosque = (ImageView) findViewById(R.id.entermosque);
        entermosque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterm.start();

            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (enterm != null) {
            if (enterm.isPlaying()) {
                enterm.pause();
            }
            // isFinishing() is true after back or finish(), and false when another activity simply
            // covers this one. Only the first case frees the player.
            if (isFinishing()) {
                enterm.stop();
                enterm.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (enterm != null) {
            enterm.release();
        }
    }
}
