/*
 * Screen with a home image back to SunnahIconScreen10to12 and a speaker image that plays a single
 * audio clip. One MediaPlayer, created in onCreate, is shared by the speaker listener, onPause,
 * which pauses it and frees it on finish, and onDestroy, which releases it while non-null.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class SeeOffSunnah extends AppCompatActivity {
    ImageView seeoffhome;
    ImageView seeoffspeaker;
    MediaPlayer seeoff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_see_off_sunnah);

        seeoffhome = (ImageView) findViewById(R.id.seeoffhome);
        seeoffhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });

        seeoff = MediaPlayer.create(this, R.raw.seeoffguest);

        seeoffspeaker = (ImageView) findViewById(R.id.seeoffspeaker);
        seeoffspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() on a player paused by onPause picks up where it left off; after the clip
                // ends it replays from the start.
                seeoff.start();
            }
        });
    }

    protected void onPause() {
        super.onPause();
        if (seeoff != null) {
            if (seeoff.isPlaying()) {
                seeoff.pause();
            }
            // Freeing the player here only when finishing keeps it usable if the user comes back
            // after a temporary pause.
            if (isFinishing()) {
                seeoff.stop();
                seeoff.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (seeoff != null) {
            seeoff.release();
        }
    }
}
