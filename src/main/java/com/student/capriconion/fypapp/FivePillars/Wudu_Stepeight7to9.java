/*
 * Step screen for the 7to9 set with the same controls as Wudu_Stepeight10to12 and the same clip
 * resource: a speaker plays it, home opens Wudu_IconScreen7to9 and back opens Wudu_stepseven7to9
 * with a slide. The MediaPlayer field is the one piece of shared state, built in onCreate and then
 * used by the click handler and both teardown callbacks.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Wudu_Stepeight7to9 extends AppCompatActivity {
    MediaPlayer wudu8;
    ImageView stepeightback,stepeighthome;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu__stepeight7to9);
        wudu8=MediaPlayer.create(this,R.raw.endsupplication);
        ImageView stepeightspeaker;
        stepeightspeaker=(ImageView) findViewById(R.id.stepeightspeaker);
        stepeightspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap after onPause resumes from where playback stopped, since a pause that is
                // not finishing keeps the player.
                wudu8.start();
            }
        });
        stepeighthome=(ImageView) findViewById(R.id.stepeighthome);
        stepeighthome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Wudu_IconScreen7to9.class);
                startActivity(myhome);
            }
        });
        stepeightback=(ImageView) findViewById(R.id.stepeightback);
        stepeightback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Wudu_stepseven7to9.class);
                startActivity(myhome);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
    }

    /**
     * Pausing on every exit keeps audio from playing behind another screen; stopping and releasing
     * wait for isFinishing(), so a covered screen can still resume its clip.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if(wudu8!=null){
            if (wudu8.isPlaying()) {
                wudu8.pause();
            }
            if(isFinishing()){
                wudu8.stop();
                wudu8.release();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wudu8 != null) {
            wudu8.release();
        }
    }
}
