/*
 * Shows the dawn prayer screen for the 10 to 12 group with blinking stars, a forward button to the
 * noon prayer screen, and a home button to the salah icon screen. onCreate sets up both buttons
 * and the blink, with the activity registered as the animation listener.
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

public class Fajir_10to12 extends AppCompatActivity implements Animation.AnimationListener {
    ImageView fajirforward10to12;
    ImageView fajirhome10to12;
    Animation fajir10to12;
    ImageView fajirspeaker10to12;
    ImageView fajirstars10to12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fajir_10to12);
        //Forward Button
        fajirforward10to12 = (ImageView) findViewById(R.id.fajirforward10to12);
        fajirforward10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward moves on to the next prayer screen; the right-in, left-out slide pair
                // makes the step look like going ahead, the mirror of the left-in, right-out pair
                // used by the back buttons.
                Intent in = new Intent(getApplicationContext(), Zuhr10to12.class);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        //Home button
        fajirhome10to12 = (ImageView) findViewById(R.id.fajirhome10to12);
        fajirhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so the system back button from the icon screen
                // returns here.
                Intent in = new Intent(getApplicationContext(), Salah_iconScreen10to12.class);
                startActivity(in);
            }
        });
        //stars blinking
        fajirstars10to12 = (ImageView) findViewById(R.id.fajirstars10to12);
        fajir10to12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // Set visible before the blink starts, so a layout that hides the stars does not hide the
        // animation.
        fajirstars10to12.setVisibility(View.VISIBLE);
        fajirstars10to12.startAnimation(fajir10to12);
        // The activity receives this animation's callbacks; onAnimationEnd tells it apart by
        // reference to the field.
        fajir10to12.setAnimationListener(this);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == fajir10to12) {
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
