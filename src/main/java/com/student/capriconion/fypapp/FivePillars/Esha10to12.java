/*
 * Shows the night prayer screen for the 10 to 12 group with a blinking star image, a back button
 * that closes the screen with a slide transition, and a home button that opens the salah icon
 * screen for the same group. onCreate wires all three, and the activity is the listener for its
 * own star animation.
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

public class Esha10to12 extends AppCompatActivity implements Animation.AnimationListener {
    ImageView eshaback10to12;
    ImageView eshahome10to12;
    ImageView eshastars10to12;
    /**
     * Loaded from the blink animation resource in onCreate; onAnimationEnd matches on this exact
     * instance.
     */
    Animation esha10to12;
    ImageView eshaspeaker10to12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esha10to12);
        //Back button
        eshaback10to12 = (ImageView) findViewById(R.id.eshaback10to12);
        eshaback10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish comes first so that the slide pair below applies to leaving this screen;
                // left-in, right-out makes the exit look like a step back.
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        //Home button
        eshahome10to12 = (ImageView) findViewById(R.id.eshahome10to12);
        eshahome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set, so the icon screen is pushed on top and this screen
                // stays on the back stack beneath it.
                Intent in = new Intent(getApplicationContext(), Salah_iconScreen10to12.class);
                startActivity(in);
            }
        });
        //stars blinking
        eshastars10to12 = (ImageView) findViewById(R.id.magribstars10to12);
        esha10to12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // Made visible before the blink starts, in case the layout starts the image hidden.
        eshastars10to12.setVisibility(View.VISIBLE);
        eshastars10to12.startAnimation(esha10to12);
        esha10to12.setAnimationListener(this);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == esha10to12) {
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
