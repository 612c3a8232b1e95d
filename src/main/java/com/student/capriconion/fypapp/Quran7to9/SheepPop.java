/*
 * Displays the sheep popup: a window without a title bar, cut to 70 percent of the display height,
 * with a speaker image that plays a clip. The player lives from onCreate until the activity
 * finishes. onPause pauses it and, when finishing, stops and releases it.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class SheepPop extends AppCompatActivity {
    MediaPlayer pop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // Window features must be requested before setContentView adds content; requesting one
            // afterwards throws.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_sheep_pop);

            pop = MediaPlayer.create(this, R.raw.sheeparab);
            ImageView sheeppopsp = (ImageView) findViewById(R.id.sheeppopsp);
            sheeppopsp.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    pop.start();
                }
            });

            DisplayMetrics dm =new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            int width = dm.widthPixels;
            int height = dm.heightPixels;
            // Full display width and 70 percent of the height, truncated by the int cast. On a
            // 1080 by 1920 display the window becomes 1080 by 1344.
            getWindow().setLayout(width, (int)(height*.7));
        }
        @Override
        protected void onPause()
        {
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
            // Also frees the player when the activity is destroyed without isFinishing being true
            // at pause time, as on a configuration change.
            pop.release();
        }
    }
}
