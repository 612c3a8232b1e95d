/*
 * Plays one audio clip on a lesson screen: the sps6 icon starts a MediaPlayer created once in
 * onCreate, and combhome opens the Sunnah4to6 menu. The player field is shared by the click
 * handler and the lifecycle callbacks, which pause it when the screen is left and stop and release
 * it when the activity is finishing.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class SunnahComb4to6 extends AppCompatActivity {

    MediaPlayer comb;
    ImageView combhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunnah_comb4to6);
        combhome = findViewById(R.id.combhome);
        combhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent e = new Intent(getApplicationContext(),Sunnah4to6.class);
                startActivity(e);
            }
        });

        comb = MediaPlayer.create(this, R.raw.combhair);
        ImageView sps6 = findViewById(R.id.sps6);
        sps6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same player serves every tap. After a pause, start resumes mid-clip, and
                // after the clip completes it plays again from the beginning.
                comb.start();
            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        // Guards against MediaPlayer.create having returned null.
        if(comb !=null) {
            if (comb.isPlaying()) {
                comb.pause();
            }

            //if program is finished then stop audio
            if(isFinishing() == true) {
                comb.stop();
                comb.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (comb != null) {
            comb.release();
        }
    }
}
