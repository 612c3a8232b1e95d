/*
 * Gives the recite-the-Quran clip a screen with a speaker icon for playback and a home icon for
 * the topic grid. onCreate builds the player once. onPause pauses it if it is playing and frees it
 * when finishing, and onDestroy frees it as a final step.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ReciteQuranHadith extends AppCompatActivity {

    ImageView recitequranhome;
    MediaPlayer recite;
    ImageView recitequranspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_recite_quran_hadith);


        recitequranhome=(ImageView)findViewById(R.id.recitequranhome);

        recitequranhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });


        // A failed prepare makes MediaPlayer.create return null, which the checks in onPause and
        // onDestroy guard against.
        recite = MediaPlayer.create(this,R.raw.recitethequran);
        recitequranspeaker=(ImageView) findViewById(R.id.recitequranspeaker);
        recitequranspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A second tap while the clip is playing leaves playback as it is; after the clip
                // completes, a tap starts it over.
                recite.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        if (recite != null) {
            if (recite.isPlaying()) {
                recite.pause();
            }

            // This holds only when the activity is ending; merely leaving the screen keeps the
            // player and its position.
            if (this.isFinishing()){
                recite.stop();
                recite.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (recite != null) {
            recite.release();
        }
    }
}
