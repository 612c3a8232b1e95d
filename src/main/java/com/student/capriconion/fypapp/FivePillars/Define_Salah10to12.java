/*
 * Shows a salah definition screen whose home image opens Salah_iconScreen10to12 and whose speaker
 * image plays the salahdef clip. Both images and the player are fields wired in onCreate. The
 * player is paused in onPause and released once the activity finishes.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Define_Salah10to12 extends AppCompatActivity {
    ImageView salaahhome10to12;
    ImageView salahspeaker10to12;

    MediaPlayer definesalah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define__salah10to12);

        salaahhome10to12 = (ImageView) findViewById(R.id.salaahhome10to12);
        salaahhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Salah_iconScreen10to12.class);
                startActivity(intent);
            }
        });

        // The player must exist before any tap arrives, because the click listener below reads the
        // field directly rather than creating a player on demand.
        definesalah= MediaPlayer.create(this,R.raw.salahdef);
        salahspeaker10to12= (ImageView) findViewById(R.id.salahspeaker10to12);
        salahspeaker10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                definesalah.start();
            }
        });
    }
    protected void onPause(){
        super.onPause();
        if(definesalah != null){
        if (definesalah.isPlaying()) {
            definesalah.pause();
        }
        if(isFinishing()) {
            definesalah.stop();
            definesalah.release();
        }
        }
    }

    /**
     * Releasing here as well covers destruction where onPause ran without isFinishing() being
     * true, such as a configuration change.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (definesalah != null) {
            definesalah.release();
        }
    }
}
