/*
 * Shows a screen on why zakat matters. The title and three points are drawn in the Lobster font
 * from assets. Three speaker icons each play their own raw clip, three images blink, and a home
 * icon opens Zakaat_Main_Screen. onCreate wires all of this. onPause pauses any clip that is
 * playing and frees the players once the activity is finishing, and onDestroy releases all three
 * players.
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

public class Imp_Zakaat extends AppCompatActivity implements Animation.AnimationListener {

    TextView impzakat;
    TextView zakatpoint1;
    TextView zakatpoint2;
    TextView zakatpoint3;
    /**
     * Holds only the most recently created Typeface. Each TextView keeps the one passed to
     * setTypeface, so overwriting this field leaves fonts already applied unchanged.
     */
    Typeface tpc1;
    ImageView impzhome;

    /**
     * Each player pairs with the speaker icon declared after it. It is prepared once in onCreate,
     * started only by a tap on that icon, and paused or freed in the lifecycle methods.
     */
    MediaPlayer impzak;
    ImageView zakatspeaker1;
    MediaPlayer impzak2;
    ImageView zakatspeaker2;
    MediaPlayer impzak3;
    ImageView zakatspeaker3;

    ImageView zakatbowl;
    ImageView ice;
    ImageView bun;
    /**
     * After onCreate this refers to the last of the three loaded animations, the one running on
     * bun.
     */
    Animation imp;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp__zakaat);

        impzhome = (ImageView) findViewById(R.id.impzhome);
        impzhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No finish() follows, so this screen stays on the back stack under
                // Zakaat_Main_Screen.
                Intent intent = new Intent(getApplicationContext(),Zakaat_Main_Screen.class);
                startActivity(intent);
            }
        });


        //ZAKAT SPEAKER SOUND 1
        impzak = MediaPlayer.create(this, R.raw.impofzakatone);
        zakatspeaker1 = (ImageView) findViewById(R.id.zakatspeaker1);
        zakatspeaker1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // start() plays from the beginning on the first tap or after the clip has ended.
                // After onPause paused it, start() resumes from that spot, and it changes nothing
                // while the clip is already playing.
                impzak.start();
            }
        });



        //ZAKAT SPEAKER SOUND 2
        impzak2 = MediaPlayer.create(this, R.raw.impofzakattwo);
        zakatspeaker2 = (ImageView) findViewById(R.id.zakatspeaker2);
        zakatspeaker2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                impzak2.start();
            }
        });

        //ZAKAT SPEAKER SOUND 3
        impzak3 = MediaPlayer.create(this, R.raw.impofzakatthree);
        zakatspeaker3 = (ImageView) findViewById(R.id.zakatspeaker3);
        zakatspeaker3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                impzak3.start();
            }
        });





        //IMPORTANCES STRINGS TYPEFACE
        impzakat = (TextView) findViewById(R.id.impzakat);
        // The path is relative to the assets folder. createFromAsset throws if the font file is
        // missing, which would stop onCreate.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        impzakat.setTypeface(tpc1);
        //IMPORTANCE POINT 1
        zakatpoint1 = (TextView) findViewById(R.id.zakatpoint1);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        zakatpoint1.setTypeface(tpc1);
        //IMPORTANCE POINT 2
        zakatpoint2 = (TextView) findViewById(R.id.zakatpoint2);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        zakatpoint2.setTypeface(tpc1);
        //IMPORTANCE POINT 3
        zakatpoint3 = (TextView) findViewById(R.id.zakatpoint3);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        zakatpoint3.setTypeface(tpc1);

        //ANIMATION CODE
        zakatbowl = (ImageView) findViewById(R.id.zakatbowl);
        ice = (ImageView) findViewById(R.id.ice);
        bun = (ImageView) findViewById(R.id.bun);


        // Each image gets its own Animation loaded from the same blink resource, so the three keep
        // separate timing state.
        imp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // Forced visible before animating, in case the layout starts the image hidden.
        zakatbowl.setVisibility(View.VISIBLE);
        zakatbowl.startAnimation(imp);
        imp.setAnimationListener(this);

        imp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        ice.setVisibility(View.VISIBLE);
        ice.startAnimation(imp);
        imp.setAnimationListener(this);

        imp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        bun.setVisibility(View.VISIBLE);
        bun.startAnimation(imp);
        imp.setAnimationListener(this);

    }

    @Override
    protected void onPause() {

        super.onPause();
        // MediaPlayer.create returns null when the raw resource cannot be prepared, hence the
        // check before touching the player.
        if (impzak != null) {
            if (impzak.isPlaying()) {
                impzak.pause();
            }
            // isFinishing() is true only when the activity is being closed, for example by back or
            // finish(). A pause caused by another screen opening on top keeps the player, so a
            // later tap resumes it.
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
        // Since imp was reassigned in onCreate, only the bun's animation matches this comparison.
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
