/*
 * Shows a screen whose Lobster-styled title opens VegePop, whose home image opens Quranvegespage
 * and whose speaker image plays the onion clip. onCreate wires all three views and creates the one
 * MediaPlayer that each speaker tap reuses. onDestroy releases it, and that is the screen's only
 * cleanup.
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

public class Onion7to9 extends AppCompatActivity {
    MediaPlayer onion;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onion7to9);

        TextView baqarah=(TextView) findViewById(R.id.baqarah);


        ImageView onionhome=(ImageView)findViewById(R.id.onionhome);
        onionhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Quranvegespage is started while this screen stays on the back stack, as on
                // the garlic and herb screens.
                Intent intent = new Intent(getApplicationContext(), Quranvegespage.class);
                startActivity(intent);

            }

        });

        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        baqarah.setTypeface(tpc1);

        baqarah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), VegePop.class);
                startActivity(intent);
            }
        });
        // The player is kept in a field so onDestroy can release it.
        onion=MediaPlayer.create(this,R.raw.onion);
        ImageView onionspeaker=(ImageView)findViewById(R.id.onionspeaker);
        onionspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip is playing leaves it running, and a tap after it ends
                // replays it from the start.
                onion.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (onion != null) {
            onion.release();
        }
    }
}
