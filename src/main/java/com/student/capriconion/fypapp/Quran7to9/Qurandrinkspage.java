/*
 * Runs the drinks menu. homeicon leads back to Quran7to9, and the water, milk and honey images
 * each start their own activity. All work happens once in onCreate. It inflates the layout, binds
 * each image to a listener that fires an explicit Intent, and applies the Lobster asset font to
 * the title and three labels.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

public class Qurandrinkspage extends AppCompatActivity {

    ImageView water,milk,honey,homeicon;
    TextView honeytext,watertext,drinktitle,milktext;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The homeicon, water, milk, honey and text ids below are resolved against this layout, so
        // it must be set first or the lookups return null.
        setContentView(R.layout.activity_qurandrinkspage);

        homeicon=(ImageView)findViewById(R.id.homeicon);
        homeicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Quran7to9.class);
                startActivity(i);

            }
        });
        water=(ImageView)findViewById(R.id.water);
        water.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Water7to9's home icon calls startActivity for this class instead of finishing,
                // so this page and that one can be opened from each other in turn.
                Intent i= new Intent(getApplicationContext(),Water7to9.class);
                startActivity(i);

            }
        });

        milk=(ImageView)findViewById(R.id.milk);
        milk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Milk7to9.class);
                startActivity(i);

            }
        });
        honey=(ImageView)findViewById(R.id.honey);
        honey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Honey7to9.class);
                startActivity(i);

            }
        });

        honeytext=(TextView)findViewById(R.id.honeytext);
        // createFromAsset throws a RuntimeException if the font file is absent from assets; each
        // call here loads a fresh Typeface into tpc1.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        honeytext.setTypeface(tpc1);

        watertext=(TextView)findViewById(R.id.watertext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        watertext.setTypeface(tpc1);

        drinktitle=(TextView)findViewById(R.id.drinktitle);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        drinktitle.setTypeface(tpc1);

        milktext=(TextView)findViewById(R.id.milktext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        milktext.setTypeface(tpc1);
    }

}
