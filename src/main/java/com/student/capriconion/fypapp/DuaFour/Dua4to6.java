/*
 * Acts as the menu for the 4-to-6 duas: its ten topic buttons each open one dua screen, and its
 * home button opens the front screen. onCreate inflates the layout, looks up each ImageView by id
 * and attaches a click listener that starts the matching activity with an explicit Intent. The
 * menu holds no state and plays no audio. Each dua screen's own home button starts a new Dua4to6
 * instead of finishing itself.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreenNew;
import com.student.capriconion.fypapp.R;

public class Dua4to6 extends Activity {
    ImageView duahome;
    ImageView angry;
    ImageView drinkingmilk;
    ImageView thankyou;
    ImageView knowledge;
    ImageView sleeping;
    ImageView startingwork;
    ImageView beforemeal;
    ImageView aftermeal;
    ImageView sneezing;
    ImageView waking;
    TextView lerndua;
    /**
     * Every findViewById below needs the layout set by setContentView first, or it returns null
     * and setOnClickListener throws.
     */
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua4to6);
        duahome=(ImageView) findViewById(R.id.duahome);
        duahome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the menu and opens FrontScreenNew. This menu is not finished, so back
                // returns here.
                Intent n= new Intent(getApplicationContext(), FrontScreenNew.class);
                startActivity(n);
            }
        });

        angry=(ImageView)findViewById(R.id.angry);
        angry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Opens the screen that plays R.raw.angry.
            Intent n= new Intent(getApplicationContext(),AngryDua4to6.class);
            startActivity(n);
            }
        });


        aftermeal=(ImageView)findViewById(R.id.aftermeal);
        aftermeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the screen that plays R.raw.aftermeal.
                Intent n=new Intent(getApplicationContext(),Aftermealdua4to6.class);
                startActivity(n);
            }
        });
        drinkingmilk=(ImageView)findViewById(R.id.drinkingmilk);
        drinkingmilk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the screen that plays R.raw.duamilk.
                Intent i=new Intent(getApplicationContext(),DrinkingMilk4to6.class);
                startActivity(i);
            }
        });
        thankyou=(ImageView)findViewById(R.id.thankyou);
        thankyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the screen that plays R.raw.thankyou.
                Intent i=new Intent(getApplicationContext(),ThankyouDUa4to6.class);
                startActivity(i);
            }
        });
        knowledge=(ImageView)findViewById(R.id.knowledge);
        knowledge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the screen that plays R.raw.knowledge.
                Intent i=new Intent(getApplicationContext(),KnowledgeDua4to6.class);
                startActivity(i);
            }
        });
        startingwork=(ImageView)findViewById(R.id.startingwork);
        startingwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the screen that plays R.raw.work.
                Intent i=new Intent(getApplicationContext(),DuaStartingwork4to6.class);
                startActivity(i);
            }
        });
        sleeping=(ImageView)findViewById(R.id.sleeping);
        sleeping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the screen that plays R.raw.sleeping.
                Intent i=new Intent(getApplicationContext(),Sleeping_Dua4to6.class);
                startActivity(i);
            }
        });
        beforemeal=(ImageView)findViewById(R.id.beforemeal);
        beforemeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The before-meal button opens Duain, the screen that plays R.raw.beforemeal,
                // though the class name does not say so.
                Intent i=new Intent(getApplicationContext(),Duain.class);
                startActivity(i);
            }
        });
        sneezing=(ImageView)findViewById(R.id.sneezing);
        sneezing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sneezing button opens Duaseven4to6, the screen that plays
                // R.raw.alhamdulillah.
                Intent i=new Intent(getApplicationContext(),Duaseven4to6.class);
                startActivity(i);
            }
        });
        waking=(ImageView)findViewById(R.id.waking);
        waking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(getApplicationContext(),DuaWakingup4to6.class);
                // Opens the screen that plays R.raw.awake.
                startActivity(i);
            }
        });
    }
}
