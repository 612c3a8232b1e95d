/*
 * Shows the zakat importance screen for the 10 to 12 group. It uses the same three raw clips and
 * the Lobster font as the general zakat screen, but with its own layout and view ids. Tapping a
 * speaker icon plays its clip, three images blink, and the home icon opens
 * Zakaat_iconScreen10to12. The players are created in onCreate, paused or freed in onPause
 * depending on whether the activity is finishing, and released in onDestroy.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

public class Imp_Zakaat10to12 extends AppCompatActivity implements Animation.AnimationListener {

    TextView impzakat10to12;
    TextView zakatpoint110to12;
    TextView zakatpoint210to12;
    TextView zakatpoint310to12;
    /**
     * Reassigned for every text view; only the last created Typeface stays here, while each view
     * keeps its own reference.
     */
    Typeface tpc1;

    /**
     * The three players are created up front, so each clip is ready the moment its icon is tapped.
     * A player whose create() failed stays null.
     */
    MediaPlayer impzak;
    ImageView zakatspeaker110to12;
    MediaPlayer impzak2;
    ImageView zakatspeaker210to12;
    MediaPlayer impzak3;
    ImageView zakatspeaker310to12;

    ImageView zakatbowl10to12;
    ImageView ice10to12;
    ImageView bun10to12;
    /**
     * Shared slot for the blink animations. Only the third one, started on bun10to12, remains
     * referenced after onCreate.
     */
    Animation imp;
    ImageView impzhome10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp__zakaat10to12);

        impzhome10to12 = (ImageView) findViewById(R.id.impzhome10to12);
        impzhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the application context as the intent's source. This activity is left
                // running underneath the icon screen it opens.
                Intent intent = new Intent(getApplicationContext(),Zakaat_iconScreen10to12.class);
                startActivity(intent);
            }
        });

        //ZAKAT SPEAKER SOUND 1
        impzak = MediaPlayer.create(this, R.raw.impofzakatone);
        zakatspeaker110to12 = (ImageView) findViewById(R.id.zakatspeaker110to12);
        zakatspeaker110to12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Repeated taps while playing have no effect. A tap after the clip ends starts it
                // again from the beginning.
                impzak.start();
            }
        });



        //ZAKAT SPEAKER SOUND 2
        impzak2 = MediaPlayer.create(this, R.raw.impofzakattwo);
        zakatspeaker210to12 = (ImageView) findViewById(R.id.zakatspeaker210to12);
        zakatspeaker210to12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                impzak2.start();
            }
        });

        //ZAKAT SPEAKER SOUND 3
        impzak3 = MediaPlayer.create(this, R.raw.impofzakatthree);
        zakatspeaker310to12 = (ImageView) findViewById(R.id.zakatspeaker310to12);
        zakatspeaker310to12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                impzak3.start();
            }
        });





        //IMPORTANCES STRINGS TYPEFACE
        impzakat10to12 = (TextView) findViewById(R.id.impzakat10to12);
        // Builds a new Typeface from assets/fonts each time; a missing font file throws and aborts
        // onCreate.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        impzakat10to12.setTypeface(tpc1);
        //IMPORTANCE POINT 1
        zakatpoint110to12 = (TextView) findViewById(R.id.zakatpoint110to12);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        zakatpoint110to12.setTypeface(tpc1);
        //IMPORTANCE POINT 2
        zakatpoint210to12 = (TextView) findViewById(R.id.zakatpoint210to12);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        zakatpoint210to12.setTypeface(tpc1);
        //IMPORTANCE POINT 3
        zakatpoint310to12= (TextView) findViewById(R.id.zakatpoint310to12);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        zakatpoint310to12.setTypeface(tpc1);

        //ANIMATION CODE
        zakatbowl10to12 = (ImageView) findViewById(R.id.zakatbowl10to12);
        ice10to12 = (ImageView) findViewById(R.id.ice10to12);
        bun10to12 = (ImageView) findViewById(R.id.bun10to12);


        // Loading a fresh Animation per image keeps the three blinks independent, each holding its
        // own start time and state.
        imp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // Made visible explicitly so the blink shows even if the layout declares the image
        // invisible.
        zakatbowl10to12.setVisibility(View.VISIBLE);
        zakatbowl10to12.startAnimation(imp);
        imp.setAnimationListener(this);

        imp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        ice10to12.setVisibility(View.VISIBLE);
        ice10to12.startAnimation(imp);
        imp.setAnimationListener(this);

        imp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        bun10to12.setVisibility(View.VISIBLE);
        bun10to12.startAnimation(imp);
        imp.setAnimationListener(this);
    }

    @Override
    protected void onPause() {

        super.onPause();
        // Null when MediaPlayer.create could not prepare the clip.
        if (impzak != null) {
            // Pausing rather than stopping keeps the player prepared, so a tap after returning
            // continues the clip.
            if (impzak.isPlaying()) {
                impzak.pause();
            }
            // True only while the activity is being closed. Only then is the player stopped and
            // its native resources freed; an ordinary pause leaves it usable.
            if (isFinishing()) {
                impzak.stop();
                impzak.release();
            }
        }
        super.onPause();
        if (impzak2 != null) {
            if (impzak2.isPlaying()) {
                impzak2.pause();
            }
            if (isFinishing()) {
                impzak2.stop();
                impzak2.release();
            }
        }
        super.onPause();
        if (impzak3 != null) {
            if (impzak3.isPlaying()) {
                impzak3.pause();
            }
            if (isFinishing()) {
                impzak3.stop();
                impzak3.release();
            }
        }
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Only the last animation assigned to imp in onCreate can match here.
        if (animation == imp) {

        }
    }
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (impzak != null) {
            impzak.release();
        }
        if (impzak2 != null) {
            impzak2.release();
        }
        if (impzak3 != null) {
            impzak3.release();
        }
    }
}
