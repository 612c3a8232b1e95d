/*
 * Menu screen that turns ten images in its layout into navigation buttons: one goes home to
 * Pillar_10to12 and the other nine each open a detail screen, including Sunnah_Iftar,
 * Sunnah_Suhoor and Benefits_Swam. No state is shared between the listeners; each tap builds a
 * fresh Intent without extras and starts the target, so the order in which listeners are attached
 * has no effect. Compared with Swam7to9 it adds benefit and sunnah entries and uses a different
 * home target.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Swam10to12 extends AppCompatActivity {
    /**
     * Every field here is bound in onCreate to the view with the same id name and given one click
     * listener; adding an image means adding a field, an id in the layout and a listener.
     */
    ImageView swamhome10to12, benefit, iftarsunnah10to12,sehrisunnah10to12,eatsuhoor10to12,impsuhoor10to12, defineswam10to12, eatiftar10to12,impiftar10to12,suhoor10to12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swam10to12);
        // Each findViewById result is used without a null check, so every id below must exist in
        // activity_swam10to12 or onCreate throws before the screen appears.
        swamhome10to12=(ImageView) findViewById(R.id.swamhome10to12);
        swamhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home leads to Pillar_10to12, not to pillars as Swam7to9 does, keeping this
                // screen's navigation among the 10to12 screens.
                Intent myhome=new Intent(getApplicationContext(), Pillar_10to12.class);
                startActivity(myhome);
            }
        });
        benefit=(ImageView) findViewById(R.id.benefit);
        benefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Benefits_Swam.class);
                startActivity(myhome);
            }
        });
        iftarsunnah10to12=(ImageView) findViewById(R.id.iftarsunnah10to12);
        iftarsunnah10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sunnah_Iftar and Sunnah_Suhoor both start this screen again from their own back
                // images, so these two taps and those return taps form round trips.
                Intent myhome=new Intent(getApplicationContext(), Sunnah_Iftar.class);
                startActivity(myhome);
            }
        });
        sehrisunnah10to12=(ImageView) findViewById(R.id.sehrisunnah10to12);
        sehrisunnah10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Sunnah_Suhoor.class);
                startActivity(myhome);
            }
        });

        suhoor10to12=(ImageView) findViewById(R.id.suhoor10to12);
        suhoor10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Define_Suhoor10to12.class);
                startActivity(myhome);
            }
        });
        impiftar10to12=(ImageView) findViewById(R.id.impiftar10to12);
        impiftar10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Imp_Iftar10to12.class);
                startActivity(myhome);
            }
        });
        defineswam10to12=(ImageView) findViewById(R.id.defineswam10to12);
        defineswam10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Define_Swam10to12.class);
                startActivity(myhome);
            }
        });
        eatiftar10to12=(ImageView) findViewById(R.id.eatiftar10to12);
        eatiftar10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Eat_Iftar10to12.class);
                startActivity(myhome);
            }
        });
        eatsuhoor10to12=(ImageView) findViewById(R.id.eatsuhoor10to12);
        eatsuhoor10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Eat_Suhoor10to12.class);
                startActivity(myhome);
            }
        });
        impsuhoor10to12=(ImageView) findViewById(R.id.impsuhoor10to12);
        impsuhoor10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Imp_Suhoor10to12.class);
                startActivity(myhome);
            }
        });
    }
}
