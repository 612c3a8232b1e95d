/*
 * Shows the fruit menu page: a home icon returns to the Quran10to12 screen, and five fruit icons
 * each open their own detail screen. The title and the fruit captions are drawn in a font loaded
 * from the app's assets. All wiring happens once in onCreate. Each icon gets an anonymous listener
 * that builds an explicit Intent for one activity class and starts it with no extras, so the
 * target screen receives no data from this page.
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

public class QuranFruitpage10 extends AppCompatActivity {
    /**
     * Each field is tied to a view only by the id passed to findViewById below. Renaming a field
     * or an id in activity_quran_fruitpage10 means changing both the lookup and the layout.
     */
    ImageView pome10, anihome10, olive10, banana10, date10, fig10;
    TextView pometext, olivetext, figtext, bananatext, datetext, fruittitle;
    Typeface tpc1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Otherwise every lookup returns
        // null, and the first setOnClickListener call throws.
        setContentView(R.layout.activity_quran_fruitpage10);

        anihome10 = (ImageView) findViewById(R.id.anihome10);
        anihome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set. Whether this reuses an existing Quran10to12 screen or
                // stacks a new one depends on that activity's declared launch mode, and this page
                // is not finished.
                Intent i = new Intent(getApplicationContext(), Quran10to12.class);
                startActivity(i);
            }
        });

//-----------------------Food Icons Start-----------------------//

        banana10 = (ImageView) findViewById(R.id.banana10);
        banana10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Banana10to12.class);
                startActivity(i);
            }
        });

        olive10 = (ImageView) findViewById(R.id.olive10);
        olive10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Olive10to12.class);
                startActivity(i);
            }
        });

        fig10 = (ImageView) findViewById(R.id.fig10);
        fig10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Fig10to12.class);
                startActivity(i);
            }
        });

        pome10 = (ImageView) findViewById(R.id.pome10);
        pome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Pome10to12.class);
                startActivity(i);
            }
        });

        date10 = (ImageView) findViewById(R.id.date10);
        date10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Date10to12.class);
                startActivity(i);
            }
        });

//-----------------------Food Icons End-----------------------//



//-----------------------Food Text Start-----------------------//

        fruittitle = (TextView) findViewById(R.id.fruittitle);
        // createFromAsset throws if the path does not exist, so the font must ship under
        // assets/fonts with exactly this name.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fruittitle.setTypeface(tpc1);

        pometext = (TextView) findViewById(R.id.pometext);
        // Each caption block reloads the same asset into tpc1 and applies it. The field ends up
        // holding the last face loaded, and only the setTypeface calls decide what is drawn.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        pometext.setTypeface(tpc1);

        olivetext = (TextView) findViewById(R.id.olivetext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        olivetext.setTypeface(tpc1);

        figtext = (TextView) findViewById(R.id.figtext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        figtext.setTypeface(tpc1);

        bananatext = (TextView) findViewById(R.id.bananatext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        bananatext.setTypeface(tpc1);

        datetext = (TextView) findViewById(R.id.datetext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        datetext.setTypeface(tpc1);

//-----------------------Food Text End-----------------------//

    }
}
