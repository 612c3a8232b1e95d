/*
 * Shows a hajj definition screen variant that returns to HajjIconScreen10to12 and plays the same
 * hajjdef clip. The home and speaker images are local variables; only the MediaPlayer is kept as a
 * field so the lifecycle methods can reach it.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Define_Hajj10to12 extends AppCompatActivity {
    /**
     * The field is null until onCreate runs, and stays null if MediaPlayer.create fails, so both
     * lifecycle methods test it first.
     */
    MediaPlayer hajjten;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define__hajj10to12);
        ImageView hajjdhome10 = (ImageView) findViewById(R.id.hajjdhome10);

        hajjdhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(),HajjIconScreen10to12.class);
                startActivity(intent);
            }
        });
        hajjten =MediaPlayer.create(this,R.raw.hajjdef);
        ImageView hajjspeaker10 = (ImageView) findViewById(R.id.hajjspeaker10);
        hajjspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hajjten.start();
            }
        });
    }
    protected void onPause(){
        super.onPause();
        if(hajjten!=null){
            // Only a playing clip is paused; a clip that was never started or has finished is left
            // as it is.
            if (hajjten.isPlaying()) {
                hajjten.pause();
            }
            if(isFinishing()) {
                hajjten.stop();
                hajjten.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (hajjten != null) {
            hajjten.release();
        }
    }
}
