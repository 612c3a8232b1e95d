/*
 * Runs the pomegranate page: the home icon opens QuranFruitpage10, the anam title in the Lobster
 * font opens PomePop, and the speaker icon plays the pomeeee clip. One player is created in
 * onCreate, reached by the speaker listener through a field, and released when the activity is
 * destroyed.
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

import com.student.capriconion.fypapp.Quran7to9.PomePop;
import com.student.capriconion.fypapp.R;

public class Pome10to12 extends AppCompatActivity {
    MediaPlayer pomeeee;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, which search only its views.
        setContentView(R.layout.activity_pome10to12);
        TextView anam = findViewById(R.id.anam);
        ImageView pomehome10 = findViewById(R.id.pomehome10);
        pomehome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The olive page uses the same home target; this page calls no finish(), so it
                // stays open below.
                Intent q = new Intent(getApplicationContext(), QuranFruitpage10.class);
                startActivity(q);
            }
        });
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        anam.setTypeface(tpc1);
        anam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), PomePop.class);
                startActivity(q);
            }
        });

        // Kept in a field so onDestroy can release it. A tap during playback does nothing, and a
        // tap after the end replays the clip.
        pomeeee = MediaPlayer.create(this,R.raw.pomeeee);
        ImageView pomespeaker10 = findViewById(R.id.pomespeaker10);
        pomespeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pomeeee.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // create() returns null if the clip cannot be loaded, so release() is only called on a
        // real player.
        if (pomeeee != null) {
            pomeeee.release();
        }
    }
}
