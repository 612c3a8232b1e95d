/*
 * Shows an iftar screen that renders two text views in the Lobster font from the app's assets,
 * sends the home image to Swam10to12, and plays the eatiniftar clip from a speaker image. One
 * MediaPlayer field is shared by the click handler and the lifecycle methods, which pause it on
 * hide and free it on finish.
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

public class Eat_Iftar10to12 extends AppCompatActivity {
    ImageView ihome10to12;
    ImageView speaker10to12;
    MediaPlayer eat;
    TextView textView7,textView11;
    //FONTS
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eat__iftar10to12);

        textView7 = (TextView) findViewById(R.id.textView7);
        // createFromAsset resolves the path inside the assets folder and throws a RuntimeException
        // if the font file is missing. That would abort onCreate before any listener is set.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        textView7.setTypeface(tpc1);


        textView11 = (TextView) findViewById(R.id.textView11);
        // The typeface is loaded a second time and tpc1 is overwritten. Each TextView keeps the
        // Typeface it was given, so the reassignment does not affect textView7.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        textView11.setTypeface(tpc1);

        ihome10to12 = (ImageView) findViewById(R.id.ihome10to12);
        ihome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Swam10to12.class);
                startActivity(intent);
            }
        });
        eat = MediaPlayer.create(this,R.raw.eatiniftar);
        speaker10to12 = (ImageView) findViewById(R.id.speaker10to12);
        speaker10to12.setOnClickListener(new View.OnClickListener() {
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
