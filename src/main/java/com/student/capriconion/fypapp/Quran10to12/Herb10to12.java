/*
 * Runs one herb page: tapping the home icon opens Quranvegespage10, tapping the title text (drawn
 * in the Lobster font) opens VegePop, and tapping the speaker icon plays the herbs clip. One
 * player is made in onCreate, shared through a field with the speaker listener, and released in
 * onDestroy.
 */
package com.student.capriconion.fypapp.Quran10to12;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.Quran7to9.VegePop;
import com.student.capriconion.fypapp.R;

public class Herb10to12 extends AppCompatActivity {
    MediaPlayer herbs;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById below only searches the views it
        // inflates and would return null before it.
        setContentView(R.layout.activity_herb10to12);
        TextView baqarah = findViewById(R.id.baqarah);
        ImageView herbhome10 = findViewById(R.id.herbhome10);
        herbhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This page is not finished here, so it stays beneath the page it opens.
                Intent q = new Intent(getApplicationContext(), Quranvegespage10.class);
                startActivity(q);
            }
        });
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        baqarah.setTypeface(tpc1);
        baqarah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), VegePop.class);
                startActivity(q);
            }
        });
        // Kept in a field so onDestroy can release it. create() returns a player that is already
        // prepared, so start() can be called directly.
        herbs = MediaPlayer.create(this,R.raw.herbs);
        ImageView herbspeaker10 = findViewById(R.id.herbspeaker10);
        herbspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the field at tap time, so it plays the same player that
                // onDestroy later releases.
                herbs.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // create() returns null when the clip cannot be loaded, and this check keeps release()
        // from being called on null.
        if (herbs != null) {
            herbs.release();
        }
    }
}
