/*
 * Item screen with three controls: a home image that starts QuranFruitpage, a text view drawn in
 * an asset font that opens the BananaPop popup, and a speaker image that plays a sound clip. The
 * MediaPlayer is created once in onCreate, reused on every tap of the speaker and released in
 * onDestroy.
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

public class Banana7to9 extends AppCompatActivity {
    MediaPlayer banana;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banana7to9);
        final TextView waqiah = findViewById(R.id.waqiah);

        ImageView bananahome = findViewById(R.id.bananahome);
        bananahome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This starts the page with a plain intent and does not finish this screen, so
                // this screen stays behind the page that was started.
                Intent q = new Intent(getApplicationContext(), QuranFruitpage.class);
                startActivity(q);
            }
        });
        // createFromAsset throws if the font file is missing from assets, and that would end
        // onCreate before any of the listeners below are set.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        waqiah.setTypeface(tpc1);

        // code to check on click on text
        waqiah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), BananaPop.class);
                startActivity(q);
            }
        });

        // code to play sound

        banana = MediaPlayer.create(this, R.raw.banana);
        ImageView bananaspeaker = (ImageView) findViewById(R.id.bananaspeaker);
        bananaspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the clip is already playing, start has no effect; once the clip has
                // completed, start plays it again from the beginning.
                banana.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where create returned null in onCreate.
        if (banana != null) {
            banana.release();
        }
    }
}
