/*
 * Builds the animal menu screen. Five animal images each open their own activity, and the home
 * image opens Quran7to9. All wiring happens once in onCreate after the layout is inflated. Each
 * click handler only builds an explicit Intent and calls startActivity, and never finishes this
 * activity. The six text views, including the title, then get the Lobster font from the app's
 * assets.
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

public class QuranAnimalpage extends AppCompatActivity
{
    /**
     * View references filled in onCreate; they stay null before that and nothing in this class
     * reads them afterwards.
     */
    ImageView sheep,camel,anihome,lion,cow,elephant;
    TextView cameltext,elephanttext,cowtext,sheeptext,liontext,animaltitle;
    /**
     * Reassigned before each setTypeface call, so after onCreate it holds the last font loaded,
     * the one applied to animaltitle.
     */
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because ids are resolved in this inflated
        // layout; an id missing from it yields null and the next setOnClickListener call would
        // throw.
        setContentView(R.layout.activity_quran_animalpage);

        sheep=(ImageView)findViewById(R.id.sheep);
        sheep.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The class argument alone picks the target of this explicit Intent, and no extras
                // are attached, so Sheep7to9 receives nothing but its own launch.
                Intent i= new Intent(getApplicationContext(),Sheep7to9.class);
                startActivity(i);

            }
        });

        camel=(ImageView)findViewById(R.id.camel);
        camel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i= new Intent(getApplicationContext(),Camel7to9.class);
                startActivity(i);

            }
        });

        anihome=(ImageView)findViewById(R.id.anihome);
        anihome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity is called without finish, so this menu remains open beneath
                // Quran7to9 rather than being closed by going home.
                Intent i= new Intent(getApplicationContext(),Quran7to9.class);
                startActivity(i);

            }
        });

        lion=(ImageView)findViewById(R.id.lion);
        lion.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i= new Intent(getApplicationContext(),Lion7to9.class);
                startActivity(i);

            }
        });

        cow=(ImageView)findViewById(R.id.cow);
        cow.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i= new Intent(getApplicationContext(),Cow7to9.class);
                startActivity(i);

            }
        });

        elephant=(ImageView)findViewById(R.id.elephant);
        elephant.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i= new Intent(getApplicationContext(),Ele7to9.class);
                startActivity(i);

            }
        });

        cameltext=(TextView)findViewById(R.id.cameltext);
        // createFromAsset reads the file from the APK's assets folder and throws a
        // RuntimeException if the path is absent, which would abort onCreate after the click
        // listeners are already attached.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        cameltext.setTypeface(tpc1);

        elephanttext=(TextView)findViewById(R.id.elephanttext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        elephanttext.setTypeface(tpc1);

        cowtext=(TextView)findViewById(R.id.cowtext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        cowtext.setTypeface(tpc1);

        sheeptext=(TextView)findViewById(R.id.sheeptext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        sheeptext.setTypeface(tpc1);

        liontext=(TextView)findViewById(R.id.liontext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        liontext.setTypeface(tpc1);

        animaltitle=(TextView)findViewById(R.id.animaltitle);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        animaltitle.setTypeface(tpc1);
    }
}
