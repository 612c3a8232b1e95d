/*
 * Plays the thankingparents raw clip from a speaker icon and offers a home icon that opens
 * DuaMainIconScreen10to12. One MediaPlayer created in onCreate is shared by the click listener and
 * the lifecycle methods. Leaving the foreground pauses the clip, and finishing the activity stops
 * and releases it.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ThankingParent extends AppCompatActivity{

    ImageView parenthome, parentspeaker;
    MediaPlayer thanking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanking_parent);

        parenthome = (ImageView) findViewById(R.id.parenthome);
        parenthome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        thanking = MediaPlayer.create(this, R.raw.thankingparents);
        parentspeaker = (ImageView) findViewById(R.id.parentspeaker);
        parentspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the clip has played to its end, start plays it again from the beginning.
                // After a pause it resumes from where it stopped.
                thanking.start();

            }
        });
    }
    /**
     * Still overrides the activity's onPause by signature, so the system calls it each time the
     * screen loses the foreground.
     */
    protected void onPause() {
        super.onPause();
        if (thanking != null) {
            if (thanking.isPlaying()) {
                thanking.pause();
            }
            // The player is kept alive when the screen is only covered, so a return can resume it.
            // It is freed only on the way out.
            if (isFinishing()) {
                thanking.stop();
                thanking.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (thanking != null) {
            thanking.release();
        }
    }
}
