/*
 * Shows the water detail page: the home icon returns to the drinks menu, tapping the verse label
 * opens WaterPop from the Quran7to9 package, and the speaker icon plays a bundled clip. The player
 * is created once in onCreate and released in onDestroy.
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

import com.student.capriconion.fypapp.Quran7to9.WaterPop;
import com.student.capriconion.fypapp.R;

public class Water10to12 extends AppCompatActivity {
    MediaPlayer water;
    Typeface tpc1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_water10to12);

        // hijr is looked up before the home icon but is styled and wired after it. Any order works
        // as long as it follows setContentView.
        TextView hijr = (TextView) findViewById(R.id.hijr);
        ImageView waterhome10 = (ImageView) findViewById(R.id.waterhome10);
        waterhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), Qurandrinkspage10.class);
                startActivity(q);
            }
        });

        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        hijr.setTypeface(tpc1);
        hijr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), WaterPop.class);
                startActivity(q);
            }
        });


        // MediaPlayer.create returns an already prepared player, so the click only needs start.
        // The same instance serves every tap.
        water = MediaPlayer.create(this, R.raw.water);
        ImageView waterspeaker10 = (ImageView) findViewById(R.id.waterspeaker10);
        waterspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                water.start();

            }


        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This check covers the case where create returned null. Release frees the native player,
        // which stops playback when the page is destroyed.
        if (water != null) {
            water.release();
        }
    }
}
