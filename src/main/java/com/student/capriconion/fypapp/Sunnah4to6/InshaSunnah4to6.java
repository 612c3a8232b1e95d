/*
 * Shows a topic screen with one spoken phrase. onCreate sets the layout, makes a home icon open
 * Sunnah4to6, and loads the phrase into a MediaPlayer that a speaker icon starts. The player field
 * ties onCreate to onPause and onDestroy, which pause it on leaving and release it at the end.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class InshaSunnah4to6 extends AppCompatActivity {
    ImageView inshasunnah;
    MediaPlayer insha;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insha_sunnah4to6);
        inshasunnah = (ImageView) findViewById(R.id.inshasunnah);
        inshasunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                startActivity(i);
            }
        });
        // The clip is prepared once per activity instance, since onCreate runs again whenever a
        // new instance of this screen is launched.
        insha = MediaPlayer.create(this, R.raw.inshaallah);
        ImageView sps10= (ImageView) findViewById(R.id.sps10);
        sps10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insha.start();
            }
        });



    }


    @Override
    protected void onPause() {

        super.onPause();
        if (insha != null) {

            if (insha.isPlaying()) {
                // pause() keeps the current position, so returning to the screen and tapping the
                // speaker continues the phrase where it stopped.
                insha.pause();
            }


            if(isFinishing()){
                insha.stop();
                insha.release();
            }
        }
    }

    /**
     * onDestroy is the last lifecycle step, and it releases whatever player is still referenced by
     * the field.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (insha != null) {
            insha.release();
        }
    }
}
