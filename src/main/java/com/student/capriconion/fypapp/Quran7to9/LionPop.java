package com.student.capriconion.fypapp.Quran7to9;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/**
 * This is a popup for the lion entry. It plays the lionarab clip and sizes itself to a
 * partial-height window.
 */
public class LionPop extends AppCompatActivity {
    MediaPlayer pop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or the call throws. Keep this
        // line above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_lion_pop);
        pop=MediaPlayer.create(this,R.raw.lionarab);
        ImageView lionpopsp=(ImageView)findViewById(R.id.lionpopsp);
        lionpopsp.setOnClickListener(new View.OnClickListener() {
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

        // Full width, 70% height, truncated to whole pixels. For example, a 720×1280 screen gives
        // 720×896.
        getWindow().setLayout(width, (int)(height*(0.7)));
    }

    /**
     * This pauses a playing clip on every exit from the foreground. It stops and releases the player only when
     * the popup is finishing for good.
     */
    protected void onPause()
    {
        super.onPause();

        if (pop != null)
        {
            if (pop.isPlaying()) {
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
