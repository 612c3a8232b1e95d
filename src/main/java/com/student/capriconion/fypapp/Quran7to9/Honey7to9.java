/*
 * Shows a screen whose Lobster-styled title opens HoneyPop, whose home image opens Qurandrinkspage
 * and whose speaker image plays the honey clip. Everything is wired in onCreate. onCreate also
 * creates the one MediaPlayer for the clip, and onDestroy releases it.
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

public class Honey7to9 extends AppCompatActivity {
    MediaPlayer honey;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honey7to9);

        TextView nahl=(TextView)findViewById(R.id.nahl);


        ImageView honeyhome=(ImageView)findViewById(R.id.honeyhome);
        honeyhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Milk7to9's home image also starts Qurandrinkspage. This screen is not finished,
                // so it stays on the back stack beneath the page it opens.
                Intent intent = new Intent(getApplicationContext(), Qurandrinkspage.class);
                startActivity(intent);

            }

        });


        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        nahl.setTypeface(tpc1);

        nahl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), HoneyPop.class);
                startActivity(intent);
            }
        });

        // Kept in a field so onDestroy can release it.
        honey=MediaPlayer.create(this,R.raw.honey);
        ImageView honeyspeaker=(ImageView)findViewById(R.id.honeyspeaker);
        honeyspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap uses the same player: tapping during playback keeps it running, and
                // tapping after the end replays the clip from the start.
                honey.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (honey != null) {
            honey.release();
        }
    }
}
