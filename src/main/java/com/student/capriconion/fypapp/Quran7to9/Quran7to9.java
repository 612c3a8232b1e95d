/*
 * Serves as a menu screen: a Lobster-styled heading plus five images. The home image opens
 * FrontScreen7to9, and the animal7, fruit7, veges7 and drink7 images open QuranAnimalpage,
 * QuranFruitpage, Quranvegespage and Qurandrinkspage. onCreate does all the work: it logs that it
 * ran, then looks up each view and attaches a listener that starts the matching activity. No
 * listener finishes this screen, so it remains on the back stack under whichever page is opened.
 */
package com.student.capriconion.fypapp.Quran7to9;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.R;

public class Quran7to9 extends AppCompatActivity {
    TextView quran7;
    /**
     * These are kept as fields, although each one is only looked up and wired inside onCreate.
     */
    ImageView animal7,drink7,veges7,home7,fruit7;
    Typeface tpc1;
    /**
     * Tag under which onCreate writes its log line.
     */
    private String TAG = "OrientationDemo";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran7to9);
        // This logs “Running onCreate()!” to LogCat.
        Log.e(TAG, "Running onCreate()!");


        home7=(ImageView)findViewById(R.id.home7);
        home7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts FrontScreen7to9 without finishing this menu.
                Intent intent=new Intent(getApplicationContext(),FrontScreen7to9.class);
                startActivity(intent);
            }
        });


        quran7=(TextView) findViewById(R.id.quran7);
        // The font is loaded from the app's assets each time the menu is created, and only the
        // heading uses it.
        tpc1= Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        quran7.setTypeface(tpc1);



        animal7=(ImageView)findViewById(R.id.animal7);
        animal7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),QuranAnimalpage.class);
                startActivity(intent);

            }
        });

        fruit7=(ImageView) findViewById(R.id.fruit7);
        fruit7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),QuranFruitpage.class);
                startActivity(intent);

            }
        });

        veges7=(ImageView)findViewById(R.id.veges7);
        veges7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same Quranvegespage is also the home target of the garlic, herb and onion
                // screens.
                Intent intent=new Intent(getApplicationContext(),Quranvegespage.class);
                startActivity(intent);
            }
        });

        drink7=(ImageView)findViewById(R.id.drink7);
        drink7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Qurandrinkspage.class);
                startActivity(intent);

            }
        });

        }





}
