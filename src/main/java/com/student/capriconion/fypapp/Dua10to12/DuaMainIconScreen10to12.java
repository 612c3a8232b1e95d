/*
 * Dua menu for the 10 to 12 section: eleven image views each get a click listener that starts one
 * screen. The home icon goes to Front_Screen10to12 and each of the other ten opens one dua screen.
 * The listeners share no state and put no extras on their intents. The home icons of the dua
 * screens shown here start this menu again rather than finishing.
 */
package com.student.capriconion.fypapp.Dua10to12;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.R;

public class DuaMainIconScreen10to12 extends AppCompatActivity {

    /**
     * Eleven views: the home icon plus ten dua tiles, each looked up and wired once in onCreate;
     * they are kept as fields, though only onCreate uses them.
     */
    ImageView duahome10to12,thankingparent,roatercock,seeingmoon,listeningazan, illness,goodworld,goodnews,leavingtoilet,enteringtoilet,feeelingpain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_main_icon_screen10to12);

        // Each id must exist in activity_dua_main_icon_screen10to12; a missing one gives null, and
        // the following setOnClickListener throws, so the menu would fail to open.
        duahome10to12 = (ImageView) findViewById(R.id.duahome10to12);
        duahome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Home starts Front_Screen10to12 without finishing this menu, so the menu stays on
                // the back stack beneath it.
                Intent n = new Intent(getApplicationContext(), Front_Screen10to12.class);
                startActivity(n);

            }
        });

        thankingparent = (ImageView) findViewById(R.id.thankingparent);
        thankingparent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tiles map one to one onto activities: thankingparent to ThankingParent,
                // roatercock to RoasterCockDua and seeingmoon to SeeingMoonDua.
                Intent a= new Intent(getApplicationContext(), ThankingParent.class);
                startActivity(a);
            }
        });

        roatercock = (ImageView) findViewById(R.id.roatercock);
        roatercock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent q= new Intent(getApplicationContext(), RoasterCockDua.class);
                startActivity(q);
            }
        });

        seeingmoon = (ImageView) findViewById(R.id.seeingmoon);
        seeingmoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent q= new Intent(getApplicationContext(), SeeingMoonDua.class);
                // With no extras on the intent, each dua screen picks its clip and layout only
                // from its own class.
                startActivity(q);
            }
        });

        // illness, listeningazan, goodworld and goodnews open IllnessDua, ListeningAzanDua,
        // BothWorldDua and GoodNewsDua, each of which plays its own clip through its own
        // MediaPlayer.
        illness = (ImageView) findViewById(R.id.illness);
        illness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent q= new Intent(getApplicationContext(), IllnessDua.class);
                startActivity(q);
            }
        });

        listeningazan = (ImageView) findViewById(R.id.listeningazan);
        listeningazan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent q= new Intent(getApplicationContext(), ListeningAzanDua.class);
                startActivity(q);
            }
        });

        goodworld = (ImageView) findViewById(R.id.goodworld);
        goodworld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent q= new Intent(getApplicationContext(), BothWorldDua.class);
                startActivity(q);
            }
        });

        goodnews = (ImageView) findViewById(R.id.goodnews);
        goodnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent q= new Intent(getApplicationContext(), GoodNewsDua.class);
                startActivity(q);
            }
        });

        feeelingpain = (ImageView) findViewById(R.id.feeelingpain);
        feeelingpain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // feeelingpain, enteringtoilet and leavingtoilet open FeelingPain,
                // EnteringToiletDua and LeavingToiletDua; the order in which the tiles are wired
                // does not matter, because the listeners are independent.
                Intent q= new Intent(getApplicationContext(), FeelingPain.class);
                startActivity(q);
            }
        });

        enteringtoilet = (ImageView) findViewById(R.id.enteringtoilet);
        enteringtoilet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent q= new Intent(getApplicationContext(), EnteringToiletDua.class);
                startActivity(q);
            }
        });

        leavingtoilet = (ImageView) findViewById(R.id.leavingtoilet);
        leavingtoilet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent q= new Intent(getApplicationContext(), LeavingToiletDua.class);
                startActivity(q);
            }
        });

    }
}
