/*
 * Shows the sheep detail page: the home icon returns to QuranAnimalpage10, tapping the verse label
 * opens SheepPop from the Quran7to9 package, and the speaker icon plays a bundled sound clip. The
 * MediaPlayer is kept in a field from onCreate until onDestroy releases it.
 */
package com.student.capriconion.fypapp.Quran10to12;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.Quran7to9.SheepPop;
import com.student.capriconion.fypapp.R;

public class Sheep10to12 extends AppCompatActivity {
    MediaPlayer sheep;
    Typeface tpc1;
    TextView taha;
    ImageView sheephome10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheep10to12);

        sheephome10 = (ImageView)findViewById(R.id.sheephome10);
        sheephome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This returns to the animal menu, not to the Quran10to12 screen that the menu
                // pages use as home.
                Intent q = new Intent(getApplicationContext(), QuranAnimalpage10.class);
                startActivity(q);
            }
        });

        taha = (TextView)findViewById(R.id.taha);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        taha.setTypeface(tpc1);
        taha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), SheepPop.class);
                startActivity(q);
            }
        });


        // Created once per activity and kept in a field so onDestroy can release it.
        // start() while already playing does nothing, and after the clip ends a tap plays it
        // again.
        sheep = MediaPlayer.create(this, R.raw.sheepwavs);
        ImageView sheepspeaker10 = (ImageView)findViewById(R.id.sheepspeaker10);
        sheepspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No prepare call is needed because MediaPlayer.create returns a player that is
                // already prepared.
                sheep.start();

            }


            });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when the resource cannot be played, and this check keeps
        // onDestroy from throwing in that case. Release frees the native player, which also stops
        // any clip still playing.
        if (sheep != null) {
            sheep.release();
        }
    }
}
