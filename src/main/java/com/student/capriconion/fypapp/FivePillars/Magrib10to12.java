/*
 * Shows one screen of a step-by-step sequence: a blinking star image plus three navigation icons.
 * The forward icon starts Esha10to12 with a left slide. The back icon finishes this activity with
 * the mirror slide, so the previous screen shows again. The home icon starts
 * Salah_iconScreen10to12 without closing this screen. The star animation starts as soon as the
 * layout is built, and the activity is registered as its listener.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Magrib10to12 extends AppCompatActivity implements Animation.AnimationListener {
    ImageView magribforward10to12,magribback10to12,magribhome10to12,magribspeaker10to12;
    ImageView magribstars10to12;
    /**
     * Keeps the loaded blink animation so onAnimationEnd can match the finished animation against
     * it by reference.
     */
    Animation magrib10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magrib10to12);

        magribforward10to12 = (ImageView) findViewById(R.id.magribforward10to12);
        magribforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Esha10to12.class);
                startActivity(i);
                // overridePendingTransition must come right after startActivity to replace the
                // default transition for this switch: the new screen enters from the right while
                // this one leaves to the left.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        magribback10to12 = (ImageView) findViewById(R.id.magribback10to12);
        magribback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() pops this screen rather than starting a new copy of the previous one;
                // the transition call that follows then plays the reverse slide.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        magribhome10to12 = (ImageView) findViewById(R.id.magribhome10to12);
        magribhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(getApplicationContext(),Salah_iconScreen10to12.class);
                // No finish() follows, so this screen stays open underneath the icon screen.
                startActivity(o);
            }
        });
        magribstars10to12 = (ImageView) findViewById(R.id.magribstars10to12);
        // loadAnimation inflates the blink_animation resource into a new Animation object each
        // time onCreate runs.
        magrib10to12= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink_animation);
        magribstars10to12.setVisibility(View.VISIBLE);
        // startAnimation only schedules the animation for the view's next draw, so the listener
        // attached on the next line still receives every callback.
        magribstars10to12.startAnimation(magrib10to12);
        magrib10to12.setAnimationListener(this);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if(animation == magrib10to12){

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
