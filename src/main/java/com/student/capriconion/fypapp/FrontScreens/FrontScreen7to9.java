/*
 * Sends each of the 7 to 9 group's five icons to its own section screen. onCreate inflates the
 * layout, finds each ImageView by id and gives it a click listener. That listener starts one
 * activity by explicit class and adds no extras. The screen holds no state beyond the view
 * references. Each started screen goes on top of this one in the back stack, so Back returns here.
 */
package com.student.capriconion.fypapp.FrontScreens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.Dua7to9.DuaMainIconScreen7to9;
import com.student.capriconion.fypapp.FivePillars.pillars;
import com.student.capriconion.fypapp.Quran7to9.Quran7to9;
import com.student.capriconion.fypapp.Stories7to9.StoriesICon7to9;
import com.student.capriconion.fypapp.Sunnah7to9.SunnahIconScreen7to9;
import com.student.capriconion.fypapp.R;

/**
 * Menu of the 7 to 9 age group. Each icon opens its section.
 */
public class FrontScreen7to9 extends AppCompatActivity {
    ImageView duas;
    ImageView sunnah;
    ImageView stories;
    ImageView quran;
    ImageView pillars;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without the inflated layout they return
        // null, and the setOnClickListener calls that follow throw.
        setContentView(R.layout.activity_front_screen7to9);

        duas = (ImageView) findViewById(R.id.duas);
        duas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is called on the activity, so the target joins this task. The
                // context given to the Intent only supplies the package for the explicit class.
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });
        sunnah = (ImageView) findViewById(R.id.sunnah);
        sunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SunnahIconScreen7to9.class);
                startActivity(i);
            }
        });
        stories = (ImageView) findViewById(R.id.stories);
        stories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), StoriesICon7to9.class);
                startActivity(i);
            }
        });
        quran = (ImageView) findViewById(R.id.quran);
        quran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Quran7to9.class);
                startActivity(i);
            }
        });
        pillars = (ImageView) findViewById(R.id.pillars);
        pillars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In a class literal the name is read as a type. So pillars.class is the imported
                // FivePillars.pillars activity, not the ImageView field of the same name.
                Intent i = new Intent(getApplicationContext(), pillars.class);
                startActivity(i);
            }
        });
    }
}
