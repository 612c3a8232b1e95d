/*
 * Presents the water popup: a window spanning the display width and 70 percent of its height, with
 * a speaker image that plays a clip. The player is made in onCreate, paused or shut down in
 * onPause, and released in onDestroy.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class WaterPop extends AppCompatActivity {
    MediaPlayer pop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_water_pop);

            pop = MediaPlayer.create(this, R.raw.waterarab);
            ImageView waterpopsp = (ImageView) findViewById(R.id.waterpopsp);
            waterpopsp.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // MediaPlayer.start resumes from the paused position when onPause paused the
                    // clip earlier, and restarts from the beginning after playback has completed.
                    pop.start();
                }
            });

            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            int width = dm.widthPixels;
            int height = dm.heightPixels;
            // The int cast truncates the product. A display 1920 pixels tall gives a 1344-pixel
            // window, and the width stays at dm.widthPixels.
            getWindow().setLayout(width, (int) (height * .7));
        }
    @Override
    protected void onPause() {
        // Pause a playing clip on leaving the foreground. Stop and release only when finishing, so a
        // returning popup can still resume playback.
        super.onPause();
        if (pop != null) {
            if (pop.isPlaying()) {
                pop.pause();
            }
            if (isFinishing()) {
                pop.stop();
                pop.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Also covers destruction when isFinishing was false at pause time, as on a configuration
        // change, where onPause left the player unreleased.
        super.onDestroy();
        if (pop != null) {
            pop.release();
        }
    }
}
