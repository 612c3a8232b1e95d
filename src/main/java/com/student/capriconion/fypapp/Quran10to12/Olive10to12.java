/*
 * Runs the olive page: the home icon opens QuranFruitpage10, the title text in the Lobster font
 * opens OlivePop, and the speaker icon plays the newoliveswaves clip. A single player is created
 * in onCreate, kept in a field for the speaker listener, and released in onDestroy.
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

import com.student.capriconion.fypapp.Quran7to9.OlivePop;
import com.student.capriconion.fypapp.R;

public class Olive10to12 extends AppCompatActivity {
    MediaPlayer olive;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olive10to12);
        // Found in activity_olive10to12, which must be set before this lookup or the result would
        // be null.
        TextView nahl = findViewById(R.id.nahl);
        ImageView olivehome10 = findViewById(R.id.olivehome10);
        olivehome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pomegranate page uses the same home target; this page is not finished, so it
                // stays below.
                Intent q = new Intent(getApplicationContext(), QuranFruitpage10.class);
                startActivity(q);
            }
        });
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        nahl.setTypeface(tpc1);
        nahl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), OlivePop.class);
                startActivity(q);
            }
        });

        // Kept in a field so onDestroy can release it. create() returns a player that is already
        // prepared.
        olive = MediaPlayer.create(this,R.raw.newoliveswaves);
        ImageView olivespeaker10 = findViewById(R.id.olivespeaker10);
        olivespeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the field at tap time, so it plays the player made in onCreate.
                olive.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // create() returns null when loading fails, so release() runs only on a real player.
        if (olive != null) {
            olive.release();
        }
    }
}
