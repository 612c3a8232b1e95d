/*
 * Item screen with a home image that starts QuranFruitpage, a text view in an asset font that
 * opens PomePop, and a speaker image that plays a clip. One MediaPlayer is built in onCreate,
 * reused on each speaker tap and released in onDestroy.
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

public class Date7to9 extends AppCompatActivity {
    MediaPlayer datessss;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date7to9);
        final TextView anaam = findViewById(R.id.anaam);

        ImageView dateshome = findViewById(R.id.dateshome);
        dateshome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, so it stays behind the page that was started.
                Intent q = new Intent(getApplicationContext(), QuranFruitpage.class);
                startActivity(q);
            }
        });
        // createFromAsset throws if the font path is missing, which would end onCreate before the
        // listeners are set.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        anaam.setTypeface(tpc1);

        // code to check on click on text
        anaam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the text opens PomePop as its popup.
                Intent q = new Intent(getApplicationContext(), PomePop.class);
                startActivity(q);
            }
        });

        // code to play sound

        datessss = MediaPlayer.create(this, R.raw.datessss);
        ImageView datesspeaker = (ImageView) findViewById(R.id.datesspeaker);
        datesspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start has no effect while the clip is already playing; after completion it
                // restarts the clip from the beginning.
                datessss.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check handles create having returned null.
        if (datessss != null) {
            datessss.release();
        }
    }
}
