/*
 * Fourth page of the sequence, with three image buttons and no audio. Back finishes it to return
 * to Compulsory_Act_03 with a right-going slide. Forward stacks Compulsory_Act_05 with a
 * left-going slide, and home opens Hajj_Icon_Screen without closing this page.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Compulsory_Act_04 extends AppCompatActivity {

    ImageView actfourback, actfourforward, actfourhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compulsory__act_04);

        actfourback = (ImageView) findViewById(R.id.actfourback);
        actfourback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exit transition is set immediately after finish() so it replaces the system
                // default for this return.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        actfourforward = (ImageView) findViewById(R.id.actfourforward);
        actfourforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward leads to the fifth page; this page stays underneath for its back button.
                Intent b = new Intent(getApplicationContext(), Compulsory_Act_05.class);
                startActivity(b);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        actfourhome = (ImageView) findViewById(R.id.actfourhome);
        actfourhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this page is not finished, back from the home screen lands here again.
                Intent h = new Intent(getApplicationContext(), Hajj_Icon_Screen.class);
                startActivity(h);
            }
        });
    }
}
