/*
 * Runs the animal list page: five image buttons each open one animal page (Sheep10to12,
 * Camel10to12, Lion10to12, Cow10to12, Ele10to12), a home icon opens Quran10to12, and six text
 * labels get the Lobster font. All listeners are attached before any font is set, and each builds
 * an explicit Intent from the application context. The page never calls finish(), so it stays open
 * beneath whichever page it starts.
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

public class QuranAnimalpage10 extends AppCompatActivity {

    /**
     * anihome10 is the home icon; the other five are animal buttons, each matched by name with a
     * caption among the TextView fields below.
     */
    ImageView sheep10,camel10,anihome10,lion10,cow10,elephant10;
    Typeface tpc1;
    /**
     * animaltitle is the page heading; the other five are the captions next to the animal buttons.
     */
    TextView cameltext,elephanttext,cowtext,sheeptext,liontext,animaltitle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search only this layout and
        // would return null without it.
        setContentView(R.layout.activity_quran_animalpage10);
        sheep10 = findViewById(R.id.sheep10);

        sheep10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Sheep10to12.class);
                startActivity(i);
            }
        });

        camel10 = findViewById(R.id.camel10);
        camel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Camel10to12.class);
                startActivity(i);
            }
        });
        anihome10 = findViewById(R.id.anihome10);
        anihome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Quran10to12 with a new Intent instead of calling finish(), so this page
                // remains underneath the hub.
                Intent i = new Intent(getApplicationContext(),Quran10to12.class);
                startActivity(i);
            }
        });

        lion10 = findViewById(R.id.lion10);
        lion10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lion10to12's home icon points back to this class, so the two can be opened in
                // turn any number of times.
                Intent i = new Intent(getApplicationContext(),Lion10to12.class);
                startActivity(i);
            }
        });

        cow10 = findViewById(R.id.cow10);
        cow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Cow10to12.class);
                startActivity(i);
            }
        });

        elephant10 = findViewById(R.id.elephant10);
        elephant10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(),Ele10to12.class);
                startActivity(i);
            }
        });
        cameltext = findViewById(R.id.cameltext);
        // Each createFromAsset call below builds a new Typeface from the same asset and overwrites
        // tpc1, so once onCreate ends the field holds only the one given to animaltitle, while
        // each label keeps the Typeface it was handed.
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        cameltext.setTypeface(tpc1);
        elephanttext = findViewById(R.id.elephanttext);
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        elephanttext.setTypeface(tpc1);
        cowtext = findViewById(R.id.cowtext);
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        cowtext.setTypeface(tpc1);
        sheeptext = findViewById(R.id.sheeptext);
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        sheeptext.setTypeface(tpc1);
        liontext = findViewById(R.id.liontext);
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        liontext.setTypeface(tpc1);
        // The heading is styled last, after the five captions; changing its font does not touch
        // the others.
        animaltitle = findViewById(R.id.animaltitle);
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        animaltitle.setTypeface(tpc1);

    }
}
