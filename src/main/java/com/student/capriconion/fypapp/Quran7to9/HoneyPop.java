/*
 * Plays the honeyarab clip from a speaker image inside a popup window that spans the full screen
 * width and seven tenths of its height. onCreate creates the player and sizes the window. onPause
 * pauses audio whenever the popup leaves the foreground, and it stops and releases the player once
 * the popup is finishing.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class HoneyPop extends AppCompatActivity {
    MediaPlayer pop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honey_pop);

        pop=MediaPlayer.create(this,R.raw.honeyarab);
        ImageView honeypopsp=(ImageView)findViewById(R.id.honeypopsp);
        honeypopsp.setOnClickListener(new View.OnClickListener() {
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

        // On a 1080 by 1920 pixel screen the window becomes 1080 by 1344, and the cast drops any
        // fractional pixel.
        getWindow().setLayout(width, (int)(height*(0.7)));
    }
    protected void onPause()
    {
        super.onPause();

        if (pop != null)
        {
            if (pop.isPlaying()) {
                // When the popup is only covered, playback is paused and the player is kept, so
                // the next tap resumes from the same point.
                pop.pause();
            }

            // Cleaning our MediaPlayer object
            if (isFinishing())
            {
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
