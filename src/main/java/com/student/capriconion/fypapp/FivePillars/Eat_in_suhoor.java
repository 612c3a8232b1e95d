/*
 * Shows a suhoor meal screen whose two text views get the Lobster asset font, whose home image
 * opens Swam7to9, and whose speaker image plays the eatinsehri clip. The one MediaPlayer is
 * created in onCreate, started by the tap handler, paused in onPause, and released when finishing
 * or in onDestroy.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

public class Eat_in_suhoor extends AppCompatActivity {
    ImageView suhoorhome;
    ImageView suhoorspeaker;
    MediaPlayer eat;
    //FONTS
    Typeface tpc1;
    TextView textViews,textViewsu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eat_in_suhoor);

        textViews = (TextView) findViewById(R.id.textViews);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        textViews.setTypeface(tpc1);


        textViewsu = (TextView) findViewById(R.id.textViewsu);
        // tpc1 is replaced by a second Typeface built from the same asset path. textViews still
        // holds the first one, so both views render the same font.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        textViewsu.setTypeface(tpc1);

        suhoorhome = (ImageView) findViewById(R.id.suhoorhome);

        // The Intent is explicit, naming Swam7to9 directly, so no intent filter is involved. This
        // screen stays below it on the back stack.
        suhoorhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Swam7to9.class);
                startActivity(intent);
            }
        });
        eat = MediaPlayer.create(this,R.raw.eatinsehri);
        suhoorspeaker = (ImageView) findViewById(R.id.suhoorspeaker);
        suhoorspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eat.start();
            }
        });
    }
    protected void onPause(){
        super.onPause();
        if(eat != null){
            if (eat.isPlaying()) {
                eat.pause();
            }
            if(isFinishing()) {
                eat.stop();
                eat.release();
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (eat != null) {
            eat.release();
        }
    }
}
