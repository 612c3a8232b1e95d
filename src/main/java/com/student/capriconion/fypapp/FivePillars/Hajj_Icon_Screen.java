/*
 * Pilgrimage menu with no group suffix, where four image buttons start the compulsory acts,
 * pillars, definition and importance screens. All four views are kept in fields and wired once in
 * onCreate.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Hajj_Icon_Screen extends AppCompatActivity {
ImageView compulact;
    ImageView hajjhome;
    ImageView definehajj;
    ImageView impofhajj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hajj__icon__screen);

        //Compulsory Acts
        compulact=(ImageView)findViewById(R.id.compulact);
        compulact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every button here, finish is not called, so this menu stays on the back
                // stack under the opened screen.
                Intent in = new Intent(getApplicationContext(), Compulsory_Act_01.class);
                startActivity(in);            }
        });
        //Home
        hajjhome=(ImageView)findViewById(R.id.hajjhome);
        hajjhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home leads to the pillars screen, whereas the 10 to 12 pilgrimage menu sends
                // home to its group front screen.
                Intent in = new Intent(getApplicationContext(), pillars.class);
                startActivity(in);            }
        });
//Define Hajj
        definehajj=(ImageView)findViewById(R.id.definehajj);
        definehajj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The definition and importance targets are the non-group versions, not the 10 to
                // 12 pages.
                Intent in = new Intent(getApplicationContext(), Define_Hajj.class);
                startActivity(in);            }
        });
//importance of hajj
        impofhajj=(ImageView)findViewById(R.id.impofhajj);
        impofhajj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), Imp_of_Hajj.class);
                startActivity(in);            }
        });
    }
}
