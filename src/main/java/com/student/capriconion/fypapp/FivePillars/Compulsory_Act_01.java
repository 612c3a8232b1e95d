/*
 * Opens a seven-screen sequence of static pages with no audio. A forward image moves to
 * Compulsory_Act_02 with a left-going slide, and a home image opens Hajj_Icon_Screen. There is no
 * back image because this is the first page.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Compulsory_Act_01 extends AppCompatActivity {

    ImageView actoneforward, actonehome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compulsory__act_01);

        actoneforward = (ImageView) findViewById(R.id.actoneforward);
        actoneforward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Compulsory_Act_02 is stacked on this screen, so its back button returns
                // here via finish().
                Intent i = new Intent(getApplicationContext(), Compulsory_Act_02.class);
                startActivity(i);
                // The slide_in_right/slide_out_left pair marks forward movement; later pages use
                // the reverse pair for back.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }
        });
        actonehome = (ImageView) findViewById(R.id.actonehome);
        actonehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Hajj_Icon_Screen without finishing this page, so it stays on the back
                // stack.
                Intent h = new Intent(getApplicationContext(), Hajj_Icon_Screen.class);
                startActivity(h);
            }
        });
    }
}
