/*
 * Item screen with three controls: a home image that starts QuranAnimalpage, a text view in the
 * Lobster asset font that opens CamelPop, and a speaker image that plays a clip. One MediaPlayer
 * is built in onCreate, shared by every tap of the speaker and released in onDestroy.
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

public class Camel7to9 extends AppCompatActivity {
    MediaPlayer camell;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel7to9);
        final TextView ghashiyah = findViewById(R.id.ghashiyah);

        ImageView camelhome = findViewById(R.id.camelhome);
        camelhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is built from the application context, and this screen is not
                // finished, so it stays behind the page that was started.
                Intent q = new Intent(getApplicationContext(), QuranAnimalpage.class);
                startActivity(q);
            }
        });
        // The typeface is loaded from the assets folder and throws if that path is missing; it is
        // applied before the click listener is attached.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        ghashiyah.setTypeface(tpc1);

        // code to check on click on text
        ghashiyah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), CamelPop.class);
                startActivity(q);
            }
        });

        // code to play sound

        camell = MediaPlayer.create(this, R.raw.camell);
        ImageView camelspeaker = (ImageView) findViewById(R.id.camelspeaker);
        camelspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the clip is still playing, start has no effect; after the clip completes,
                // start plays it from the beginning.
                camell.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check guards against create having failed in onCreate.
        if (camell != null) {
            camell.release();
        }
    }
}
