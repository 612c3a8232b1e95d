/*
 * Shows a sheep detail screen with three tap targets. sheephome starts QuranAnimalpage, the
 * Lobster-styled taha text opens the SheepPop popup, and sheepspeaker plays an audio clip. The
 * player is created in onCreate and freed in onDestroy. Nothing pauses it in between, so a clip
 * started here keeps playing while SheepPop or another screen is in front.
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

public class Sheep7to9 extends AppCompatActivity {
    MediaPlayer sheep;
    ImageView sheephome;
    TextView taha;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheep7to9);
        sheephome = (ImageView) findViewById(R.id.sheephome);
        sheephome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Starting QuranAnimalpage does not finish this screen, so its player stays
                // allocated until onDestroy runs.
                Intent q = new Intent(getApplicationContext(),QuranAnimalpage.class);
                startActivity(q);

            }
        });

        taha = (TextView) findViewById(R.id.taha);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        taha.setTypeface(tpc1);
        taha.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(),SheepPop.class);
                startActivity(q);
            }
        });

        // Kept in a field so onDestroy can release it. create returns an already prepared
        // player, so start needs no prepare. A tap during playback keeps playing; a tap after
        // completion replays from the beginning.
        sheep = MediaPlayer.create(this, R.raw.sheepwavs);
        ImageView sheepspeaker = (ImageView) findViewById(R.id.sheepspeaker);
        sheepspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheep.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when the clip cannot be prepared, so the check keeps
        // release from being called on null.
        if (sheep != null) {
            sheep.release();
        }
    }
}
