/*
 * Azan menu: six image views from the layout each get a click listener that starts another screen.
 * One listener returns to the Salah icon screen and five open the per-prayer azan video screens.
 * The listeners share no state and put no extras on their intents.
 */
package com.student.capriconion.fypapp.Azan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FivePillars.Salah_iconScreen10to12;
import com.student.capriconion.fypapp.R;

public class AzanMainModule extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azan_main_module);

        ImageView azanhome;

        // findViewById returns null if this id is missing from activity_azan_main_module, and the
        // next call would then throw, so the layout ids and these lookups must match.
        azanhome = (ImageView) findViewById(R.id.azanhome);
        azanhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Going home starts Salah_iconScreen10to12 instead of calling finish(), so this
                // menu stays beneath it on the back stack; the application context is enough here
                // because startActivity is called on the activity itself.
                Intent i= new Intent(getApplicationContext(), Salah_iconScreen10to12.class);
                startActivity(i);
            }
        });

        ImageView zuhrazanper;
        // The five prayer icons map zuhrazanper, asrazanper, fajrazan, eshaazanper and magazanper
        // to ZuhrAzan, AsrAzan, FajirAzan, EshaAzan and MagribAzan in that order.
        zuhrazanper = (ImageView) findViewById(R.id.zuhrazanper);
        zuhrazanper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent g= new Intent(getApplicationContext(), ZuhrAzan.class);
                startActivity(g);

            }
        });

        ImageView asrazanper;
        asrazanper = (ImageView) findViewById(R.id.asrazanper);
        asrazanper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent g= new Intent(getApplicationContext(), AsrAzan.class);
                startActivity(g);

            }
        });

        ImageView fajrazan;
        fajrazan = (ImageView) findViewById(R.id.fajrazan);
        fajrazan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent g= new Intent(getApplicationContext(), FajirAzan.class);
                startActivity(g);

            }
        });

        ImageView eshaazanper;
        eshaazanper = (ImageView) findViewById(R.id.eshaazanper);
        eshaazanper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent g= new Intent(getApplicationContext(), EshaAzan.class);
                startActivity(g);

            }
        });

        ImageView magazanper;
        magazanper = (ImageView) findViewById(R.id.magazanper);
        magazanper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent g= new Intent(getApplicationContext(), MagribAzan.class);
                startActivity(g);

            }
        });
    }
}
