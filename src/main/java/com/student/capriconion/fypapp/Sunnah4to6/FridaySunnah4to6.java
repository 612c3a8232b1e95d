/*
 * Runs a single topic page with audio. onCreate inflates its layout, binds a home icon that starts
 * Sunnah4to6, and prepares a MediaPlayer that a speaker icon starts on tap. That field is shared
 * with onPause, which pauses it on exit and stops and releases it if finishing, and with
 * onDestroy, which releases it.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class FridaySunnah4to6 extends AppCompatActivity {
    ImageView bathsunnah;
    MediaPlayer fridaybath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_sunnah4to6);
        bathsunnah = (ImageView) findViewById(R.id.bathsunnah);
        bathsunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                startActivity(i);
            }
        });
        // The raw resource is read and prepared right away, so the first tap on the speaker plays
        // without a prepare delay in the listener.
        fridaybath = MediaPlayer.create(this, R.raw.fridaybath);
        ImageView sps3= (ImageView) findViewById(R.id.sps3);
        sps3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fridaybath.start();
            }
        });

    }
    @Override
    protected void onPause() {

        super.onPause();
        // Skipping everything when the player is null keeps a failed create from causing calls on
        // a missing object during the pause.
        if (fridaybath != null) {

            if (fridaybath.isPlaying()) {
                fridaybath.pause();
            }


            // stop() comes before release() so that playback is halted before the resources go
            // away.
            if(isFinishing()){
                fridaybath.stop();
                fridaybath.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fridaybath != null) {
            fridaybath.release();
        }
    }
}
