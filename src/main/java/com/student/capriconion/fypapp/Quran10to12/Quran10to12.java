/*
 * Acts as the hub for this set of pages: it gives the quran7 title the Lobster font and wires five
 * image buttons, one leading back to Front_Screen10to12 and four leading to the animal, fruit,
 * vegetable and drink list pages. Each tap builds an explicit Intent from the application context
 * and starts its target without finishing this screen, so the hub stays open underneath.
 */
package com.student.capriconion.fypapp.Quran10to12;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.R;

public class Quran10to12 extends AppCompatActivity {

    /**
     * Kept as fields, though each one is only used inside onCreate to attach its click listener.
     */
    ImageView home10,animal10,fruit10,veges10,drink10;


    Typeface tpc1;
    TextView quran7;
    private String TAG = "OrientationDemo";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran10to12);

        // findViewById works only after setContentView above, because it searches the inflated
        // layout.
        home10 = findViewById(R.id.home10);
        home10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),Front_Screen10to12.class);
                startActivity(intent);
            }
        });


        quran7 = findViewById(R.id.quran7);

        // The font is read from the app's assets folder each time this screen is created.
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        quran7.setTypeface(tpc1);


        animal10 = findViewById(R.id.animal10);
        animal10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QuranAnimalpage10's home icon starts this class again, and neither page calls
                // finish(), so moving between the two leaves earlier screens open below.
                Intent i = new Intent(getApplicationContext(),QuranAnimalpage10.class);
                startActivity(i);
            }
        });

        fruit10 = findViewById(R.id.fruit10);
        fruit10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The olive and pomegranate pages use this same page as their home target.
                Intent i = new Intent(getApplicationContext(),QuranFruitpage10.class);
                startActivity(i);
            }
        });

        veges10 = findViewById(R.id.veges10);
        veges10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The herb and onion pages use this same page as their home target.
                Intent i = new Intent(getApplicationContext(),Quranvegespage10.class);
                startActivity(i);
            }
        });

        drink10 = findViewById(R.id.drink10);
        drink10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The honey and milk pages use this same page as their home target.
                Intent i = new Intent(getApplicationContext(),Qurandrinkspage10.class);
                startActivity(i);
            }
        });
    }
}
