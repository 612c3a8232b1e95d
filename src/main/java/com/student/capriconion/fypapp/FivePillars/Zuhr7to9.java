/*
 * Builds one screen from its layout and attaches click handlers to three image buttons: forward
 * goes to Asr7to9, back returns to whatever screen launched this one, and home goes to
 * Salah_Main_Screen. Each handler runs on its own, and the activity keeps no state between clicks.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.Salah_Main_Screen;

public class Zuhr7to9 extends AppCompatActivity{
    ImageView zuhrhome,zuhrspeaker,zuhrback,zuhrforward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zuhr7to9);

        zuhrforward = (ImageView) findViewById(R.id.zuhrforward);
        zuhrforward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),Asr7to9.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        zuhrback = (ImageView)findViewById(R.id.zuhrback);
        zuhrback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finish removes this screen from the back stack, so the screen below it is shown
                // again.
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        zuhrhome = (ImageView) findViewById(R.id.zuhrhome);
        zuhrhome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Home does not call finish, so pressing back from the main screen returns here.
                Intent o = new Intent(getApplicationContext(), Salah_Main_Screen.class);
                startActivity(o);
            }
        });



    }}
