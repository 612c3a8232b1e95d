/*
 * Item screen with a home image that starts QuranFruitpage, a text view in an asset font that
 * opens FigPop, and a speaker image that plays a clip. The MediaPlayer is created in onCreate,
 * reused by each tap and released in onDestroy.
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

public class Fig7to9 extends AppCompatActivity {
    MediaPlayer figs;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fig7to9);
        final TextView tin = findViewById(R.id.tin);

        ImageView fighome = findViewById(R.id.fighome);
        fighome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, so it stays behind the page that was started.
                Intent q = new Intent(getApplicationContext(), QuranFruitpage.class);
                startActivity(q);
            }
        });
        // createFromAsset throws if the font file is missing, and that would stop onCreate before
        // the listeners are attached.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        tin.setTypeface(tpc1);

        // code to check on click on text
        tin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), FigPop.class);
                startActivity(q);
            }
        });

        // code to play sound

        figs = MediaPlayer.create(this, R.raw.figs);
        ImageView figspeaker = (ImageView) findViewById(R.id.figspeaker);
        figspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start does nothing while the clip plays, and it restarts the clip from the
                // beginning once it has completed.
                figs.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a create that returned null.
        if (figs != null) {
            figs.release();
        }
    }
}
