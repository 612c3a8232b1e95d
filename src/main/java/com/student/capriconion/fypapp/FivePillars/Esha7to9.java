/*
 * Shows the night prayer screen for the 7 to 9 group. The star image blinks, the back button
 * closes the screen with a slide transition, and the home button opens the main salah screen.
 * Everything is wired in onCreate, and the activity listens to its own star animation.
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

public class Esha7to9 extends AppCompatActivity implements Animation.AnimationListener{
    ImageView eshaback;
    ImageView eshahome;
    ImageView eshastars;
    /**
     * Blink animation loaded in onCreate; onAnimationEnd compares against this instance by
     * reference.
     */
    Animation esha;
    ImageView eshaspeaker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esha7to9);
        //Back
        eshaback=(ImageView)findViewById(R.id.eshaback);
        eshaback.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Closing first and then overriding the transition makes the exit slide in from
                // the left, like going back.
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        //Home
        eshahome=(ImageView)findViewById(R.id.eshahome);
        eshahome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started with no flags, so this screen remains under the main salah screen on the
                // back stack.
                Intent in = new Intent(getApplicationContext(), Salah_Main_Screen.class);
                startActivity(in);
            }
        });
        //stars blinking
        eshastars = (ImageView) findViewById(R.id.magribstars);
        esha = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        // Forced visible before the blink starts, so the stars show even if the layout hides them
        // at first.
        eshastars.setVisibility(View.VISIBLE);
        eshastars.startAnimation(esha);
        esha.setAnimationListener(this);
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if   (animation == esha){

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
