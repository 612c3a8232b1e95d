/*
 * onCreate inflates the layout and binds three ImageViews by id. Each gets a listener that starts
 * one activity by explicit class, with no extras. The test expects Wahi to open on its wahione
 * picture and Zakat on zakaatoneq. It also expects Wahi's own home icon to lead back here.
 */
package com.student.capriconion.fypapp.QuizAgeGroup10to12;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.R;

/**
 * Quiz menu of the 10 to 12 age group: the Wahi and Zakat question pages, and home.
 */
public class GK10_12 extends AppCompatActivity {
    ImageView gkhome;
    ImageView wahi;
    ImageView zakat;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gk10_12);

        gkhome = (ImageView) findViewById(R.id.gkhome);
        gkhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no intent flags this starts a new Front_Screen10to12 rather than finishing
                // back to the one below. Under the default launch mode, the back stack grows on
                // each round trip.
                Intent i = new Intent(getApplicationContext(), Front_Screen10to12.class);
                startActivity(i);
            }
        });
        wahi = (ImageView) findViewById(R.id.wahi);
        wahi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Wahi.class);
                startActivity(i);
            }
        });
        zakat = (ImageView) findViewById(R.id.zakat);
        zakat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Zakat.class);
                startActivity(i);
            }
        });
    }
}
