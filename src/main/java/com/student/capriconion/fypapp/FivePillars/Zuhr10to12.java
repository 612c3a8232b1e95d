/*
 * Shows a single screen and wires three image buttons on it in onCreate: forward opens Asr10to12,
 * back closes this screen, and home opens Salah_iconScreen10to12. The lookups must follow
 * setContentView, because findViewById only searches the inflated layout.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Zuhr10to12 extends AppCompatActivity {
ImageView zuhrhome10to12,zuhrspeaker10to12,zuhrback10to12,zuhrforward10to12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zuhr10to12);

        zuhrforward10to12 = (ImageView) findViewById(R.id.zuhrforward10to12);
        zuhrforward10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),Asr10to12.class);
                startActivity(i);
                // Applied right after startActivity so that this launch uses the slides: the new
                // screen enters from the right while this one leaves to the left.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        zuhrback10to12 = (ImageView)findViewById(R.id.zuhrback10to12);
        zuhrback10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
                // Mirrors the forward animations after finish, so returning to the previous screen
                // slides the other way.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        zuhrhome10to12 = (ImageView) findViewById(R.id.zuhrhome10to12);
        zuhrhome10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent o = new Intent(getApplicationContext(), Salah_iconScreen10to12.class);
                startActivity(o);
            }
        });



    }}
