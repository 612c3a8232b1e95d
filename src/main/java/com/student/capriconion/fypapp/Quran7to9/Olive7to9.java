/*
 * Shows a screen whose Lobster-styled title opens OlivePop, whose home image opens QuranFruitpage
 * and whose speaker image plays the screen's clip. onCreate wires all three views and creates the
 * single MediaPlayer for the clip, which every speaker tap reuses. onDestroy releases that player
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

public class Olive7to9 extends AppCompatActivity {
    MediaPlayer olive;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olive7to9);

        TextView nahl=(TextView)findViewById(R.id.nahl);


        ImageView olivehome=(ImageView)findViewById(R.id.olivehome);
        olivehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pome7to9's home image starts the same QuranFruitpage. This screen is not
                // finished, so it stays beneath the page it opens.
                Intent intent = new Intent(getApplicationContext(), QuranFruitpage.class);
                startActivity(intent);

            }

        });

        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        nahl.setTypeface(tpc1);

        nahl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // OlivePop plays a different clip, olivearab, with its own player in a popup
                // window.
                Intent intent = new Intent(getApplicationContext(), OlivePop.class);
                startActivity(intent);
            }
        });
        // Kept in a field so onDestroy can release it. It plays the newoliveswaves clip.
        olive=MediaPlayer.create(this,R.raw.newoliveswaves);
        ImageView olivespeaker=(ImageView)findViewById(R.id.olivespeaker);
        olivespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip plays from its start on the first tap and after each finished play, and
                // taps during playback leave it running.
                olive.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (olive != null) {
            olive.release();
        }
    }
}
