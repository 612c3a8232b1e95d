/*
 * Drives the fruit menu screen. The home image leads to Quran7to9, and the banana, olive, fig,
 * pome and date images each start their matching activity. onCreate inflates the layout and looks
 * up every view. It attaches click listeners that each fire an explicit Intent, and finally sets
 * the Lobster asset font on the title and the five fruit labels. Apart from the view fields,
 * nothing is kept once onCreate returns.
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

public class QuranFruitpage extends AppCompatActivity
{
    /**
     * Filled only in onCreate; the listeners do not refer back to these fields, so after setup
     * they are not read again.
     */
    ImageView banana,fig,olive,date,pome,anihome;
    TextView fruittitle,pometext,olivetext,figtext,bananatext,datetext;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups below, since findViewById searches this layout and
        // returns null for any id it does not contain.
        setContentView(R.layout.activity_quran_fruitpage);

        anihome=(ImageView)findViewById(R.id.anihome);
        anihome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This activity is not finished before Quran7to9 starts, so it stays on the back
                // stack unless something else removes it.
                Intent i= new Intent(getApplicationContext(),Quran7to9.class);
                startActivity(i);

            }
        });

        banana=(ImageView)findViewById(R.id.banana);
        banana.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // No extras travel with the Intent; Banana7to9 is chosen purely by its class, and
                // each tap calls startActivity again.
                Intent i= new Intent(getApplicationContext(),Banana7to9.class);
                startActivity(i);

            }
        });

        olive=(ImageView)findViewById(R.id.olive);
        olive.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i= new Intent(getApplicationContext(),Olive7to9.class);
                startActivity(i);

            }
        });

        fig=(ImageView)findViewById(R.id.fig);
        fig.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i= new Intent(getApplicationContext(),Fig7to9.class);
                startActivity(i);

            }
        });

        pome=(ImageView)findViewById(R.id.pome);
        pome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i= new Intent(getApplicationContext(),Pome7to9.class);
                startActivity(i);

            }
        });

        date=(ImageView)findViewById(R.id.date);
        date.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i= new Intent(getApplicationContext(),Date7to9.class);
                startActivity(i);

            }
        });

        fruittitle=(TextView)findViewById(R.id.fruittitle);
        // Each createFromAsset call loads a new Typeface from the assets folder and throws a
        // RuntimeException if the file is missing; tpc1 is overwritten every time.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        fruittitle.setTypeface(tpc1);

        pometext=(TextView)findViewById(R.id.pometext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        pometext.setTypeface(tpc1);

        olivetext=(TextView)findViewById(R.id.olivetext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        olivetext.setTypeface(tpc1);

        figtext=(TextView)findViewById(R.id.figtext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        figtext.setTypeface(tpc1);

        bananatext=(TextView)findViewById(R.id.bananatext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        bananatext.setTypeface(tpc1);

        datetext=(TextView)findViewById(R.id.datetext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        datetext.setTypeface(tpc1);
    }
}
