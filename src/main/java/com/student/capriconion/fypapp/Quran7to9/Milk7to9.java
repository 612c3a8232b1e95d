/*
 * Shows a screen whose Lobster-styled title opens MilkPop, whose home image opens Qurandrinkspage
 * and whose speaker image plays the milks clip. onCreate wires all three views and creates the one
 * MediaPlayer that the speaker reuses on every tap. onDestroy releases that player.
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

public class Milk7to9 extends AppCompatActivity {
    MediaPlayer milks;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milk7to9);

        TextView nahl=(TextView)findViewById(R.id.nahl);


        ImageView milkhome=(ImageView)findViewById(R.id.milkhome);
        milkhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the same page as Honey7to9's home image, and this screen stays on the
                // back stack beneath it.
                Intent intent = new Intent(getApplicationContext(), Qurandrinkspage.class);
                startActivity(intent);

            }

        });


        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        nahl.setTypeface(tpc1);

        nahl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // MilkPop plays its own clip with its own player, separate from the milks player
                // on this screen.
                Intent intent = new Intent(getApplicationContext(), MilkPop.class);
                startActivity(intent);
            }
        });
        // Kept in a field so onDestroy can release it.
        milks=MediaPlayer.create(this,R.raw.milks);
        ImageView milkspeaker=(ImageView)findViewById(R.id.milkspeaker);
        milkspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap during playback leaves the clip running, and a tap after it ends replays
                // it from the start.
                milks.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (milks != null) {
            milks.release();
        }
    }
}
