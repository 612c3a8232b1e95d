/*
 * Shows a zakaat definition screen with two tappable images. One image opens the zakaat main
 * screen. The other plays a bundled audio clip through one MediaPlayer, which the lifecycle
 * methods pause and free.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class DefineZakaat extends AppCompatActivity {
    ImageView  zakathome;
    MediaPlayer defzak;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define_zakaat);
        zakathome = (ImageView) findViewById(R.id.zakathome);
        zakathome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Zakaat_Main_Screen.class);
                startActivity(intent);
            }
        });

        // MediaPlayer.create prepares the clip up front, so a tap only needs start(). It returns
        // null if creation fails, which the null checks below allow for.
        defzak = MediaPlayer.create(this,R.raw.zakatdef);
        ImageView zakspeaker7 = (ImageView) findViewById(R.id.zakspeaker7);
        zakspeaker7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                defzak.start();
            }
        });
    }
    /**
     * Playback is paused whenever the screen leaves the foreground. The player is stopped and
     * released only when the activity is finishing, so a user who comes back can tap again and
     * resume from the paused position.
     */
    protected void onPause(){
        super.onPause();
        if(defzak !=null){
            if (defzak.isPlaying()) {
                defzak.pause();
            }
            if (isFinishing()) {
                defzak.stop();
                defzak.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (defzak != null) {
            defzak.release();
        }
    }
}
