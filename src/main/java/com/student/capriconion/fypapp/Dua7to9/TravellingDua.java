/*
 * Backs the travel screen. The travellingspeaker icon plays the safarkidua raw clip through one
 * MediaPlayer set in onCreate, and travellinghome opens DuaMainIconScreen7to9. onPause pauses
 * running audio each time the screen loses the foreground and releases the player only if the
 * activity is finishing. onDestroy releases it whenever the field is non-null.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class TravellingDua extends AppCompatActivity{

    MediaPlayer travel;
    ImageView travellingspeaker, travellinghome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travelling_dua);

        travellinghome = (ImageView) findViewById(R.id.travellinghome);
        travellinghome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        travel = MediaPlayer.create(this, R.raw.safarkidua);
        travellingspeaker = (ImageView) findViewById(R.id.travellingspeaker);
        travellingspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap after a pause resumes from the paused position. A tap after the clip has
                // ended starts it again from the beginning.
                travel.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (travel != null) {
            if (travel.isPlaying()) {
                travel.pause();
            }
            // Leaving by back or finish() takes this branch. Opening the menu does not, so the
            // player survives while this screen stays on the back stack.
            if (isFinishing()) {
                travel.stop();
                travel.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (travel != null) {
            travel.release();
        }
    }
}
