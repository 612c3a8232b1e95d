/*
 * Acts as a menu hub for the 10to12 group: six image icons each start a different activity with a
 * plain startActivity call. No transition is overridden, and none of the handlers finishes this
 * hub, so it stays open beneath whatever it opens. After the listeners are wired, five headings
 * are given the Lobster font loaded from the app's assets.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.R;

public class Pillar_10to12 extends AppCompatActivity {
    ImageView home10to12;
    ImageView shahadapillar10to12;
    ImageView zakatpillar10to12;
    ImageView salah10to12;
    ImageView hajjpillar10to12;
    ImageView swampillar10to12;
    TextView textView,textView2,textView3,textView4,textView5;
    /**
     * Holds the most recently loaded font; it is reassigned before each of the five headings is
     * styled.
     */
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pillar_10to12);

        hajjpillar10to12 = (ImageView) findViewById(R.id.hajjpillar10to12);
        hajjpillar10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aa = new Intent(getApplicationContext(),HajjIconScreen10to12.class);
                // Unlike the sequence screens, no custom slide is set here, so the platform's
                // default transition applies.
                startActivity(aa);
            }
        });
        zakatpillar10to12 = (ImageView) findViewById(R.id.zakatpillar10to12);
        zakatpillar10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aa = new Intent(getApplicationContext(),Zakaat_iconScreen10to12.class);
                startActivity(aa);
            }
        });
        home10to12 = (ImageView) findViewById(R.id.home10to12);
        home10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home icon opens Front_Screen10to12 as a new activity instead of finishing
                // this one.
                Intent l = new Intent(getApplicationContext(),Front_Screen10to12.class);
                startActivity(l);
            }
        });
        shahadapillar10to12 = (ImageView) findViewById(R.id.shahadapillar10to12);
        shahadapillar10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Shahada_Front10to12. It is not shown what that screen leads to.
                Intent a = new Intent(getApplicationContext(),Shahada_Front10to12.class);
                startActivity(a);
            }
        });
        salah10to12 = (ImageView) findViewById(R.id.salah10to12);
        salah10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the 10to12 icon screen. That screen's own home icon starts Pillar_10to12
                // again instead of finishing.
                Intent b = new Intent(getApplicationContext(),Salah_iconScreen10to12.class);
                startActivity(b);

            }
        });
        swampillar10to12 = (ImageView) findViewById(R.id.swampillar10to12);
        swampillar10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Swam10to12 the same way as the other pillar icons.
                Intent q = new Intent(getApplicationContext(),Swam10to12.class);
                startActivity(q);
            }
        });
    // These ids must exist in activity_pillar_10to12. If one is missing, findViewById returns null
    // and the setTypeface call on the next line throws.
    textView= (TextView) findViewById(R.id.textView);
    // createFromAsset reads the file from the assets folder by relative path, and it throws a
    // RuntimeException if the file cannot be found, which would end onCreate.
    tpc1=Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
    textView.setTypeface(tpc1);
    textView2= (TextView) findViewById(R.id.textView2);
    tpc1=Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
    textView2.setTypeface(tpc1);
    textView3= (TextView) findViewById(R.id.textView3);
    tpc1=Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
    textView3.setTypeface(tpc1);
    textView4= (TextView) findViewById(R.id.textView4);
    tpc1=Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
    textView4.setTypeface(tpc1);
    textView5= (TextView) findViewById(R.id.textView5);
    // The same path is used for all five headings, so they all render in the same face.
    tpc1=Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
    textView5.setTypeface(tpc1);

    }

}
