/*
 * Presents the protectingyouself raw clip with a protectspeaker icon that plays it and a
 * protecthome icon that opens DuaMainIconScreen7to9. A single MediaPlayer from onCreate is used by
 * the click handler and by both lifecycle methods. Playback is paused on every onPause, and the
 * player is stopped and released only when the activity is finishing.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ProtectingDua extends AppCompatActivity{

    ImageView protectspeaker, protecthome;
    MediaPlayer protect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protecting_dua);

        protecthome = (ImageView) findViewById(R.id.protecthome);
        protecthome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        // The clip is prepared as soon as the screen is created, so a tap needs only start.
        protect = MediaPlayer.create(this, R.raw.protectingyouself);
        protectspeaker = (ImageView) findViewById(R.id.protectspeaker);
        protectspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                protect.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        // The player can be null if create failed. Both checks below depend on a live player, so
        // they sit inside this guard.
        if (protect != null) {
            if (protect.isPlaying()) {
                protect.pause();
            }
            if (isFinishing()) {
                protect.stop();
                protect.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (protect != null) {
            protect.release();
        }
    }
}
