/*
 * Shows the vegetable menu page, built the same way as the fruit and drinks pages. onCreate
 * inflates the layout and attaches a click listener to the home icon and to four vegetable icons,
 * each starting one explicit activity with no extras. It then gives the title and four captions a
 * font loaded from assets. No state is shared between listeners; the fields only hold view
 * references set in onCreate.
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

public class   Quranvegespage10 extends AppCompatActivity {
    /**
     * The order of these fields does not match the order in which the views are wired below. Only
     * the ids passed to findViewById tie each field to a view.
     */
    ImageView onion10, anihome10, garlic10, herb10, cucumber10;
    TextView oniontext, garlictext, herbtext, cucumbertext, vegetitle;
    Typeface tpc1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quranvegespage10);

        // The id anihome10 also appears on the fruit page. Ids only need to be unique within one
        // layout, so each page finds its own view.
        anihome10 = (ImageView) findViewById(R.id.anihome10);
        anihome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home starts Quran10to12 as another activity without finishing this one. Whether
                // this page stays on the back stack depends on the target's launch mode.
                Intent i = new Intent(getApplicationContext(), Quran10to12.class);
                startActivity(i);
            }
        });

        // Each icon's lookup is followed straight away by its listener. If an id is missing from
        // the layout, the failure surfaces on that icon's setOnClickListener line.
        cucumber10 = (ImageView) findViewById(R.id.cucumber10);
        cucumber10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Cucumber10to12.class);
                startActivity(i);
            }
        });

        herb10 = (ImageView) findViewById(R.id.herb10);
        herb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Herb10to12.class);
                startActivity(i);
            }
        });

        garlic10 = (ImageView) findViewById(R.id.garlic10);
        garlic10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Garlic10to12.class);
                startActivity(i);
            }
        });

        onion10 = (ImageView) findViewById(R.id.onion10);
        onion10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Onion10to12.class);
                startActivity(i);
            }
        });
//-----------------------Food End-----------------------//


//-----------------------Food Text Font Start-----------------------//

        vegetitle = (TextView) findViewById(R.id.vegetitle);
        // The font is loaded again for each caption. It must exist at
        // assets/fonts/Lobster-Regular.ttf, or createFromAsset throws.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        vegetitle.setTypeface(tpc1);

        garlictext = (TextView) findViewById(R.id.garlictext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        garlictext.setTypeface(tpc1);

        oniontext = (TextView) findViewById(R.id.oniontext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        oniontext.setTypeface(tpc1);

        herbtext = (TextView) findViewById(R.id.herbtext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        herbtext.setTypeface(tpc1);

        cucumbertext = (TextView) findViewById(R.id.cucumbertext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        cucumbertext.setTypeface(tpc1);

//-----------------------Food Text Font End-----------------------//


    }
}
