/*
 * Menu screen whose onCreate binds a click listener to each of five image buttons: four open a
 * story video activity and one opens FrontScreen7to9. No state is kept between taps; each listener
 * only builds an explicit Intent for its target and starts it.
 */
package com.student.capriconion.fypapp.Stories7to9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.R;

public class StoriesICon7to9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stories_icon7to9);

        // Chapter navigation
        ImageView adamseven = (ImageView) findViewById(R.id.adamseven);
        adamseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The application context is passed because inside the anonymous listener 'this'
                // refers to the listener, not the activity.
                Intent n = new Intent(getApplicationContext(),Adam7to9.class);
                startActivity(n);

            }
        });
        // findViewById returns null when the layout lacks the id, and the following
        // setOnClickListener would then throw, so each id used here must exist in
        // activity_stories_icon7to9.
        ImageView ibrahimseven = (ImageView) findViewById(R.id.ibrahimseven);
        ibrahimseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent n = new Intent(getApplicationContext(),Ibrahim7to9.class);
                startActivity(n);

            }
        });
        ImageView musaseven = (ImageView) findViewById(R.id.musaseven);
        musaseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent n = new Intent(getApplicationContext(),Musa7to9.class);
                startActivity(n);

            }
        });
        ImageView prophetseven = (ImageView) findViewById(R.id.prophetseven);
        prophetseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent n = new Intent(getApplicationContext(),Prophet7to9.class);
                startActivity(n);

            }
        });

        // Home navigation
        ImageView storyhome7 = (ImageView) findViewById(R.id.storyhome7);
        storyhome7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // It starts FrontScreen7to9 instead of calling finish(), so this menu activity is
                // not closed by the tap.
                Intent n = new Intent(getApplicationContext(), FrontScreen7to9.class);
                startActivity(n);
            }
        });
    }
}
