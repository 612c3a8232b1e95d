/*
 * Step screen of the 10to12 Wudu set: a speaker image plays one recorded clip, a home image opens
 * wudu_iconScreen10to12 and a back image opens Wudu_stepseven10to12 with a slide transition. One
 * MediaPlayer, created in onCreate, is shared by the speaker handler, onPause and onDestroy, which
 * pause it on leaving and free it at the end.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Wudu_Stepeight10to12 extends AppCompatActivity {
    MediaPlayer wudu8;
    ImageView stepeightback10to12,stepeighthome10to12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu__stepeight10to12);
        // create returns a prepared player or null on failure; the null tests in onPause and
        // onDestroy rely on that.
        wudu8=MediaPlayer.create(this,R.raw.endsupplication);
        ImageView stepeightspeaker10to12;
        stepeightspeaker10to12=(ImageView) findViewById(R.id.stepeightspeaker10to12);
        stepeightspeaker10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps while playing have no effect; after the clip ends, a tap replays
                // it from the start.
                wudu8.start();
            }
        });
        stepeighthome10to12=(ImageView) findViewById(R.id.stepeighthome10to12);
        stepeighthome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), wudu_iconScreen10to12.class);
                startActivity(myhome);
            }
        });
        stepeightback10to12=(ImageView) findViewById(R.id.stepeightback10to12);
        stepeightback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Wudu_stepseven10to12.class);
                startActivity(myhome);
                // Must follow startActivity directly so the given slide resources replace the
                // default transition for this switch.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses a playing clip, and releases only when finishing, so a player left behind another screen
        // can still play later.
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
