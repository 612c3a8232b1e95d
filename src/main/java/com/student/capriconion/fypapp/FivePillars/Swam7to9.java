/*
 * Menu screen that turns seven images into navigation buttons: home opens pillars and the other
 * six each open one detail screen. Each listener starts its target with an extras-free Intent and
 * does nothing else, so no state is shared and attachment order has no effect. It mirrors
 * Swam10to12 with fewer entries and its own target classes, such as DefineSwam and Imp_of_Suhoor.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Swam7to9 extends AppCompatActivity {
    /**
     * Each of these seven fields is bound in onCreate and given exactly one listener; none is read
     * after that.
     */
    ImageView swamhome, defineswam7to9, impiftar7to9,suhoor7to9,eatsuhoor7to9, eatiftar7to9, impsuhoor7to9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swam7to9);
        // No null check follows findViewById, so activity_swam7to9 must define every id used here
        // or onCreate throws; home here is pillars rather than the Pillar_10to12 that Swam10to12
        // uses.
        swamhome=(ImageView) findViewById(R.id.swamhome);
        swamhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), pillars.class);
                startActivity(myhome);
            }
        });
        // Listeners are attached in a different order than the fields are declared; since each is
        // independent, the order carries no meaning.
        suhoor7to9=(ImageView) findViewById(R.id.suhoor7to9);
        suhoor7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Define_Suhoor.class);
                startActivity(myhome);
            }
        });
        impiftar7to9=(ImageView) findViewById(R.id.impiftar7to9);
        impiftar7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Imp_of_Iftar.class);
                startActivity(myhome);
            }
        });
        defineswam7to9=(ImageView) findViewById(R.id.defineswam7to9);
        defineswam7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), DefineSwam.class);
                startActivity(myhome);
            }
        });
        eatiftar7to9=(ImageView) findViewById(R.id.eatiftar7to9);
        eatiftar7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Eat_in_Iftar.class);
                startActivity(myhome);
            }
        });
        eatsuhoor7to9=(ImageView) findViewById(R.id.eatsuhoor7to9);
        eatsuhoor7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Eat_in_suhoor.class);
                startActivity(myhome);
            }
        });
        impsuhoor7to9=(ImageView) findViewById(R.id.impsuhoor7to9);
        impsuhoor7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Imp_of_Suhoor.class);
                startActivity(myhome);
            }
        });
    }
}
