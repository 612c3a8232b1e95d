/*
 * Shows one screen of the 7to9 sequence, with a blinking star image and forward, back and home
 * icons. Forward starts Esha7to9, sliding in from the right. Back finishes this activity with the
 * opposite slide. Home starts Salah_Main_Screen, unlike the 10to12 variant, which goes to its own
 * icon screen. The blink animation starts in onCreate, and this activity listens to it.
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
import com.student.capriconion.fypapp.Salah_Main_Screen;

public class Magrib7to9 extends AppCompatActivity implements Animation.AnimationListener {
    ImageView magribforward,magribback,magribhome,magribspeaker;
    ImageView magribstars;
    /**
     * Held in a field so onAnimationEnd can compare the callback's argument against this exact
     * instance.
     */
    Animation magrib;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magrib7to9);

        magribforward = (ImageView) findViewById(R.id.magribforward);
        magribforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Esha7to9.class);
                startActivity(i);
                // Called after startActivity so it overrides the default transition for this one
                // change of screen.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        magribback = (ImageView) findViewById(R.id.magribback);
        magribback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this activity returns the user to whichever screen launched it; the call
                // after it plays the reverse slide.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        magribhome = (ImageView) findViewById(R.id.magribhome);
        magribhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(getApplicationContext(),Salah_Main_Screen.class);
                // This screen is not finished here, so it remains behind Salah_Main_Screen.
                startActivity(o);
            }
        });
        magribstars = (ImageView) findViewById(R.id.magribstars);
        magrib= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink_animation);
        magribstars.setVisibility(View.VISIBLE);
        // Visibility is set first so the animated view is drawn. The animation is then queued for
        // the next frame, which is why setting the listener afterwards still works.
        magribstars.startAnimation(magrib);
        magrib.setAnimationListener(this);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if(animation == magrib){

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
