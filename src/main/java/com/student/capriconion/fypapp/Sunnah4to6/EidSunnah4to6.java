/*
 * Presents one topic page. Its layout holds a home icon that opens Sunnah4to6 and a speaker icon
 * that plays an audio clip prepared in onCreate. The MediaPlayer field links onCreate to onPause
 * and onDestroy, which pause the audio when the user leaves and release it when the activity is
 * finishing or destroyed.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class EidSunnah4to6 extends AppCompatActivity {
    ImageView eidsunnah;
    MediaPlayer eidbath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eid_sunnah4to6);
        eidsunnah = (ImageView) findViewById(R.id.eidsunnah);
        eidsunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                startActivity(i);
            }
        });
        // Creating the player once here means that repeated taps replay or resume the same
        // instance instead of building new ones.
        eidbath = MediaPlayer.create(this, R.raw.eiddaybath);
        ImageView sps2= (ImageView) findViewById(R.id.sps2);
        sps2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eidbath.start();
            }
        });


    }
    @Override
    protected void onPause() {

        super.onPause();
        if (eidbath != null) {

            if (eidbath.isPlaying()) {
                eidbath.pause();
            }


            // isFinishing is true when the activity is closing for good, for example after a back
            // press. A pause caused by another screen on top leaves the player intact.
            if(isFinishing()){
                eidbath.stop();
                eidbath.release();
            }
        }
    }

    /**
     * The null test here also covers a player that create never produced.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (eidbath != null) {
            eidbath.release();
        }
    }
}
