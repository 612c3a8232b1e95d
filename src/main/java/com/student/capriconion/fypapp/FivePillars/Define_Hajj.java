/*
 * Shows the hajj definition screen. One image opens Hajj_Icon_Screen, and a speaker image plays
 * the hajjdef clip held in the hajj field, which onPause and onDestroy pause and free.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Define_Hajj extends AppCompatActivity {
    ImageView hajjdhome;
    MediaPlayer hajj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define__hajj);
        hajjdhome = (ImageView) findViewById(R.id.hajjdhome);
        hajjdhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Hajj_Icon_Screen.class);
                startActivity(intent);
            }
        });
        // The player is created once per onCreate, so a recreated activity builds a fresh one. The
        // clip is ready at once because create() also prepares it.
        hajj =MediaPlayer.create(this,R.raw.hajjdef);
        ImageView hajjspeaker = (ImageView) findViewById(R.id.hajjspeaker);
        hajjspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hajj.start();
            }
        });
    }
    protected void onPause(){
        super.onPause();
        if(hajj!=null){
            if (hajj.isPlaying()) {
                hajj.pause();
            }
            // isFinishing() separates leaving for good, such as a back press or finish(), from
            // merely being covered by another screen. Only the first case tears the player down.
            if(isFinishing()) {
                hajj.stop();
                hajj.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (hajj != null) {
            hajj.release();
        }
    }
}
