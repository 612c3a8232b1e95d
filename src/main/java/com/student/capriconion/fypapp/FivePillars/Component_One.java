package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

/*
this activity deails the component that is sincerity also has an llustration that is blinking
it contains 1 forward button and 1 speaker button on click mediaplayer playing start
and a home button on click goes to the shahada front screen

*/
public class Component_One extends AppCompatActivity implements Animation.AnimationListener{

    ImageView componespeaker;
   ImageView componehome;
    ImageView componeforward;
    MediaPlayer cond2;
    ImageView componentoneheart;
    Animation comp;     /*wrt to our animation on blink animation using comp */







    /**
     * Called when the activity is first created
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups below, or they return null.
        setContentView(R.layout.activity_component__one);

        //ImageView speaker for component ,it gives the details associated with sincerity
        // from the media player as a speaker
        cond2 = MediaPlayer.create(this,R.raw.sincerity);
        // The player created above is null if the clip could not be prepared, and onPause checks
        // for that.
        componespeaker = (ImageView) findViewById(R.id.componespeaker);
        componespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This resumes a paused clip, or replays it from the start once it has finished.
                cond2.start();
            }
        });

        //home button that is clicked to move to the shahada front screen

        componehome = (ImageView) findViewById(R.id.componehome);
        componehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No transition override is used here, so the default animation plays.
                Intent q = new Intent(getApplicationContext(),Shahada_Front10to12.class);
                startActivity(q);
            }
        });


        //forward button that is clicked to move on the next screen, condition four
        componeforward = (ImageView) findViewById(R.id.componeforward);
        componeforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forward button leads to Condition_Four, with the same right-to-left slide as
                // the other forward buttons.
                Intent i = new Intent(getApplicationContext(),Condition_Four.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });

        //animation blink for component screen as an animating card
          componentoneheart = (ImageView)findViewById(R.id.componentoneheart);
        comp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);    //we load animation with blink animation whcih is used to blink animations
        // The heart is shown before it blinks.
        componentoneheart.setVisibility(View.VISIBLE);
        componentoneheart.startAnimation(comp);
        // Both calls run inside onCreate, before the first frame, so the listener still receives
        // the start callback.
        comp.setAnimationListener(this);



    }

    /*functmind pause when leaving activity or pressing any selcton button to move on another activity*/

    @Override
    protected void onPause() {
        super.onPause();
        // A playing clip is paused on every pause and the player released only when finishing. It is built once
        // in onCreate, so releasing it earlier would leave nothing to play when the user returns.
        if (cond2 != null) {
            if (cond2.isPlaying()) {
                cond2.pause();
            }
            if (isFinishing()) {
                cond2.stop();
                cond2.release();
            }
        }

    }
    @Override
    public void onAnimationStart(Animation animation) {

    }
    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == comp) {
        }
    }
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (cond2 != null) {
            cond2.release();
        }
    }
}
