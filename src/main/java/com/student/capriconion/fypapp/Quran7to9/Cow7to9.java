/*
 * Item screen with a home image that starts QuranAnimalpage, a text view in an asset font that
 * opens CowPop, and a speaker image that plays a clip. The single MediaPlayer made in onCreate
 * lives until onDestroy releases it.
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

public class Cow7to9 extends AppCompatActivity {
    MediaPlayer cow;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cow7to9);
        final TextView yusuf = findViewById(R.id.yusuf);

        ImageView cowhome = findViewById(R.id.cowhome);
        cowhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, so it stays behind the page that was started.
                Intent q = new Intent(getApplicationContext(), QuranAnimalpage.class);
                startActivity(q);
            }
        });
        // createFromAsset throws if the font path is missing, and the screen would then fail
        // during onCreate.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        yusuf.setTypeface(tpc1);

        // code to check on click on text
        yusuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), CowPop.class);
                startActivity(q);
            }
        });

        // code to play sound

        cow = MediaPlayer.create(this, R.raw.cow);
        ImageView cowspeaker = (ImageView) findViewById(R.id.cowspeaker);
        cowspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start does nothing while the clip is already playing, and it restarts from the
                // beginning once playback has completed.
                cow.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is skipped when create returned null.
        if (cow != null) {
            cow.release();
        }
    }
}
