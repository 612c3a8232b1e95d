/*
 * Sends each of the 4 to 6 group's eleven icons straight to one screen. onCreate inflates the
 * layout, then binds each ImageView by id to a listener. That listener starts one activity by
 * explicit class and adds no extras. Five icons open section screens: duas, hadith, sunnah,
 * stories and general knowledge. The names and pillars icons and the last four icons open their
 * classes directly. Unlike the 7 to 9 and 10 to 12 routes in MainActivity, this path writes
 * nothing to the "AGE" preference. The only state is the view references, and each started screen
 * stacks above this one, so Back returns to the menu.
 */
package com.student.capriconion.fypapp.FrontScreens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.AllahNamesVideo4to6;
import com.student.capriconion.fypapp.DuaFour.Dua4to6;
import com.student.capriconion.fypapp.GeneralKnowledge4to6;
import com.student.capriconion.fypapp.Hadith4to6.Hadith4to6;
import com.student.capriconion.fypapp.PillarsVideo4to6;
import com.student.capriconion.fypapp.Quran4to6.AnimalVideoClass;
import com.student.capriconion.fypapp.Quran4to6.DrinkVideoClass;
import com.student.capriconion.fypapp.Quran4to6.FruitVideoClass;
import com.student.capriconion.fypapp.Quran4to6.VegesVideoClass;
import com.student.capriconion.fypapp.Stories.Stories4to6;
import com.student.capriconion.fypapp.Sunnah4to6.Sunnah4to6;
import com.student.capriconion.fypapp.R;

/**
 * Menu of the 4 to 6 age group. Each icon opens its section.
 */
public class FrontScreenNew extends AppCompatActivity {
    ImageView duas;
    ImageView hadith;
    ImageView sunnah;
    ImageView stories;
    ImageView generalknowledge;
    ImageView allahnames;
    ImageView pillars;
    ImageView animals;
    ImageView drinks;
    ImageView fruits;
    ImageView vegetables;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. If it is not, every findViewById below returns null
        // and the listener setup throws.
        setContentView(R.layout.activity_front_screen_new);

        // Each id must exist in activity_front_screen_new. A missing id gives null here, and the
        // next line throws, so the layout and these lookups must change together.
        duas = (ImageView) findViewById(R.id.duas);
        duas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so each target screen starts from its own
                // defaults. Nothing tells it which menu opened it.
                Intent i = new Intent(getApplicationContext(), Dua4to6.class);
                startActivity(i);
            }
        });
        hadith = (ImageView) findViewById(R.id.hadith);
        hadith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Hadith4to6.class);
                startActivity(i);
            }
        });
        sunnah = (ImageView) findViewById(R.id.sunnah);
        sunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                startActivity(i);
            }
        });
        stories = (ImageView) findViewById(R.id.stories);
        stories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Stories4to6.class);
                startActivity(i);
            }
        });
        generalknowledge = (ImageView) findViewById(R.id.generalknowledge);
        generalknowledge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), GeneralKnowledge4to6.class);
                startActivity(i);
            }
        });
        allahnames = (ImageView) findViewById(R.id.allahnames);
        allahnames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), AllahNamesVideo4to6.class);
                startActivity(i);
            }
        });
        // The pillars icon here opens PillarsVideo4to6 from the root package. It does not open the
        // FivePillars screens used by the older groups.
        pillars = (ImageView) findViewById(R.id.pillars);
        pillars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), PillarsVideo4to6.class);
                startActivity(i);
            }
        });
        // The animals, drinks, fruits and vegetables icons open the Quran4to6 package's classes
        // straight from this menu, with no section screen in between. Each class is started the
        // same way as the icons above.
        animals = (ImageView) findViewById(R.id.animals);
        animals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), AnimalVideoClass.class);
                startActivity(i);
            }
        });
        drinks = (ImageView) findViewById(R.id.drinks);
        drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DrinkVideoClass.class);
                startActivity(i);
            }
        });
        fruits = (ImageView) findViewById(R.id.fruits);
        fruits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), FruitVideoClass.class);
                startActivity(i);
            }
        });
        vegetables = (ImageView) findViewById(R.id.vegetables);
        vegetables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), VegesVideoClass.class);
                startActivity(i);
            }
        });
    }
}
