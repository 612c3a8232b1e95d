/*
 * Shows the water detail screen. waterhome returns to Qurandrinkspage, the hijr text in the
 * Lobster font opens the WaterPop popup, and waterspeaker plays a clip. The views are locals
 * captured by their listeners, leaving only the player and the typeface as fields. The player is
 * released in onDestroy only.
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

public class Water7to9 extends AppCompatActivity {
    MediaPlayer water;

    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_water7to9);
        // Kept as a local because only onCreate uses it: the font is set below, and its listener
        // does not refer to it.
        TextView hijr = (TextView)findViewById(R.id.hijr);
        ImageView waterhome=(ImageView)findViewById(R.id.waterhome);
        waterhome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // startActivity is used without finish, so this screen and its player remain alive
                // under Qurandrinkspage.
                Intent q = new Intent(getApplicationContext(),Qurandrinkspage.class);
                startActivity(q);
            }
        });
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        hijr.setTypeface(tpc1);
        hijr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent q = new Intent(getApplicationContext(),WaterPop.class);
                startActivity(q);
            }
        });

        // Kept in a field so onDestroy can release it. create returns a prepared player, so a tap
        // can call start directly, and a tap after completion replays from the start.
        water =MediaPlayer.create(this,R.raw.water);
        ImageView waterspeaker=(ImageView)findViewById(R.id.waterspeaker);
        waterspeaker.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                water.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is null when create could not prepare the clip. Otherwise this frees it, and
        // nothing here pauses or stops it while WaterPop or another screen is shown.
        if (water != null) {
            water.release();
        }
    }
}
