/*
 * Shows a screen whose Lobster-styled title opens VegePop, whose home image opens Quranvegespage
 * and whose speaker image plays the herbs clip. onCreate wires all three views and creates the
 * clip's MediaPlayer, which onDestroy releases. The typeface field only carries the font from the
 * asset load to the title.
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

public class Herb7to9 extends AppCompatActivity {
    MediaPlayer herbs;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_herb7to9);

        TextView baqarah=(TextView) findViewById(R.id.baqarah);


        ImageView herbhome=(ImageView)findViewById(R.id.herbhome);
        herbhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Quranvegespage.class);
                startActivity(intent);

            }

        });

        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        baqarah.setTypeface(tpc1);

        // Opens the same VegePop popup that Garlic7to9 and Onion7to9 open from their titles, so
        // all three share one popup.
        baqarah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), VegePop.class);
                startActivity(intent);
            }
        });
        // It is kept in a field so onDestroy can release it. One player is created per screen
        // instance.
        herbs=MediaPlayer.create(this,R.raw.herbs);
        ImageView herbspeaker=(ImageView)findViewById(R.id.herbspeaker);
        herbspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                herbs.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when the clip cannot be prepared, so release is skipped
        // in that case.
        if (herbs != null) {
            herbs.release();
        }
    }
}
