/*
 * Presents the vegetable menu. anihome returns to Quran7to9, while the cucumber, herb, garlic and
 * onion images each launch their own screen. onCreate does everything in one pass after inflating
 * the layout. It finds each view, attaches a listener that starts an explicit Intent, and gives
 * the title and four labels the Lobster font from assets. The activity keeps no state beyond these
 * view references.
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

public class Quranvegespage extends AppCompatActivity {
    /**
     * anihome shares its id name with the animal and fruit pages, but findViewById resolves it
     * only within this activity's own layout.
     */
    ImageView herb,garlic,onion,cucumber,anihome;
    TextView vegetitle,garlictext,oniontext,herbtext,cucumbertext;
    /**
     * Overwritten before every setTypeface call, so it ends up holding the font loaded for
     * cucumbertext.
     */
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must come before the lookups below; any id not found in it returns null
        // and the following setOnClickListener would throw.
        setContentView(R.layout.activity_quranvegespage);

        anihome=(ImageView)findViewById(R.id.anihome);
        anihome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Quran7to9.class);
                startActivity(i);

            }
        });

        cucumber=(ImageView)findViewById(R.id.cucumber);
        cucumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are added; the class argument alone selects Cucumber7to9, and this
                // menu is not finished when it opens.
                Intent i= new Intent(getApplicationContext(),Cucumber7to9.class);
                startActivity(i);

            }
        });
        herb=(ImageView)findViewById(R.id.herb);
        herb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Herb7to9.class);
                startActivity(i);

            }
        });

        garlic=(ImageView)findViewById(R.id.garlic);
        garlic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Garlic7to9.class);
                startActivity(i);

            }
        });
        onion=(ImageView)findViewById(R.id.onion);
        onion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(getApplicationContext(),Onion7to9.class);
                startActivity(i);

            }
        });

        vegetitle=(TextView)findViewById(R.id.vegetitle);
        // Throws a RuntimeException if the asset path does not exist, stopping onCreate after all
        // four click listeners are already set.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        vegetitle.setTypeface(tpc1);

        garlictext=(TextView)findViewById(R.id.garlictext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        garlictext.setTypeface(tpc1);

        oniontext=(TextView)findViewById(R.id.oniontext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        oniontext.setTypeface(tpc1);

        herbtext=(TextView)findViewById(R.id.herbtext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        herbtext.setTypeface(tpc1);

        cucumbertext=(TextView)findViewById(R.id.cucumbertext);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        cucumbertext.setTypeface(tpc1);
    }
}
