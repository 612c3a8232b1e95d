/*
 * Sends each of the 10 to 12 group's nine icons to one screen. onCreate inflates the layout, then
 * binds each ImageView by id to a listener. That listener starts one activity by explicit class
 * and adds no extras. Most icons open a section menu. names and names2 open two separate name
 * pages, and quiz opens GK10_12, whose home icon starts this screen again.
 * Ages10to12Test.frontScreenOpensEverySection checks every id and target pair, so adding, removing
 * or retargeting an icon needs that test changed too.
 */
package com.student.capriconion.fypapp.FrontScreens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.AllahNames10to12.Names;
import com.student.capriconion.fypapp.AllahNames10to12.Names10to12;
import com.student.capriconion.fypapp.Dua10to12.DuaMainIconScreen10to12;
import com.student.capriconion.fypapp.FivePillars.Pillar_10to12;
import com.student.capriconion.fypapp.Hadith10to12.IconScreenHadith10to12;
import com.student.capriconion.fypapp.QuizAgeGroup10to12.GK10_12;
import com.student.capriconion.fypapp.Quran10to12.Quran10to12;
import com.student.capriconion.fypapp.Stories10to12.Storiesicon10to12;
import com.student.capriconion.fypapp.Sunnah10to12.SunnahIconScreen10to12;
import com.student.capriconion.fypapp.R;

/**
 * Menu of the 10 to 12 age group. Each icon opens its section.
 */
public class Front_Screen10to12 extends AppCompatActivity {
    ImageView duas;
    ImageView hadith;
    ImageView sunnah;
    ImageView stories;
    ImageView quran;
    ImageView pillars;
    ImageView names;
    ImageView names2;
    ImageView quiz;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Without the inflated layout they return null, and
        // the setOnClickListener calls throw.
        setContentView(R.layout.activity_front__screen10to12);

        duas = (ImageView) findViewById(R.id.duas);
        duas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed. The target screens learn nothing from this menu, and the
                // age group they show comes from their own classes.
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen10to12.class);
                startActivity(i);
            }
        });
        hadith = (ImageView) findViewById(R.id.hadith);
        hadith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), IconScreenHadith10to12.class);
                startActivity(i);
            }
        });
        sunnah = (ImageView) findViewById(R.id.sunnah);
        sunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen10to12.class);
                startActivity(i);
            }
        });
        stories = (ImageView) findViewById(R.id.stories);
        stories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Storiesicon10to12.class);
                startActivity(i);
            }
        });
        quran = (ImageView) findViewById(R.id.quran);
        quran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Quran10to12.class);
                startActivity(i);
            }
        });
        pillars = (ImageView) findViewById(R.id.pillars);
        pillars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Pillar_10to12.class);
                startActivity(i);
            }
        });
        // names and names2 split the name pages between two screens. The test expects Names to run
        // from the nameone picture to namefourtythree. It expects Names10to12 to start at
        // namefiftyone and end at namenintythree.
        names = (ImageView) findViewById(R.id.names);
        names.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Names.class);
                startActivity(i);
            }
        });
        names2 = (ImageView) findViewById(R.id.names2);
        names2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Names10to12.class);
                startActivity(i);
            }
        });
        // GK10_12's gkhome icon starts Front_Screen10to12 again by class, with no intent flags.
        // Under the default launch mode, each round trip through the quiz menu leaves one more
        // copy of this screen on the back stack.
        quiz = (ImageView) findViewById(R.id.quiz);
        quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), GK10_12.class);
                startActivity(i);
            }
        });
    }
}
