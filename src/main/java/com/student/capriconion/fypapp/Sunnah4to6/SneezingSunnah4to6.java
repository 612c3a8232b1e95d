/*
 * Drives one topic page with narration. The home icon returns to Sunnah4to6, and the speaker icon
 * starts a clip that onCreate prepared into a MediaPlayer field. onPause quiets the clip whenever
 * the page is left and frees it on finish, and onDestroy releases it once more before the activity
 * goes away.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class SneezingSunnah4to6 extends AppCompatActivity {
    ImageView sunnah4;
    MediaPlayer sneezing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sneezing_sunnah4to6);
        sunnah4 = (ImageView) findViewById(R.id.sunnah4);
        sunnah4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                startActivity(i);
            }
        });
        // create prepares the player synchronously, so the clip is ready as soon as onCreate
        // finishes.
        sneezing = MediaPlayer.create(this, R.raw.sneezing);
        // The speaker view only needs a listener, so a local variable is enough and the player is
        // reached through the field.
        ImageView sps8= (ImageView) findViewById(R.id.sps8);
        sps8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sneezing.start();
            }
        });



    }


    @Override
    protected void onPause() {

        super.onPause();
        if (sneezing != null) {

            if (sneezing.isPlaying()) {
                sneezing.pause();
            }


            // A finishing activity will not return, so its player is stopped and released here
            // rather than left until the destroy step.
            if(isFinishing()){
                sneezing.stop();
                sneezing.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sneezing != null) {
            sneezing.release();
        }
    }
}
