/*
 * Runs the milk page: the home icon opens Qurandrinkspage10, as on the honey page, the title text
 * in the Lobster font opens MilkPop, and the speaker icon plays the milks clip. The player is
 * built once in onCreate, held in a field for the speaker listener, and released in onDestroy.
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

import com.student.capriconion.fypapp.Quran7to9.MilkPop;
import com.student.capriconion.fypapp.R;

public class Milk10to12 extends AppCompatActivity {
    MediaPlayer milks;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milk10to12);
        // nahl resolves against activity_milk10to12 set just above, not against any other page
        // that uses the same id.
        TextView nahl = findViewById(R.id.nahl);
        ImageView milkhome10 = findViewById(R.id.milkhome10);
        milkhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No finish() is called, so this page remains beneath Qurandrinkspage10 after the
                // tap.
                Intent q = new Intent(getApplicationContext(), Qurandrinkspage10.class);
                startActivity(q);
            }
        });
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        nahl.setTypeface(tpc1);
        nahl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), MilkPop.class);
                startActivity(q);
            }
        });

        // Kept in a field so onDestroy can release it. create() hands back a player that is already
        // prepared.
        milks = MediaPlayer.create(this,R.raw.milks);
        ImageView milkspeaker10 = findViewById(R.id.milkspeaker10);
        milkspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read on each tap, so every tap reaches the same player until
                // onDestroy releases it.
                milks.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards the case where create() returned null because the clip could not be loaded.
        if (milks != null) {
            milks.release();
        }
    }
}
