/*
 * Shows the second precaution screen, between Salah_Precaution1 and Salah_Precaution_3. Tapping
 * the speaker plays a clip. Forward starts Salah_Precaution_3 with a left slide. Back finishes
 * this screen with the reverse slide, returning to the first precaution screen when it was opened
 * from there. Home starts Salah_iconScreen10to12. The player's lifecycle matches the first screen:
 * it is created in onCreate, paused in onPause, stopped and released there when finishing, and
 * released in onDestroy.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Salah_Precaution2 extends AppCompatActivity {
    ImageView pretwospeaker,pretwoback,pretwoforward,pretwohome;
    MediaPlayer pre2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salah__precaution2);

        // Creates and prepares the player in one call; the field stays null if the raw resource
        // cannot be loaded.
        pre2 = MediaPlayer.create(this,R.raw.joinprayers);

        pretwospeaker = (ImageView) findViewById(R.id.pretwospeaker);
        pretwospeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping again while the clip is playing has no visible effect. After completion,
                // start replays from the beginning.
                pre2.start();
            }
        });
        pretwoforward = (ImageView) findViewById(R.id.pretwoforward);
        pretwoforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Salah_Precaution_3.class);
                startActivity(i);
                // Replaces the default transition for this one switch; it must run after
                // startActivity.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        pretwoback = (ImageView) findViewById(R.id.pretwoback);
        pretwoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing pops this screen, so Precaution1 is shown again rather than a new copy
                // of it.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        pretwohome = (ImageView) findViewById(R.id.pretwohome);
        pretwohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(getApplicationContext(),Salah_iconScreen10to12.class);
                startActivity(o);
            }
        });
    }
    /**
     * When the user leaves without finishing, the clip is paused and can resume later. Only when
     * finishing is the player stopped and released.
     */
    protected void onPause() {
        super.onPause();

        if(pre2 != null){
            if (pre2.isPlaying()) {
                pre2.pause();
            }

            // isFinishing separates leaving for good from being covered by another screen, such as
            // the next precaution screen.
            if(isFinishing()){
                pre2.stop();
                pre2.release();
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pre2 != null) {
            pre2.release();
        }
    }
}
