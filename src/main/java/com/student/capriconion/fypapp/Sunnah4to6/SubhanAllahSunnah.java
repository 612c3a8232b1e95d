/*
 * Drives one topic screen for a spoken phrase. onCreate inflates the layout, points a home icon at
 * Sunnah4to6, and prepares a MediaPlayer that the speaker icon starts. The same field is read by
 * onPause, which pauses the sound and frees it when finishing, and by onDestroy, which releases it
 * when the activity ends.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class SubhanAllahSunnah extends AppCompatActivity {
    ImageView subhansunnah;
    MediaPlayer subhan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subhan_allah_sunnah);
        subhansunnah = (ImageView) findViewById(R.id.subhansunnah);
        subhansunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                startActivity(i);
            }
        });

        // The player is built before the speaker listener is attached, so no tap can reach an
        // unset field.
        subhan = MediaPlayer.create(this, R.raw.subhanallah);
        ImageView sps7= (ImageView) findViewById(R.id.sps7);
        sps7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() here resumes a paused clip or replays a finished one, depending on the
                // player's state.
                subhan.start();
            }
        });


    }
    @Override
    protected void onPause() {

        super.onPause();
        if (subhan != null) {

            if (subhan.isPlaying()) {
                subhan.pause();
            }


            // Keeping the player alive through ordinary pauses lets the user return and continue
            // the clip, and only a finishing activity gives its resources back here.
            if(isFinishing()){
                subhan.stop();
                subhan.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subhan != null) {
            subhan.release();
        }
    }
}
