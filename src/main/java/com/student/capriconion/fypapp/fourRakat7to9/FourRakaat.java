/*
 * Acts as a menu of three image buttons. Each click builds an explicit Intent and starts either
 * the main salah screen, the sunnah video page or the farz video page. This activity is never
 * finished, so every press pushes a new screen onto the back stack above it.
 */
package com.student.capriconion.fypapp.fourRakat7to9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.Salah_Main_Screen;

public class FourRakaat extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four_rakaat);


        // The views must be looked up after setContentView. Otherwise findViewById returns null
        // and setting the listener throws.
        ImageView rakathome = (ImageView) findViewById(R.id.rakathome);
        rakathome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for this explicit component.
                // The Intent carries no extras, so the target screen gets no input.
                Intent q = new Intent(getApplicationContext(), Salah_Main_Screen.class);
                startActivity(q);
            }
        });

        ImageView fourSunnah = (ImageView) findViewById(R.id.fourSunnah);
        fourSunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(getApplicationContext(), FourSunnah.class);
                startActivity(s);
            }
        });

        ImageView fourfarz = (ImageView) findViewById(R.id.fourfarz);
        fourfarz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent d = new Intent(getApplicationContext(), FourFarz.class);
                startActivity(d);

            }
        });

    }


}
