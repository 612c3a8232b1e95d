/*
 * Sixth page of the sequence, with three image buttons and no audio. Back finishes it to return to
 * Compulsory_Act_05 with a right-going slide. Forward stacks the last page, Compulsory_Act_07, and
 * home opens Hajj_Icon_Screen without closing this page.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Compulsory_Act_06 extends AppCompatActivity {

    ImageView actsixback, actsixforward, actsixhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compulsory__act_06);

        actsixback = (ImageView) findViewById(R.id.actsixback);
        actsixback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() returns to the page below; the override gives that return the backward
                // slide.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        actsixforward = (ImageView) findViewById(R.id.actsixforward);
        actsixforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leads to the final page of the sequence, which has no forward button of its own.
                Intent b = new Intent(getApplicationContext(), Compulsory_Act_07.class);
                startActivity(b);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        actsixhome = (ImageView) findViewById(R.id.actsixhome);
        actsixhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stack is not cleared, so back from the home screen comes back here.
                Intent h = new Intent(getApplicationContext(), Hajj_Icon_Screen.class);
                startActivity(h);
            }
        });
    }
}
