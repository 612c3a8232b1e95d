/*
 * Shows a variant of the zakaat definition screen whose home image leads to
 * Zakaat_iconScreen10to12. It plays the same zakatdef clip as DefineZakaat and uses the same
 * pause-then-release lifecycle around one MediaPlayer field.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class DefineZakaat10to12 extends AppCompatActivity {
    ImageView zakathome10to12;
    MediaPlayer defzak;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_define_zakaat10to12);

        zakathome10to12 = (ImageView) findViewById(R.id.zakathome10to12);
        // The current activity is not finished here, so it stays on the back stack beneath the
        // icon screen, and onPause runs rather than onDestroy.
        zakathome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Zakaat_iconScreen10to12.class);
                startActivity(intent);
            }
        });

        defzak = MediaPlayer.create(this,R.raw.zakatdef);
        ImageView zakspeaker = (ImageView) findViewById(R.id.zakspeaker);
        zakspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Calling start() while the clip is already playing leaves it playing. After a
                // pause, the clip continues from where it stopped rather than from the beginning.
                defzak.start();
            }
        });
    }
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
