/*
 * Shows why the pre-dawn meal matters for the 10 to 12 group: a heading and three points in the
 * Lobster font, three speaker buttons each bound to one MediaPlayer, a home button back to the
 * group's fasting screen, and two blinking images. The players are created in onCreate and paused
 * in onPause. onPause also stops and releases them when the activity is finishing, and onDestroy
 * releases each one that exists.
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

public class Imp_Suhoor10to12 extends AppCompatActivity implements Animation.AnimationListener{

    ImageView suhoorspeaker110to12;
    /**
     * Player for the first point; MediaPlayer.create returns null when the clip cannot be
     * prepared.
     */
    MediaPlayer imps;
    TextView impsuhoor;
    Typeface tpc1;
    TextView point1;
    TextView point2;
    TextView point3;
    MediaPlayer imps2;
    ImageView suhoorspeaker210to12;
    ImageView suhoorspeaker310to12;
    MediaPlayer imps3;
    ImageView digestion10to12;
    ImageView blinkmark110to12;
    /**
     * One blink animation, loaded once and started on both images.
     */
    Animation animblink;
    ImageView impshome10to12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp__suhoor10to12);
        //Speaker
        imps= MediaPlayer.create(this,R.raw.impsuhoorone);
        suhoorspeaker110to12=(ImageView) findViewById(R.id.suhoorspeaker110to12);
        suhoorspeaker110to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting a clip that is already playing does nothing; a paused clip resumes, and
                // a finished one plays again from the start.
                imps.start();
            }

        });
        //Speaker 2
        imps2 = MediaPlayer.create(this, R.raw.impsuhoortwo);
        suhoorspeaker210to12 = (ImageView) findViewById(R.id.suhoorspeaker210to12);
        suhoorspeaker210to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imps2.start();
            }

        });
        //Speaker 3
        imps3= MediaPlayer.create(this,R.raw.impsuhoorthree);
        suhoorspeaker310to12=(ImageView) findViewById(R.id.suhoorspeaker310to12);

        suhoorspeaker310to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imps3.start();
            }

        });

        //Importance Of Suhoor
        impsuhoor= (TextView) findViewById(R.id.impsuhoor);
        // Every text view on this screen gets the same font file, which is loaded again before
        // each one.
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        impsuhoor.setTypeface(tpc1);
        //First Text
        point1 = (TextView) findViewById(R.id.point1);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        point1.setTypeface(tpc1);
        //Second Text
        point2 = (TextView) findViewById(R.id.point2);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        point2.setTypeface(tpc1);
        //Third Text
        point3 = (TextView) findViewById(R.id.point3);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        point3.setTypeface(tpc1);
        //Home
        impshome10to12 = (ImageView) findViewById(R.id.impshome10to12);
        impshome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home returns to the group's fasting screen without finishing, so back from there
                // comes here again.
                Intent in = new Intent(getApplicationContext(), Swam10to12.class);
                startActivity(in);
            }

        });
        //Blinking Section
        blinkmark110to12 = (ImageView) findViewById(R.id.blinkmark110to12);
        digestion10to12 = (ImageView) findViewById(R.id.digestion10to12);
        // One instance is started on both images, so onAnimationEnd has only this one to compare
        // against.
        animblink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        digestion10to12.setVisibility(View.VISIBLE);
        digestion10to12.startAnimation(animblink);
        animblink.setAnimationListener(this);
        blinkmark110to12.setVisibility(View.VISIBLE);
        blinkmark110to12.startAnimation(animblink);
        animblink.setAnimationListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause keeps the playback position while the screen is only hidden; stop and release
        // happen only once isFinishing reports that the activity is closing.
        if (imps != null){
            if (imps.isPlaying()) {
                imps.pause();
            }
            if (isFinishing()){
                imps.stop();
                imps.release();

            }
        }
        super.onPause();
        if (imps2 != null){
            if (imps2.isPlaying()) {
                imps2.pause();
            }
            if (isFinishing()){
                imps2.stop();
                imps2.release();

            }
        }
        super.onPause();
        if (imps3 != null){
            if (imps3.isPlaying()) {
                imps3.pause();
            }
            if (isFinishing()){
                imps3.stop();
                imps3.release();

            }
        }


    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == animblink){

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases each player that was created; a null field means its clip failed to load in
        // onCreate.
        if (imps != null) {
            imps.release();
        }
        if (imps2 != null) {
            imps2.release();
        }
        if (imps3 != null) {
            imps3.release();
        }
    }
}
