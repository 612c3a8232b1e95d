/*
 * Shows one hadith screen where the sph5 image plays the dontgetangry clip, and the view with id
 * anhome, held in ahome, starts the Hadith4to6 menu. The angry player is created in onCreate and
 * started on each tap. onPause pauses it whenever it runs, and stops and releases it when
 * finishing; onDestroy releases it.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Hadithangry4to6 extends AppCompatActivity {
ImageView ahome;
MediaPlayer angry;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadithangry4to6);
        ahome = findViewById(R.id.anhome);
        ahome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        // create returns an already prepared player, so the sph5 listener can call start without a
        // separate prepare step.
        angry = MediaPlayer.create(this, R.raw.dontgetangry);
        ImageView sph5 = (ImageView) findViewById(R.id.sph5);
        sph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                angry.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (angry != null) {
            if (angry.isPlaying()) {
                angry.pause();
            }
            if (isFinishing()) {
                angry.stop();
                angry.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (angry != null) {
            angry.release();
        }
    }
}
