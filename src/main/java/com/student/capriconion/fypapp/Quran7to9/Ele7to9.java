/*
 * Item screen with a home image that starts QuranAnimalpage, a text view in the Lobster asset font
 * that opens ElePop, and a speaker image that plays a clip. The MediaPlayer is created once in
 * onCreate, reused for every tap and released in onDestroy.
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

public class Ele7to9 extends AppCompatActivity {
    MediaPlayer elephant;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ele7to9);
        final TextView fil = findViewById(R.id.fil);

        ImageView elehome = findViewById(R.id.elehome);
        elehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished when the page starts, so it stays behind that page.
                Intent q = new Intent(getApplicationContext(), QuranAnimalpage.class);
                startActivity(q);
            }
        });
        // The typeface comes from the assets folder; a missing file makes createFromAsset throw
        // during onCreate.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fil.setTypeface(tpc1);

        // code to check on click on text
        fil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), ElePop.class);
                startActivity(q);
            }
        });

        // code to play sound

        elephant = MediaPlayer.create(this, R.raw.elephant);
        ImageView elespeaker = (ImageView) findViewById(R.id.elespeaker);
        elespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the clip is playing, start does nothing; once the clip has completed, start
                // plays it from the beginning.
                elephant.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This release is skipped if create failed.
        if (elephant != null) {
            elephant.release();
        }
    }
}
