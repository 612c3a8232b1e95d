/*
 * Plays a single audio clip on request and offers a way back to the menu. The activity and its
 * listeners share the brother player: onCreate creates it, the sph8 listener starts it, onPause
 * pauses it and frees it when finishing, and onDestroy frees it. The home button is held in bhome,
 * although its view id is brohome.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/**
 * One hadith screen: the sph8 image plays the zakatorcharity clip.
 * The brohome view opens the menu.
 */
public class HadithBrother extends AppCompatActivity {
    ImageView bhome;
    MediaPlayer brother;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hadith_brother);
        bhome = findViewById(R.id.brohome);
        bhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });

        brother = MediaPlayer.create(this, R.raw.zakatorcharity);
        ImageView sph8 = (ImageView) findViewById(R.id.sph8);
        sph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                brother.start();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // MediaPlayer.create returns null when it cannot build the player, so both lifecycle
        // callbacks test the field before using it.
        if (brother != null) {
            if (brother.isPlaying()) {
                brother.pause();
            }
            if (isFinishing()) {
                brother.stop();
                brother.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (brother != null) {
            brother.release();
        }
    }
}
