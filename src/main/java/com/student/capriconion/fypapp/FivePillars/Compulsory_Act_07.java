/*
 * Final page of the sequence. It offers only home, which opens Hajj_Icon_Screen, and back, which
 * finishes it to return to Compulsory_Act_06 with a right-going slide.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Compulsory_Act_07 extends AppCompatActivity {

    ImageView actsevenback, actsevenhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compulsory__act_07);

        actsevenhome = (ImageView) findViewById(R.id.actsevenhome);
        actsevenhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home is pushed on top without finishing this page, so back from the home screen
                // returns here.
                Intent h = new Intent(getApplicationContext(), Hajj_Icon_Screen.class);
                startActivity(h);
            }
        });
        actsevenback = (ImageView) findViewById(R.id.actsevenback);
        actsevenback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no forward image, finishing is the only in-page way back through the chain,
                // and it slides back in the previous page.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
    }
}
