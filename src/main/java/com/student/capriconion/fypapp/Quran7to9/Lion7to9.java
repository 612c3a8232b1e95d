/*
 * Shows a screen whose Lobster-styled title opens LionPop, whose home image opens QuranAnimalpage
 * and whose speaker image plays the loins clip. onCreate styles and wires the title before the
 * home image, and no step depends on that order. The clip's single MediaPlayer is created before
 * the speaker gets its listener, and onDestroy releases it.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

public class Lion7to9 extends AppCompatActivity {
    MediaPlayer loins;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lion7to9);

        TextView muddathir=(TextView)findViewById(R.id.muddathir);
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        muddathir.setTypeface(tpc1);

        muddathir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             // LionPop is a separate activity that sizes its own window as a popup over this
             // screen and plays its own clip.
             Intent intent=new Intent(getApplicationContext(),LionPop.class);
                startActivity(intent);
            }
        });

        ImageView lionhome=(ImageView)findViewById(R.id.lionhome);
        lionhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), QuranAnimalpage.class);
                startActivity(intent);
            }

        });

        // Kept in a field so onDestroy can release it.
        loins=MediaPlayer.create(this,R.raw.loins);
        ImageView lionspeaker=(ImageView)findViewById(R.id.lionspeaker);
        lionspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip plays from its start on the first tap and again after each completed
                // play, and taps during playback change nothing.
                loins.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when create returned null because the clip could not be prepared.
        if (loins != null) {
            loins.release();
        }
    }
}
