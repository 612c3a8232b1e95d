/*
 * Third page of the sequence, with three image buttons and no audio. Back finishes it to return to
 * Compulsory_Act_02 with a right-going slide. Forward stacks Compulsory_Act_04 with a left-going
 * slide, and home opens Hajj_Icon_Screen on top of this page.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Compulsory_Act_03 extends AppCompatActivity {

    ImageView actthreeback, actthreeforward, actthreehome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compulsory__act_03);

        actthreeback = (ImageView) findViewById(R.id.actthreeback);
        actthreeback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() returns to whichever page started this one; the override applies the
                // backward slide to that return.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        actthreeforward = (ImageView) findViewById(R.id.actthreeforward);
        actthreeforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continues the chain to the fourth page, leaving this one on the back stack.
                Intent b = new Intent(getApplicationContext(), Compulsory_Act_04.class);
                startActivity(b);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        actthreehome = (ImageView) findViewById(R.id.actthreehome);
        actthreehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home starts a new Hajj_Icon_Screen rather than returning to an existing one, so
                // repeated trips grow the back stack.
                Intent h = new Intent(getApplicationContext(), Hajj_Icon_Screen.class);
                startActivity(h);
            }
        });
    }
}
