/*
 * Shows the drinks menu page: a home icon returns to Quran10to12, and three icons open the water,
 * milk and honey detail screens. The title and three captions use a font loaded from the app's
 * assets. Everything is wired once in onCreate, and each listener starts one explicit Intent
 * without extras.
 */
package com.student.capriconion.fypapp.Quran10to12;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

public class  Qurandrinkspage10 extends AppCompatActivity {
    ImageView honey10, water10, homeicon10, milk10;
    TextView honeytext, watertext, drinktitle, milktext;
    Typeface tpc1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, and every id looked up below must exist in it. Otherwise
        // findViewById returns null and the following call throws.
        setContentView(R.layout.activity_qurandrinkspage10);

        // The home icon here uses the id homeicon10, not the anihome10 id used on the fruit and
        // vegetable pages. Code copied between these pages needs the id changed too.
        homeicon10 = (ImageView) findViewById(R.id.homeicon10);
        homeicon10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Quran10to12.class);
                startActivity(i);
            }
        });

//-----------------------Food Start-----------------------//

        water10 = (ImageView) findViewById(R.id.water10);
        water10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Water10to12's own home icon starts this class again, so these two screens link
                // to each other in both directions.
                Intent i = new Intent(getApplicationContext(), Water10to12.class);
                startActivity(i);
            }
        });

        milk10 = (ImageView) findViewById(R.id.milk10);
        milk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Milk10to12.class);
                startActivity(i);
            }
        });

        honey10 = (ImageView) findViewById(R.id.honey10);
        honey10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Honey10to12.class);
                startActivity(i);
            }
        });
//-----------------------Food end-----------------------//


//-----------------------Food Text Font Start-----------------------//

        honeytext = (TextView) findViewById(R.id.honeytext);
        // The path is relative to the assets folder. If the file is missing, createFromAsset
        // throws and the page fails to open.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        honeytext.setTypeface(tpc1);

        watertext = (TextView) findViewById(R.id.watertext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        watertext.setTypeface(tpc1);

        drinktitle = (TextView) findViewById(R.id.drinktitle);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        drinktitle.setTypeface(tpc1);

        milktext = (TextView) findViewById(R.id.milktext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        milktext.setTypeface(tpc1);

//-----------------------Food Text Font End-----------------------//

    }
}
