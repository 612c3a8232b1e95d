/*
 * Plays the milkarab clip from a speaker image inside a popup window that spans the full screen
 * width and seven tenths of its height. onCreate creates the player and sizes the window after the
 * layout is set. onPause pauses audio each time the popup leaves the foreground and stops and
 * releases the player once it is finishing.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class MilkPop extends AppCompatActivity {
    MediaPlayer pop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milk_pop);

        pop=MediaPlayer.create(this,R.raw.milkarab);
        ImageView milkpopsp=(ImageView)findViewById(R.id.milkpopsp);
        milkpopsp.setOnClickListener(new View.OnClickListener() {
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
                // Only a clip that is actually playing is paused, and a paused clip resumes from
                // the same point on the next tap.
                pop.pause();
            }

            // Cleaning our MediaPlayer object
            if (isFinishing())
            {
                // Reached only when the popup is finishing, for example after Back, so audio never
                // keeps playing once the popup has gone.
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
