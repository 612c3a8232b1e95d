/*
 * Plays the pomedatesarab clip from a speaker image inside a popup window that spans the full
 * screen width and seven tenths of its height. onCreate creates the player and sizes the window.
 * onPause pauses audio each time the popup leaves the foreground, and it stops and releases the
 * player once the popup is finishing.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class PomePop extends AppCompatActivity {
    MediaPlayer pop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pome_pop);

        pop=MediaPlayer.create(this,R.raw.pomedatesarab);
        ImageView pomepopsp=(ImageView)findViewById(R.id.pomepopsp);
        pomepopsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.start();
            }
        });
        // Setting popup width 100% & height 70% of screen
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // For a 720 by 1280 pixel screen, 1280 times 0.7 gives 896, so the window is 720 by 896.
        getWindow().setLayout(width, (int)(height*(0.7)));
    }

    protected void onPause()
    {
        super.onPause();

        if (pop != null)
        {
            if (pop.isPlaying()) {
                // A popup that is only covered keeps its paused player, so the next tap resumes
                // from the same point.
                pop.pause();
            }

            // Cleaning our MediaPlayer object
            if (isFinishing())
            {
                // Reached only when the popup is finishing, for example after Back, so the clip
                // cannot keep playing after it closes.
                pop.stop();
                pop.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pop != null) {
            pop.release();
        }
    }
}
