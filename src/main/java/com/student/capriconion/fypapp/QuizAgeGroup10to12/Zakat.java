/*
 * Shows a series of nine pictures one at a time in an ImageSwitcher, with Next and Previous icons
 * that step through them and a home icon that opens GK10_12. onCreate does all the wiring: it
 * starts a blinking finger hint, then sets up the switcher's view factory, the first picture, two
 * pairs of slide animations and the two step handlers. Both handlers read and move the shared
 * position field i within the images array. Each handler sets its own animation pair right before
 * changing the picture, so the slide direction matches the button pressed.
 */
package com.student.capriconion.fypapp.QuizAgeGroup10to12;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.student.capriconion.fypapp.R;

public class Zakat extends AppCompatActivity implements Animation.AnimationListener{
    ImageView btnnext,btnprevious,finger,gkhomezakat;
    Typeface tpc1;
    Animation out,in,out2,in2,animationblink;
    TextView start;
    /**
     * Position in images of the picture shown, set at start and by the buttons. Both handlers
     * check bounds before moving it, so it stays within 0..8.
     */
    int i = 0;
    ImageSwitcher imageSwitcher;

    /**
     * Drawable ids in display order. The Next handler bounds i by this array's length, so an added
     * entry becomes reachable without other edits.
     */
    Integer[] images = {R.drawable.zakaatoneq,R.drawable.zakaattwoq,R.drawable.zakaatthreeq,R.drawable.zakaatfourq,R.drawable.zakaatfiveq,R.drawable.zakaatsixq,R.drawable.zakaatsevenq,R.drawable.zakaateightq,R.drawable.zakaatnine};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zakat);

        animationblink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        finger = (ImageView)findViewById(R.id.finger);
        finger.setVisibility(View.VISIBLE);
        finger.startAnimation(animationblink);
        animationblink.setAnimationListener(this);

        start = (TextView) findViewById(R.id.start);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        start.setTypeface(tpc1);

        gkhomezakat = (ImageView)findViewById(R.id.gkhomezakat);
        gkhomezakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Intent is named i and hides the position field only within this
                // handler, so the field is left alone here.
                Intent i = new Intent(getApplicationContext(),GK10_12.class);
                startActivity(i);
            }
        });
        imageSwitcher = (ImageSwitcher)findViewById(R.id.imageSwitcher);
        // The factory must be set before the first setImageResource, because the switcher shows
        // each picture in a child view that makeView builds. Each child fills the switcher and
        // scales the picture to fit inside it without stretching.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                final ImageView imageview = new ImageView(getApplicationContext());
                imageview.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageview.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageview;
            }
        });
        // No animations are attached at this point, so the first picture appears with no
        // transition.
        imageSwitcher.setImageResource(images[i]);
        in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.in);
        out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.out);


        in2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.in2);
        out2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.out2);


        btnnext = (ImageView)findViewById(R.id.Next);
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageSwitcher.setInAnimation(in);
                imageSwitcher.setOutAnimation(out);
                // With nine entries the top index is 8. From i = 7 a tap moves to 8, and any later
                // tap only reassigns the animations.
                if (i < images.length - 1) {
                    i++;
                    imageSwitcher.setImageResource(images[i]);

                }
            }
        });
        btnprevious = (ImageView)findViewById(R.id.Previous);
        btnprevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageSwitcher.setInAnimation(in2);
                imageSwitcher.setOutAnimation(out2);
                // At i = 0 the tap changes nothing; otherwise i drops by one and the earlier
                // picture enters with the reverse pair in2 and out2.
                if (i > 0) {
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
        if(animation==animationblink){
        }

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
