/*
 * Serves as the icon menu for this group of screens. onCreate inflates
 * activity_dua_main_icon_screen7to9, looks up each ImageView by id and gives it a click listener
 * that starts one activity with an explicit Intent built from the application context. Ten tiles
 * open activities in this package, and the duahome7to9 icon opens FrontScreen7to9. Nothing is
 * shared between listeners except the activity itself, and the menu never finishes itself, so each
 * tap places a new activity above it on the back stack.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.R;

public class DuaMainIconScreen7to9 extends AppCompatActivity {

    /**
     * These fields hold references only so that listeners can be attached. Ten are tiles, and
     * duahome7to9 is the link back to the front screen.
     */
    ImageView gettingdressed, enteringhome, leavinghome, enteringmosque, leavingmosque, visitsick, protectyourself, parent, travelling, scared, duahome7to9;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_main_icon_screen7to9);

        // If an id were missing from the layout, findViewById would return null and the following
        // setOnClickListener would throw, so every id used here must exist in
        // activity_dua_main_icon_screen7to9.
        duahome7to9 = (ImageView) findViewById(R.id.duahome7to9);
        duahome7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The front screen is started on top of this one rather than by finishing it, so
                // pressing back from there returns here.
                Intent n = new Intent(getApplicationContext(), FrontScreen7to9.class);
                startActivity(n);
            }

        });

        enteringhome = (ImageView) findViewById(R.id.enteringhome);
        enteringhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tile follows the same three steps: find the view, attach an anonymous
                // listener, then start the target class. No extras are put on the Intent, so each
                // target depends only on its own layout and raw clip.
                Intent a = new Intent(getApplicationContext(), EnteringHomeDua.class);
                startActivity(a);
            }
        });

        leavinghome = (ImageView) findViewById(R.id.leavinghome);
        leavinghome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), LeavingHomeDua.class);
                startActivity(q);
            }
        });
        // Adding a tile means adding a field, an id in the layout and a block like this one. The
        // order of the blocks has no effect because each listener is independent.
        enteringmosque = (ImageView) findViewById(R.id.enteringmosque);
        enteringmosque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), EnteringMosque.class);
                startActivity(q);
            }
        });

        leavingmosque = (ImageView) findViewById(R.id.leavingmosque);
        leavingmosque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), LeavingMosqueDua.class);
                startActivity(q);
            }
        });

        visitsick = (ImageView) findViewById(R.id.visitsick);
        visitsick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // VisitSickDua is referred to by its simple name with no import, so it lives in
                // this same package.
                Intent q = new Intent(getApplicationContext(), VisitSickDua.class);
                startActivity(q);
            }
        });

        protectyourself = (ImageView) findViewById(R.id.protectyourself);
        protectyourself.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), ProtectingDua.class);
                startActivity(q);
            }
        });

        gettingdressed = (ImageView) findViewById(R.id.gettingdressed);
        gettingdressed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), GettingDressDua.class);
                startActivity(q);
            }
        });

        parent = (ImageView) findViewById(R.id.parent);
        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), ForParentsDua.class);
                startActivity(q);
            }
        });

        travelling = (ImageView) findViewById(R.id.travelling);
        travelling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), TravellingDua.class);
                startActivity(q);
            }
        });

        scared = (ImageView) findViewById(R.id.scared);
        scared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), ScaredDua.class);
                startActivity(q);
            }
        });
    }

}
