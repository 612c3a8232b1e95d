/*
 * Runs the onion page with the same home target and title target as the herb page,
 * Quranvegespage10 and VegePop, and plays the onion clip from its speaker icon. The player is made
 * once in onCreate, shared with the speaker listener through a field, and released in onDestroy.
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

public class Onion10to12 extends AppCompatActivity {
    MediaPlayer onion;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views once this layout is inflated, so this call comes first.
        setContentView(R.layout.activity_onion10to12);
        TextView baqarah = findViewById(R.id.baqarah);
        ImageView onionhome10 = findViewById(R.id.onionhome10);
        onionhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No finish() here, so this page stays open beneath Quranvegespage10.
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
        // prepared.
        onion = MediaPlayer.create(this,R.raw.onion);
        ImageView onionspeaker10 = findViewById(R.id.onionspeaker10);
        onionspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field on each tap, so it uses the player built in onCreate.
                onion.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips release when create() returned null because the clip could not be loaded.
        if (onion != null) {
            onion.release();
        }
    }
}
