/*
 * Shows quiz images one at a time in an ImageSwitcher, with Next and Previous buttons, a blinking
 * hint image and a button back to the front screen. onCreate wires the views, shows the first
 * image and loads four slide animations. Both click listeners share the index i, which stays
 * between 0 and images.length-1. Next slides with in and out, and Previous with in2 and out2. Each
 * button sets its own pair on the switcher before changing the image. The activity registers
 * itself as the blink animation's listener, but its callbacks do nothing.
 */
package com.student.capriconion.fypapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class GeneralKnowledge4to6 extends Activity implements Animation.AnimationListener {
    ImageView gkhome1;
    TextView start;
    /**
     * 19 drawables in display order; i indexes into this array.
     */
    Integer[] images={R.drawable.queone,R.drawable.questwo,R.drawable.questhree,R.drawable.quesfour,R.drawable.quesfive,
            R.drawable.quessix,R.drawable.quesseven,R.drawable.queseight,R.drawable.quesnine,R.drawable.questen,
            R.drawable.queseleven,R.drawable.questwelve,R.drawable.questhirteen,R.drawable.quesfourteen,
            R.drawable.quesfifteeen,R.drawable.quessixteen,R.drawable.quesseventeen,R.drawable.queseighteen,
            R.drawable.questwenty};

    Typeface tpc1 ;
    /**
     * Index of the image now shown. It starts at 0 and only the Next and Previous listeners change
     * it.
     */
    int i =0;
    ImageSwitcher imageSwitcher;
    Animation in;
    Animation out;
    ImageView btnnext;

    ImageView btnprevious;
    Animation in2;
    Animation out2;

    ImageView finger;
    Animation animationblink;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_general_knowledge4to6);
        animationblink = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blink_animation);
        finger = (ImageView) this.findViewById(R.id.finger);

        finger.setVisibility(View.VISIBLE);
        finger.startAnimation(animationblink);
        animationblink.setAnimationListener(this);

        start = (TextView) findViewById(R.id.start);
        // The font file must exist under assets/fonts, or createFromAsset throws.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        start.setTypeface(tpc1);

        gkhome1 = (ImageView)findViewById(R.id.gkhome1);

        gkhome1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the front screen on top of this activity without finishing it, so Back
                // returns here.
                Intent i = new Intent(getApplicationContext(), com.student.capriconion.fypapp.FrontScreens.FrontScreenNew.class);
                startActivity(i);
            }
        });
        imageSwitcher=(ImageSwitcher)findViewById(R.id.imageSwitcher);
        // The factory must be set before setImageResource, because the switcher needs its two
        // ImageView children to show any image.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                ImageView imageView= new ImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
                return imageView;
            }
        });
        // The first image appears without a slide, because no in or out animation is set yet.
        imageSwitcher.setImageResource(images[i]);
        in= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.in);
        out= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.out);
        in2= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.in2);
        out2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.out2);
        btnnext=(ImageView)findViewById(R.id.Next);
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageSwitcher.setInAnimation(in);
                imageSwitcher.setOutAnimation(out);
                // Stops at the last image with no wrap-around. images[0] is set at start, so the
                // first Next shows images[1].
                if(i<images.length-1){
                    i++;
                    imageSwitcher.setImageResource(images[i]);
                }
            }
        });
        btnprevious=(ImageView)findViewById(R.id.Previous);
        btnprevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pair is swapped back on every click, because Next installs in and out.
                imageSwitcher.setInAnimation(in2);
                imageSwitcher.setOutAnimation(out2);
                // Stops at the first image.
                if(i>0){
                    i--;
                    imageSwitcher.setImageResource(images[i]);
                }
            }
        });


    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == animationblink){
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
