/*
 * Shows a screen whose Lobster-styled title opens VegePop, whose home image opens Quranvegespage
 * and whose speaker image plays the newgarlic clip. onCreate wires all three views. It also
 * creates the clip's single MediaPlayer, which every speaker tap reuses and onDestroy releases
 * when the screen is torn down.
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

public class Garlic7to9 extends AppCompatActivity {
    MediaPlayer newgarlic;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garlic7to9);

        TextView baqarah=(TextView)findViewById(R.id.baqarah);


        ImageView garlichome=(ImageView)findViewById(R.id.garlichome);
        garlichome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new category screen is started and this one is not finished, so this screen
                // stays on the back stack beneath it.
                Intent intent = new Intent(getApplicationContext(), Quranvegespage.class);
                startActivity(intent);

            }

        });


        // The font is read from the app's assets each time the screen is created, and only the
        // title uses it.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        baqarah.setTypeface(tpc1);

        baqarah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), VegePop.class);
                startActivity(intent);
            }
        });

        // Kept in a field so onDestroy can release it.
        newgarlic=MediaPlayer.create(this,R.raw.newgarlic);
        ImageView garlicspeaker=(ImageView)findViewById(R.id.garlicspeaker);
        garlicspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip is playing leaves it running, and a tap after it has ended
                // plays it again from the start.
                newgarlic.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (newgarlic != null) {
            newgarlic.release();
        }
    }
}
