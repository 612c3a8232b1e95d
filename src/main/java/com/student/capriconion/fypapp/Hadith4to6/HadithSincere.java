/*
 * Shows one hadith screen where tapping sph3 plays the sinceregoodwill clip and tapping sinhome
 * starts the Hadith4to6 menu. The sincere player is shared between onCreate, the click listener,
 * onPause and onDestroy. onPause silences it whenever the screen is left and frees it only when
 * the activity is finishing.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class HadithSincere extends AppCompatActivity {
    ImageView sinhome;
    MediaPlayer sincere;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hadith_sincere);
        sinhome = findViewById(R.id.sinhome);
        sinhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        sincere = MediaPlayer.create(this, R.raw.sinceregoodwill);
        ImageView sph3 = (ImageView) findViewById(R.id.sph3);
        sph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sincere.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (sincere != null) {
            if (sincere.isPlaying()) {
                sincere.pause();
            }
            // When the activity is only covered, the player is kept, so returning and tapping sph3
            // resumes the clip. When the activity is finishing, the player is stopped and released
            // at once.
            if (isFinishing()) {
                sincere.stop();
                sincere.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sincere != null) {
            sincere.release();
        }
    }
}
