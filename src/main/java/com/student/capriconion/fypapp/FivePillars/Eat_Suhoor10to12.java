/*
 * Shows a suhoor meal screen that sets the Lobster asset font on two text views, opens Swam10to12
 * from its home image, and plays the eatinsehri clip from a speaker image. The MediaPlayer created
 * in onCreate is shared by the click handler and the pause and destroy callbacks.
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

public class Eat_Suhoor10to12 extends AppCompatActivity {
    ImageView suhoorhome10to12;
    ImageView suhoorspeaker10to12;
    MediaPlayer eat;
    //FONTS
    Typeface tpc1;
    TextView textViews,textViewsu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eat__suhoor10to12);

        // Views are looked up after setContentView because findViewById searches the layout just
        // inflated. An id absent from that layout returns null, which fails at setTypeface.
        textViews = (TextView) findViewById(R.id.textViews);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        textViews.setTypeface(tpc1);


        textViewsu = (TextView) findViewById(R.id.textViewsu);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        textViewsu.setTypeface(tpc1);

        suhoorhome10to12 = (ImageView) findViewById(R.id.suhoorhome10to12);

        suhoorhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Swam10to12.class);
                startActivity(intent);
            }
        });
        eat = MediaPlayer.create(this,R.raw.eatinsehri);
        suhoorspeaker10to12 = (ImageView) findViewById(R.id.suhoorspeaker10to12);
        suhoorspeaker10to12.setOnClickListener(new View.OnClickListener() {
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
            // Stop and release happen only when finishing. If the screen is merely covered by
            // Swam10to12, the paused player is kept for a later tap.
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
