/*
 * Shows a salah definition screen whose home image opens Salah_Main_Screen, imported from the
 * parent package, and whose speaker image plays the salahdef clip. The one MediaPlayer is paused
 * when the screen is hidden and freed when it ends.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.Salah_Main_Screen;

public class Define_Salah7to9 extends AppCompatActivity {
    ImageView salaahhome;
    ImageView salahspeaker;
    MediaPlayer definesalah;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define__salah7to9);
        //hyper-links
        salaahhome = (ImageView) findViewById(R.id.salaahhome);
        salaahhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getApplicationContext() only names the package for the explicit Intent. The
                // launch goes through this activity's startActivity, so no new-task flag is
                // needed.
                Intent intent = new Intent(getApplicationContext(),Salah_Main_Screen.class);
                startActivity(intent);
            }
        });
        definesalah = MediaPlayer.create(this,R.raw.salahdef);
        salahspeaker = (ImageView) findViewById(R.id.salahspeaker);
        salahspeaker.setOnClickListener(new View.OnClickListener() {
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
            // When the activity is finishing, stop() ends playback before release() frees the
            // player's native resources.
            if(isFinishing()) {
                definesalah.stop();
                definesalah.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (definesalah != null) {
            definesalah.release();
        }
    }
}
