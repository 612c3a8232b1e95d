/*
 * Shows a second run of name images in an ImageSwitcher, one at a time, with image buttons that
 * step forward and back through them, two blinking views and a header set in a bundled font.
 * onCreate loads the layout and animations, builds the switcher's views and registers the
 * listeners; from then on the next and previous listeners read and change the shared index i and
 * pick the drawable it points to. Each listener attaches its own animation pair right before
 * changing the image, so direction decides the transition. Another image returns to the front
 * screen.
 */
package com.student.capriconion.fypapp.AllahNames10to12;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.R;

public class Names10to12 extends AppCompatActivity implements Animation.AnimationListener{
    /**
     * Holds the finger animation first and is then overwritten, so after onCreate it points at the
     * namesstars animation only.
     */
    Animation animationblink;
    TextView start;
    ImageView nintynames7to9, btnnext, btnprevious;
    Typeface tpc1;
    ImageSwitcher imageSwitcher;
    Animation in, out,in2,out2;
    ImageView finger;

    /**
     * 43 entries, so valid positions for i are 0 to 42.
     */
    Integer[] images = {R.drawable.namefiftyone,R.drawable.namefiftytwo,R.drawable.namefiftythree,R.drawable.namefiftyfour,R.drawable.namefiftyfive,R.drawable.namefiftysix,R.drawable.namefiftyseven,
            R.drawable.namefiftyeight,R.drawable.namefiftynine,R.drawable.namesixty,R.drawable.namesixtyone,R.drawable.namesixtytwo,R.drawable.namesixtythree,
            R.drawable.namesixtyfour,R.drawable.namesixtyfive,R.drawable.namesixtysix,
            R.drawable.namesixtyseven,R.drawable.namesixtyeight,R.drawable.namesixtynine,R.drawable.nameseventy,R.drawable.nameseventyone,R.drawable.nameseventytwo,
            R.drawable.nameseventythree,R.drawable.nameseventyfour,R.drawable.nameseventyfive,R.drawable.nameseventysix,R.drawable.nameseventyseven,R.drawable.nameseventyeight,
            R.drawable.nameseventynine,R.drawable.nameeighty,R.drawable.nameeightyone,R.drawable.nameeightytwo,R.drawable.nameeightythree,R.drawable.nameeightyfour,
            R.drawable.nameeightyfive,R.drawable.nameeightysix,R.drawable.nameeightyseven,R.drawable.nameeightyeight,R.drawable.nameeightynine,R.drawable.nameninty,
            R.drawable.namenintyone,R.drawable.namenintytwo,R.drawable.namenintythree

    }; // image list

    /**
     * Navigation position read and written by both button listeners; reset to 0 whenever a new
     * instance of the activity is created, since nothing restores it.
     */
    int i=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_names10to12);

        animationblink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        finger = (ImageView) findViewById(R.id.finger);
        finger.setVisibility(View.VISIBLE);
        finger.startAnimation(animationblink);
        animationblink.setAnimationListener(Names10to12.this);


        final ImageView namesstars = (ImageView) findViewById(R.id.namesstars);
        // Loaded again rather than reused, giving namesstars a separate animation instance from
        // finger.
        animationblink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_animation);
        namesstars.setVisibility(View.VISIBLE);
        namesstars.startAnimation(animationblink);

        animationblink.setAnimationListener(Names10to12.this);



        start = (TextView) findViewById(R.id.start);

        // Fonts are Change
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        start.setTypeface(tpc1);

        //Button For getback on Front Screen
        nintynames7to9 = (ImageView) findViewById(R.id.nintynames7to9);
        nintynames7to9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This local i is the Intent, hiding the index field; the activity is not
                // finished, so back navigation returns here.
                Intent i = new Intent(getApplicationContext(), Front_Screen10to12.class);
                startActivity(i);
            }
        });

        // image switch created
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);

        // Must run before the first setImageResource call below; the switcher creates its child
        // views through this factory.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                ImageView imageView = new ImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                // Children match the switcher's size, and CENTER_INSIDE only shrinks an image to
                // fit, never enlarging or cropping it.
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return imageView;
            }
        });
        // The first image appears without a transition because setInAnimation and setOutAnimation
        // have not been called yet.
        imageSwitcher.setImageResource(images[i]);


        in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.in);
        out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.out);

        in2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.in2);
        out2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.out2);


        btnnext = (ImageView) findViewById(R.id.Next);
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // set-in and set-out Animations
                imageSwitcher.setInAnimation(in);
                imageSwitcher.setOutAnimation(out);


                // Upper clamp: the last valid index is images.length - 1, so at 42 the click
                // changes nothing but the attached animations.
                if (i < images.length - 1) {
                    i++;
                    imageSwitcher.setImageResource(images[i]);
                }


            }
        });


        btnprevious = (ImageView) findViewById(R.id.Previous);
        btnprevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // set-in and set-out Animations
                imageSwitcher.setInAnimation(in2);
                imageSwitcher.setOutAnimation(out2);


                // Lower clamp: when i is 0 the previous button leaves the image as it is, having
                // only swapped in the in2/out2 pair.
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
        // Identity check against the current field value, so the finger animation, loaded first,
        // never matches.
        if (animation == animationblink) {

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
