/*
 * Offers a topic screen with a recorded greeting. onCreate binds a home icon that starts
 * Sunnah4to6 and a speaker icon that plays a MediaPlayer prepared from a raw resource. onPause and
 * onDestroy share that player field: the first pauses playback and releases it when finishing, and
 * the second releases it when the activity is destroyed.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class SalamSunnah4to6 extends AppCompatActivity {

        ImageView salaamsunnah;
    MediaPlayer salaam;

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_salam_sunnah4to6);
            salaamsunnah = (ImageView) findViewById(R.id.salaamsunnah);
            salaamsunnah.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                    startActivity(i);
                }
            });
            // The player is kept in a field instead of a local variable because the lifecycle
            // methods below need to reach it after onCreate returns.
            salaam = MediaPlayer.create(this, R.raw.offeringsalaam);
            ImageView sps9= (ImageView) findViewById(R.id.sps9);
            sps9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    salaam.start();
                }
            });



        }


        @Override
        protected void onPause() {

            super.onPause();
            if (salaam != null) {

                // Checking isPlaying first means pause() is only issued while audio is actually
                // running.
                if (salaam.isPlaying()) {
                    salaam.pause();
                }


                // Cleanup happens here only when the activity is closing, so an activity that is
                // merely paused keeps its player for when the user comes back.
                if(isFinishing()){
                    salaam.stop();
                    salaam.release();
                }
            }
        }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (salaam != null) {
            salaam.release();
        }
    }
}
