/*
 * Shows a definition page whose speaker icon plays one bundled clip through an activity-owned
 * MediaPlayer, and whose home image opens Swam7to9. The player is built in onCreate, paused in
 * onPause, and stopped and released once the activity is finishing. onDestroy releases it again.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class DefineSwam extends AppCompatActivity {

    MediaPlayer swam7;
    ImageView shome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define_swam);

        shome = (ImageView) findViewById(R.id.shome);
        shome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swam7to9 is started on top of this page, which is not finished and so stays on
                // the back stack.
                Intent j = new Intent(getApplicationContext(), Swam7to9.class);
                startActivity(j);
            }
        });
        swam7 = MediaPlayer.create(this, R.raw.sawmdef);
        // The speaker view is held only in a local variable, because the listener needs no later
        // access to it; the listener reads the swam7 field instead.
        ImageView swamspeaker7 = (ImageView) findViewById(R.id.swamspeaker7);
        swamspeaker7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swam7.start();
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (swam7 != null) {
            if (swam7.isPlaying()) {
                swam7.pause();
            }
            // Only a finishing activity gives up its player. A plain pause keeps swam7 so the
            // speaker can resume the clip from where it stopped.
            if (isFinishing()) {
                swam7.stop();
                swam7.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (swam7 != null) {
            swam7.release();
        }
    }
}
