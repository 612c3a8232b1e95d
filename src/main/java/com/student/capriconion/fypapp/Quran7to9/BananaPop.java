/*
 * Popup window that spans the full screen width and 70% of the screen height, with a speaker image
 * that plays a sound clip. The player is created in onCreate and paused whenever the screen leaves
 * the foreground. It is stopped and released in onPause once the activity is finishing, and
 * onDestroy releases it as well.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class BananaPop extends AppCompatActivity {
    MediaPlayer pop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banana_pop);

        // code to play sound

       pop = MediaPlayer.create(this, R.raw.bananaarab);
        ImageView bananapopsp = (ImageView) findViewById(R.id.bananapopsp);
        bananapopsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.start();
            }
        });
        // code for popup

            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            int width = dm.widthPixels;
            int height = dm.heightPixels;

        // The height is truncated toward zero. For example, a 1920-pixel display gives 1344, and a
        // 1001-pixel display gives 700, because 700.7 is cut off.
        getWindow().setLayout(width, (int)(height*.7));
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (pop != null) {
            // The clip is paused only while it plays, so it does not go on sounding behind
            // whatever covers the popup.
            if (pop.isPlaying()) {
                pop.pause();
            }
            // isFinishing tells leaving for good apart from a temporary pause, so the player is
            // kept if the user returns to the popup.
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
