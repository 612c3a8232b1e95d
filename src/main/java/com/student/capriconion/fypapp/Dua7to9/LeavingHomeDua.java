/*
 * Plays the leavinghome raw clip from the leavespeaker icon and returns to DuaMainIconScreen7to9
 * from the leavehome icon. The one MediaPlayer, created in onCreate, is paused each time the
 * activity goes to the background. It is stopped and released once the activity is finishing, and
 * onDestroy releases it if the field is non-null.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class LeavingHomeDua extends AppCompatActivity{

    ImageView leavehome, leavespeaker;
    MediaPlayer leaveh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaving_home_dua);

        leavehome = (ImageView) findViewById(R.id.leavehome);
        leavehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished here, so pressing back from the menu comes back to
                // it with the clip paused where it was.
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        leaveh = MediaPlayer.create(this, R.raw.leavinghome);
        leavespeaker = (ImageView) findViewById(R.id.leavespeaker);
        leavespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leaveh.start();

            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        // A covered screen only pauses, which keeps the prepared player so the next tap resumes
        // the clip.
        if (leaveh != null) {
            if (leaveh.isPlaying()) {
                leaveh.pause();
            }
            if (isFinishing()) {
                leaveh.stop();
                leaveh.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (leaveh != null) {
            leaveh.release();
        }
    }
}
