/*
 * Shows a screen whose Lobster-styled title opens PomePop, whose home image opens QuranFruitpage
 * and whose speaker image plays the pomeeee clip. onCreate wires all three views and creates the
 * clip's one MediaPlayer, which every speaker tap reuses. onDestroy releases that player when the
 * screen goes away.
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

public class Pome7to9 extends AppCompatActivity {
    MediaPlayer pomeeee;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pome7to9);

        TextView anam=(TextView)findViewById(R.id.anam);


        ImageView pomehome=(ImageView)findViewById(R.id.pomehome);
        pomehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same page is started from Olive7to9's home image. This screen is not
                // finished, so it stays on the back stack beneath it.
                Intent intent = new Intent(getApplicationContext(), QuranFruitpage.class);
                startActivity(intent);

            }

        });


        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        anam.setTypeface(tpc1);

        anam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PomePop.class);
                startActivity(intent);
            }
        });
        // Kept in a field so onDestroy can release it.
        pomeeee=MediaPlayer.create(this,R.raw.pomeeee);
        ImageView pomespeaker=(ImageView)findViewById(R.id.pomespeaker);
        pomespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip plays from its start on the first tap and again after each completed
                // play, and taps during playback do nothing.
                pomeeee.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pomeeee != null) {
            // MediaPlayer.create returns null if the clip cannot be prepared, and then there is
            // nothing to release.
            pomeeee.release();
        }
    }
}
