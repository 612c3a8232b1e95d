/*
 * Shows a definition screen whose home image opens Swam10to12 and whose speaker image plays the
 * sawmdef clip. It uses one MediaPlayer, paused when the screen is hidden and released once the
 * screen finishes or is destroyed.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Define_Swam10to12 extends AppCompatActivity {
    ImageView shome10to12;
    MediaPlayer swam10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define__swam10to12);


        shome10to12 = (ImageView) findViewById(R.id.shome10to12);
        shome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // This screen is not finished before the launch, so it remains in the task beneath
                // Swam10to12.
                Intent intent = new Intent(getApplicationContext(),Swam10to12.class);
                startActivity(intent);
            }
        });

        swam10 = MediaPlayer.create(this,R.raw.sawmdef);
        ImageView swamspeaker10 = (ImageView) findViewById(R.id.swamspeaker10);
        swamspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                swam10.start();
            }
        });
    }
    protected void onPause(){
        super.onPause();
        if(swam10 !=null){
            if (swam10.isPlaying()) {
                swam10.pause();
            }
            // Releasing only when finishing keeps the prepared clip across a pause, so returning
            // to the screen needs no fresh create().
            if (isFinishing()) {
                swam10.stop();
                swam10.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (swam10 != null) {
            swam10.release();
        }
    }
}
