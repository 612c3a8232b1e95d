/*
 * Shows one hadith screen: tapping the sph1 image plays the bestdeeds clip, and tapping dhome
 * starts the Hadith4to6 menu activity. One MediaPlayer is created in onCreate and shared by the
 * click handler and the lifecycle callbacks. These pause it whenever the screen leaves the
 * foreground, and release it once the activity is finishing or destroyed.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class DeedHadith4to6 extends AppCompatActivity {
    ImageView dhome;
    MediaPlayer deed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deed_hadith4to6);

        dhome = findViewById(R.id.dhome);
        dhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        // MediaPlayer.create returns an already prepared player, so the click handler can call
        // start without a separate prepare step.
        deed = MediaPlayer.create(this, R.raw.bestdeeds);
        ImageView sph1 = (ImageView) findViewById(R.id.sph1);
        sph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deed.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (deed != null) {
            if (deed.isPlaying()) {
                deed.pause();
            }
            if (isFinishing()) {
                deed.stop();
                deed.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (deed != null) {
            deed.release();
        }
    }
}
