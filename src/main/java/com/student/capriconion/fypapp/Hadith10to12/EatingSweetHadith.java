/*
 * Plays the eating-sweets clip when the speaker icon is tapped, and returns to the topic grid from
 * the home icon. The player is made once in onCreate. onPause pauses it and frees it only if the
 * activity is finishing, and onDestroy frees it whatever the path.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class EatingSweetHadith extends AppCompatActivity {

    ImageView sweethome;
    MediaPlayer sweet;
    ImageView sweetspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_eating_sweet_hadith);


        sweethome=(ImageView)findViewById(R.id.sweethome);



        sweethome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No finish() is called here, so this screen stays under the grid and keeps its
                // paused player.
                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });


        sweet = MediaPlayer.create(this,R.raw.eatingsweets);
        sweetspeaker=(ImageView) findViewById(R.id.sweetspeaker);
        sweetspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps while the clip is playing change nothing; once the clip is paused, a tap
                // resumes it from the paused point.
                sweet.start();

            }
        });


    }
    @Override
    protected void onPause() {
        super.onPause();
        if (sweet != null) {
            if (sweet.isPlaying()) {
                sweet.pause();
            }

            if (this.isFinishing()){
                sweet.stop();
                sweet.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sweet != null) {
            sweet.release();
        }
    }
}
