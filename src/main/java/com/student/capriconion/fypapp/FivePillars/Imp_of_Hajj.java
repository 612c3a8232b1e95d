/*
 * Shows a screen on the importance of hajj: a title and two points in the Lobster font, plus two
 * speaker icons that each play a raw clip. The home icon opens Hajj_Icon_Screen. The two players
 * are created in onCreate, paused in onPause and released once the activity is finishing, then
 * released again in onDestroy.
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

public class Imp_of_Hajj extends AppCompatActivity {

    TextView imphajj;
    TextView hajjpoint1;
    TextView hajjpoint2;
    Typeface tpc1;
    ImageView hajjihome;

    /**
     * Each player belongs to the speaker icon declared after it and is null if its clip could not
     * be prepared.
     */
    MediaPlayer hajjbenef;
    ImageView hajjspeaker1;
    MediaPlayer hajjbenef2;
    ImageView hajjspeaker2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp_of__hajj);

        hajjihome = (ImageView) findViewById(R.id.hajjihome);
        hajjihome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the hajj icon screen without finishing this one, so back returns here.
                Intent intent = new Intent(getApplicationContext(),Hajj_Icon_Screen.class);
                startActivity(intent);
            }
        });


        //HAJJ FIRST SPEAKER
        hajjspeaker1 = (ImageView) findViewById(R.id.hajjspeaker1);
        // Created after the icon is looked up but before its listener is set, so the player exists
        // by the first tap.
        hajjbenef = MediaPlayer.create(this, R.raw.impofhajjone);
        hajjspeaker1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts from the beginning the first time or after the clip has ended, and
                // resumes from the paused position after onPause.
                hajjbenef.start();
            }
        });
        //HAJJ SECOND SPEAKER
        hajjspeaker2 = (ImageView) findViewById(R.id.hajjspeaker2);
        hajjbenef2 = MediaPlayer.create(this, R.raw.impofhajjtwo);
        hajjspeaker2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hajjbenef2.start();
            }
        });


        //IMPORTANCES STRINGS TYPEFACE
        imphajj = (TextView) findViewById(R.id.imphajj);
        // Loads the font from assets/fonts; createFromAsset throws if it is absent.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        imphajj.setTypeface(tpc1);
        //IMPORTANCE POINT 1
        hajjpoint1 = (TextView) findViewById(R.id.hajjpoint1);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        hajjpoint1.setTypeface(tpc1);
        //IMPORTANCE POINT 2
        hajjpoint2 = (TextView) findViewById(R.id.hajjpoint2);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        hajjpoint2.setTypeface(tpc1);

    }

    @Override
    protected void onPause() {

        super.onPause();
        if (hajjbenef != null) {
            // Pause keeps the player prepared so a later tap can continue.
            if (hajjbenef.isPlaying()) {
                hajjbenef.pause();
            }
            // Only when the activity is closing is the clip stopped and the player's native
            // resources released.
            if (isFinishing()) {
                hajjbenef.stop();
                hajjbenef.release();
            }
            if (hajjbenef2 != null) {
                if (hajjbenef2.isPlaying()) {
                    hajjbenef2.pause();
                }
                if (isFinishing()) {
                    hajjbenef2.stop();
                    hajjbenef2.release();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (hajjbenef != null) {
            hajjbenef.release();
        }
        if (hajjbenef2 != null) {
            hajjbenef2.release();
        }
    }
}
