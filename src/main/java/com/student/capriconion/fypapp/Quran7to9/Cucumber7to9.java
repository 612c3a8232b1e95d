/*
 * Item screen with a home image that starts Quranvegespage, a text view in the Lobster asset font
 * that opens VegePop, and a speaker image that plays a clip. The MediaPlayer is built once in
 * onCreate, used by every speaker tap and released in onDestroy. Each control is a view from the
 * inflated layout, so all lookups come after setContentView.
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

public class Cucumber7to9 extends AppCompatActivity {
    MediaPlayer cucumbrwav;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cucumber7to9);
        final TextView baqarah = findViewById(R.id.baqarah);

        ImageView cucumberhome = findViewById(R.id.cucumberhome);
        cucumberhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished when the page starts, so it remains behind that
                // page.
                Intent q = new Intent(getApplicationContext(), Quranvegespage.class);
                startActivity(q);
            }
        });
        // The font is read from the assets folder; if the file is missing, createFromAsset throws
        // and onCreate stops before any listener is attached.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        baqarah.setTypeface(tpc1);

        // code to check on click on text
        baqarah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), VegePop.class);
                startActivity(q);
            }
        });

        // code to play sound

        cucumbrwav = MediaPlayer.create(this, R.raw.cucumbrwav);
        ImageView cucumberspeaker = (ImageView) findViewById(R.id.cucumberspeaker);
        cucumberspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the clip is mid-play, start does nothing; once it has completed, start plays
                // it again from the beginning.
                cucumbrwav.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a failed create.
        if (cucumbrwav != null) {
            cucumbrwav.release();
        }
    }
}
