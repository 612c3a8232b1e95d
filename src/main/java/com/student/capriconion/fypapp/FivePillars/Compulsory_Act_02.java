/*
 * Second page of the sequence, with three image buttons and no audio. Back finishes it to reveal
 * Compulsory_Act_01 with a right-going slide. Forward stacks Compulsory_Act_03 with a left-going
 * slide, and home opens Hajj_Icon_Screen while leaving this page on the back stack.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Compulsory_Act_02 extends AppCompatActivity {

    ImageView acttwoback, acttwoforward, acttwohome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compulsory__act_02);

        acttwoback = (ImageView) findViewById(R.id.acttwoback);
        acttwoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back relies on the previous page still being on the stack below this one. The
                // forward buttons start pages without finishing themselves, so that holds in
                // normal use.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }
        });
        acttwoforward = (ImageView) findViewById(R.id.acttwoforward);
        acttwoforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each press creates a new Compulsory_Act_03 instance.
                Intent b = new Intent(getApplicationContext(), Compulsory_Act_03.class);
                startActivity(b);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        acttwohome = (ImageView) findViewById(R.id.acttwohome);
        acttwohome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home does not clear the stack, so pressing back from Hajj_Icon_Screen returns to
                // this page.
                Intent h = new Intent(getApplicationContext(), Hajj_Icon_Screen.class);
                startActivity(h);
            }
        });
    }
}
