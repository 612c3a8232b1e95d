/*
 * Shows why breaking the fast matters for the 10 to 12 group: a heading and three points in the
 * Lobster font, three speakers that each play one recorded clip, a home button to the group's
 * fasting screen, and three images that blink. Each speaker owns one MediaPlayer created in
 * onCreate. onPause pauses any clip that is playing and, when the screen is finishing, stops and
 * releases it, while onDestroy releases each non-null player.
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

public class Imp_Iftar10to12 extends AppCompatActivity implements Animation.AnimationListener {
    ImageView iftarspeaker110to12;
    /**
     * Plays the first point's clip; null if the raw resource could not be prepared.
     */
    MediaPlayer imp;
    TextView impiftar;
    Typeface tpc1;
    TextView iftarpoint1;
    TextView iftarpoint2;
    TextView iftarpoint3;
    ImageView iftarspeaker210to12;
    MediaPlayer imp2;
    ImageView iftarspeaker310to12;
    MediaPlayer imp3;
    ImageView impiftarhome10to12;
    ImageView datess10to12;
    ImageView dotblink10to12;
    ImageView blinktick10to12;
    /**
     * Holds whichever blink animation was loaded last, since onCreate reassigns it once for each
     * image.
     */
    Animation iftar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp__iftar10to12);
//Speaker1
        imp=MediaPlayer.create(this,R.raw.impofiftarone);
        iftarspeaker110to12=(ImageView) findViewById(R.id.iftarspeaker110to12);
        iftarspeaker110to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A repeat press while playing does nothing; after the clip ends, start plays it
                // again from the beginning.
                imp.start();
            }
        });
//Speaker2
        imp2=MediaPlayer.create(this,R.raw.impofiftartwo);
        iftarspeaker210to12=(ImageView) findViewById(R.id.iftarspeaker210to12);
        iftarspeaker210to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imp2.start();
            }
        });
//Speaker3
        imp3=MediaPlayer.create(this,R.raw.impofiftarthree);
        iftarspeaker310to12=(ImageView) findViewById(R.id.iftarspeaker310to12);
        iftarspeaker310to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imp3.start();
            }
        });
//Importance Of Iftari
        impiftar= (TextView) findViewById(R.id.impiftar);
        // Each text view gets the font from the assets folder, and the file is read again for
        // every view.
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        impiftar.setTypeface(tpc1);
        //First Text
        iftarpoint1= (TextView) findViewById(R.id.iftarpoint1);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        iftarpoint1.setTypeface(tpc1);
        //Second Text
        iftarpoint2= (TextView) findViewById(R.id.iftarpoint2);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        iftarpoint2.setTypeface(tpc1);
        //third Text
        iftarpoint3= (TextView) findViewById(R.id.iftarpoint3);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        iftarpoint3.setTypeface(tpc1);
        //Home
        impiftarhome10to12=(ImageView)findViewById(R.id.impiftarhome10to12);
        impiftarhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home here leads to the group's fasting screen, not a front screen, and this
                // screen stays on the back stack.
                Intent in =new Intent(getApplicationContext(),Swam10to12.class);
                startActivity(in);

            }

        });
        //Blinking section
        datess10to12 = (ImageView) findViewById(R.id.datess10to12);
        dotblink10to12 = (ImageView) findViewById(R.id.dotblink10to12);
        blinktick10to12= (ImageView) findViewById(R.id.blinktick10to12);
        // A fresh Animation is loaded for each image so each one runs its own blink.
        iftar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        datess10to12.setVisibility(View.VISIBLE);
        datess10to12.startAnimation(iftar);
        // All three animations report to this activity; after onCreate the field holds the third
        // one, which is the one onAnimationEnd compares against.
        iftar.setAnimationListener(this);
        iftar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        dotblink10to12.setVisibility(View.VISIBLE);
        dotblink10to12.startAnimation(iftar);
        iftar.setAnimationListener(this);
        iftar = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        blinktick10to12.setVisibility(View.VISIBLE);
        blinktick10to12.startAnimation(iftar);
        iftar.setAnimationListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A paused clip keeps its position; stop and release happen only when isFinishing is true,
        // meaning the activity is being closed rather than just hidden.
        if (imp != null){
            if (imp.isPlaying()) {
                imp.pause();
            }
            if (isFinishing()){
                imp.stop();
                imp.release();

            }
        }
        super.onPause();
        if (imp2 != null){
            if (imp2.isPlaying()) {
                imp2.pause();
            }
            if (isFinishing()){
                imp2.stop();
                imp2.release();

            }
        }
        super.onPause();
        if (imp3 != null){
            if (imp3.isPlaying()) {
                imp3.pause();
            }
            if (isFinishing()){
                imp3.stop();
                imp3.release();

            }
        }


    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == iftar){

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player is released only if it was created; a null field means its clip failed to
        // load.
        if (imp != null) {
            imp.release();
        }
        if (imp2 != null) {
            imp2.release();
        }
        if (imp3 != null) {
            imp3.release();
        }
    }
}
