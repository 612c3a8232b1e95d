/*
 * Opens the 7to9 sequence with a blinking star image and just two icons: forward starts Zuhr7to9
 * with a left slide, and home starts Salah_Main_Screen. There is no back icon, unlike the later
 * sequence screens. The star runs blink_animation from onCreate, with this activity registered as
 * the listener.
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

public class Salah_Fajir7to9 extends AppCompatActivity implements Animation.AnimationListener {
    ImageView fajirforward,fajirhome,fajirspeaker;
    ImageView fajirstars;
    /**
     * Kept as a field so onAnimationEnd can identify this animation by reference.
     */
    Animation fajir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salah__fajir7to9);

        fajirforward = (ImageView) findViewById(R.id.fajirforward);
        fajirforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Zuhr7to9.class);
                startActivity(i);
                // The transition override must follow startActivity to take effect for this
                // switch; the next screen slides in from the right.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });

        fajirhome = (ImageView) findViewById(R.id.fajirhome);
        fajirhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent o = new Intent(getApplicationContext(),Salah_Main_Screen.class);
                // Home leaves this screen open underneath, because finish() is not called.
                startActivity(o);
            }
        });
        fajirstars = (ImageView) findViewById(R.id.fajirstars);
        fajir= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink_animation);
        fajirstars.setVisibility(View.VISIBLE);
        // The animation begins on the view's next draw, so the listener attached afterwards still
        // receives its callbacks.
        fajirstars.startAnimation(fajir);
        fajir.setAnimationListener(this);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if(animation == fajir){

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
