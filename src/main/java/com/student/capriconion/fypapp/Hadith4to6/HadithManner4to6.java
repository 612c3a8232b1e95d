/*
 * Shows one hadith screen in which the sph7 image plays the goodmanner clip, and the view with id
 * manhome, held in rhome, starts the Hadith4to6 menu. The listener and the lifecycle callbacks
 * share the manner player. onPause pauses it whenever the screen leaves the foreground, so no
 * audio continues behind another activity.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class HadithManner4to6 extends AppCompatActivity {
    MediaPlayer manner;
    ImageView rhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_manner4to6);

        rhome = findViewById(R.id.manhome);
        rhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        // The player belongs to this activity and is released in onPause when it is
        // finishing, or else in onDestroy.
        manner = MediaPlayer.create(this, R.raw.goodmanner);
        ImageView sph7 = (ImageView) findViewById(R.id.sph7);
        sph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling start on a paused player continues from where it stopped; on a completed
                // clip it plays again from the beginning.
                manner.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (manner != null) {
            if (manner.isPlaying()) {
                manner.pause();
            }
            if (isFinishing()) {
                manner.stop();
                manner.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (manner != null) {
            manner.release();
        }
    }
}
