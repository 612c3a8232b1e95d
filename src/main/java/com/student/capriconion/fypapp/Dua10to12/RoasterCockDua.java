/*
 * Shows one screen with a home icon and a speaker icon. The home icon opens
 * DuaMainIconScreen10to12, and the speaker plays the whenroastercrow raw clip through a single
 * MediaPlayer built in onCreate. The lifecycle methods pause the clip whenever the screen leaves
 * the foreground and stop and release it once the activity is finishing.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class RoasterCockDua extends AppCompatActivity{

    ImageView roasterhome,roasterspeaker;
    /**
     * Built once per activity instance and shared by the speaker listener and both lifecycle
     * methods, so a tap after a pause resumes from the paused position.
     */
    MediaPlayer rostercock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roaster_cock_dua);

        roasterhome = (ImageView) findViewById(R.id.roasterhome);
        roasterhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is started on top of this screen without finishing it, so the onPause
                // that follows sees isFinishing() false and only pauses the clip.
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        rostercock = MediaPlayer.create(this, R.raw.whenroastercrow);
        roasterspeaker = (ImageView) findViewById(R.id.roasterspeaker);
        roasterspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rostercock.start();

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (rostercock != null) {
            if (rostercock.isPlaying()) {
                rostercock.pause();
            }
            if (isFinishing()) {
                rostercock.stop();
                rostercock.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rostercock != null) {
            rostercock.release();
        }
    }
}
