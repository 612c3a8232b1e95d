/*
 * Runs the honey page: the home icon opens Qurandrinkspage10, the title text in the Lobster font
 * opens HoneyPop, and the speaker icon plays the honey clip. A single player is created in
 * onCreate, kept in a field for the speaker listener, and released when the activity is destroyed.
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

import com.student.capriconion.fypapp.Quran7to9.HoneyPop;
import com.student.capriconion.fypapp.R;

public class Honey10to12 extends AppCompatActivity {
    MediaPlayer honey;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honey10to12);
        // The id nahl is looked up in the layout set just above, so other pages that use the same
        // id each find their own view.
        TextView nahl = findViewById(R.id.nahl);
        ImageView honeyhome10 = findViewById(R.id.honeyhome10);
        honeyhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent built from the application context is enough to reach an
                // activity in this app; this page calls no finish(), so it stays open underneath.
                Intent q = new Intent(getApplicationContext(), Qurandrinkspage10.class);
                startActivity(q);
            }
        });
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        nahl.setTypeface(tpc1);
        nahl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), HoneyPop.class);
                startActivity(q);
            }
        });

        // Kept in a field so onDestroy can release it. create() hands back a player that is already
        // prepared.
        honey = MediaPlayer.create(this,R.raw.honey);
        ImageView honeyspeaker10 = findViewById(R.id.honeyspeaker10);
        honeyspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                honey.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips release when create() gave back null because the clip could not be loaded.
        if (honey != null) {
            honey.release();
        }
    }
}
