/*
 * Runs the vegetable popup, a window as wide as the display and 70 percent as tall, whose speaker
 * image plays the onionarab clip. The player is created in onCreate and paused in onPause, which
 * also stops and releases it once the activity is finishing. onDestroy releases it as well.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class VegePop extends AppCompatActivity {
    MediaPlayer pop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike SheepPop, no title-less window feature is requested, so the window keeps whatever
        // title bar its theme supplies.
        setContentView(R.layout.activity_vege_pop);
        pop = MediaPlayer.create(this, R.raw.onionarab);
        ImageView vegepopsp = (ImageView) findViewById(R.id.vegepopsp);
        vegepopsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.start();
            }
        });
        DisplayMetrics dm =new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // The int cast truncates the product. A 1920-pixel-tall display yields a 1344-pixel
        // window, while the width stays the full widthPixels.
        getWindow().setLayout(width, (int) (height * .7));
    }
    @Override
    protected void onPause() {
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
        super.onDestroy();
        if (pop != null) {
            pop.release();
        }
    }
}
