/*
 * Shows the last precaution screen: the speaker icon plays a clip, back finishes with a right
 * slide, and home starts Salah_iconScreen10to12. It has no forward icon, so this is where the
 * three-screen run ends. The MediaPlayer follows the same lifecycle as the other two precaution
 * screens: it is prepared in onCreate, paused in onPause, stopped and released there when
 * finishing, and released in onDestroy.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Salah_Precaution_3 extends AppCompatActivity {
    ImageView prethreespeaker,prethreeback,prethreehome;
    MediaPlayer pre3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salah__precaution_3);

        // MediaPlayer.create prepares the clip synchronously and gives null if it cannot be
        // loaded.
        pre3 = MediaPlayer.create(this,R.raw.qiblasalah);

        prethreespeaker = (ImageView) findViewById(R.id.prethreespeaker);
        prethreespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resumes a paused clip, or replays it from the start once it has completed.
                pre3.start();
            }
        });
        prethreeback = (ImageView) findViewById(R.id.prethreeback);
        prethreeback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to Salah_Precaution2; the following call plays the mirror
                // slide.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        prethreehome = (ImageView) findViewById(R.id.prethreehome);
        prethreehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(getApplicationContext(),Salah_iconScreen10to12.class);
                startActivity(o);
            }
        });
    }

    /**
     * Pauses audio whenever the screen is hidden. The stop-and-release branch runs only when the
     * activity is actually closing.
     */
    protected void onPause() {
        super.onPause();

        if(pre3 != null){
            if (pre3.isPlaying()) {
                pre3.pause();
            }

            // The player is torn down only when the activity is finishing; if this screen is
            // merely covered, the player is kept for later.
            if(isFinishing()){
                pre3.stop();
                pre3.release();
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pre3 != null) {
            pre3.release();
        }
    }
}
