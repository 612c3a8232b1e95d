/*
 * Starting screen that sends the user to one of three age menus, the question levels or the
 * parental guide. onCreate binds each ImageView by id to a listener that starts its activity by
 * explicit class. The 7 to 9 and 10 to 12 icons first store their age constant under "AGE" in the
 * "com.example.app" preferences. The age therefore travels through that file rather than in the
 * intent. The 4 to 6 icon writes nothing, so it leaves any stored value as it was.
 */
package com.student.capriconion.fypapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreenNew;
import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.FrontScreens.ParentalGuide;
import com.student.capriconion.fypapp.Tasks.DatabaseHelper;

/**
 * Age-group picker the app opens on. Each age opens its front screen, the
 * next icon the question levels and the last icon the parental guide.
 */
public class MainActivity extends AppCompatActivity {
    ImageView age4to6;
    ImageView age7to9;
    ImageView age10to12;
    ImageView questionlevels;
    ImageView parentalguide;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the five lookups below, or they return null and the
        // listener setup throws.
        setContentView(R.layout.activity_main);

        age4to6 = (ImageView) findViewById(R.id.age4to6);
        age4to6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), FrontScreenNew.class);
                startActivity(i);
            }
        });
        age7to9 = (ImageView) findViewById(R.id.age7to9);
        age7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task screens read this age group.
                getSharedPreferences("com.example.app", Context.MODE_PRIVATE).edit().putInt("AGE", DatabaseHelper.age_7_9).apply();
                // The preference write comes first. apply updates the in-memory preferences at
                // once and saves to disk in the background, so the screen started here already
                // reads the new AGE.
                Intent i = new Intent(getApplicationContext(), FrontScreen7to9.class);
                startActivity(i);
            }
        });
        age10to12 = (ImageView) findViewById(R.id.age10to12);
        age10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task screens read this age group.
                getSharedPreferences("com.example.app", Context.MODE_PRIVATE).edit().putInt("AGE", DatabaseHelper.age_10_12).apply();
                Intent i = new Intent(getApplicationContext(), Front_Screen10to12.class);
                startActivity(i);
            }
        });
        questionlevels = (ImageView) findViewById(R.id.questionlevels);
        questionlevels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LevelActivity rebuilds its buttons in onResume, so coming back to it after a
                // quiz shows any newly enabled level.
                Intent i = new Intent(getApplicationContext(), LevelActivity.class);
                startActivity(i);
            }
        });
        parentalguide = (ImageView) findViewById(R.id.parentalguide);
        parentalguide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ParentalGuide.class);
                startActivity(i);
            }
        });
    }
}
