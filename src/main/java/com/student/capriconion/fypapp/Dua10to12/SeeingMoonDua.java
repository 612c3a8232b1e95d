/*
 * Pairs a layout with the seeingmoon raw clip. The speaker icon starts one MediaPlayer made in
 * onCreate, and the home icon opens DuaMainIconScreen10to12. onPause pauses playback on every exit
 * from the foreground and frees the player only when the activity is finishing, for example after
 * back is pressed.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class SeeingMoonDua extends AppCompatActivity {

    ImageView moonhome, moonspeaker;
    MediaPlayer moon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seeing_moon_dua);

        moonhome = (ImageView) findViewById(R.id.moonhome);
        moonhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        // MediaPlayer.create prepares the clip at once, so start can be called straight from the
        // click with no separate prepare step.
        moon = MediaPlayer.create(this, R.raw.seeingmoon);
        moonspeaker = (ImageView) findViewById(R.id.moonspeaker);
        moonspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moon.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null test covers a failed create, which returns null instead of a player.
        if (moon != null) {
            if (moon.isPlaying()) {
                moon.pause();
            }
            if (isFinishing()) {
                moon.stop();
                moon.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (moon != null) {
            moon.release();
        }
    }
}
