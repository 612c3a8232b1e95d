/*
 * Dua screen for the hearinggoodnewz clip, wired like the other one-clip dua screens: the home
 * icon opens the dua menu, the speaker icon starts a MediaPlayer created in onCreate, and the
 * lifecycle callbacks pause it and then free it.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class GoodNewsDua extends AppCompatActivity {

    ImageView goodhome,goodspeaker;
    MediaPlayer goodnew;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_news_dua);

        goodhome = (ImageView) findViewById(R.id.goodhome);
        goodhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i= new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });

        // The player is created before any tap, so the clip is loaded once per activity instance,
        // and again whenever a recreated instance runs onCreate.
        goodnew =MediaPlayer.create(this, R.raw.hearinggoodnewz);
        goodspeaker =(ImageView)findViewById(R.id.goodspeaker);
        goodspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goodnew.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (goodnew !=null){
            if (goodnew.isPlaying()) {
                goodnew.pause();
            }
            // When finishing, stop() and then release() free the player at once instead of waiting
            // for onDestroy.
            if (isFinishing()){
                goodnew.stop();
                goodnew.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (goodnew != null) {
            goodnew.release();
        }
    }
}
