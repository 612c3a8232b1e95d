/*
 * Shows a menu screen of image tiles without a title bar and wires each tile to open its own
 * lesson screen through an explicit intent. Ten tiles lead to lesson activities in this package,
 * and one more, home3, opens FrontScreenNew. No state is kept between taps: each handler builds a
 * fresh intent and calls startActivity, and no handler here finishes this screen.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreenNew;
import com.student.capriconion.fypapp.R;

public class Sunnah4to6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android rejects window feature requests
        // once content has been added, so moving it lower would throw at startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_sunnah4to6);
        // Each lookup relies on the id being present in activity_sunnah4to6; a missing id gives
        // null, and the following setOnClickListener call throws during onCreate.
        ImageView inshaaallah = findViewById(R.id.inshaaallah);
        inshaaallah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names its target class explicitly, so no intent filter is involved.
                // It is started from the activity itself, so the application context only serves
                // to build the intent.
                Intent intent = new Intent(getApplicationContext(), InshaSunnah4to6.class);
                startActivity(intent);
            }
        });
        ImageView subhanallah = findViewById(R.id.subhanallah);
        subhanallah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubhanAllahSunnah.class);
                startActivity(intent);
            }
        });
        ImageView allahhuakbar = findViewById(R.id.allahhuakbar);
        allahhuakbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The allahhuakbar tile opens Sunnaheight4to6. Each tile-to-screen pairing exists
                // only in these handlers, so adding a lesson means adding another lookup and
                // listener in the same form.
                Intent intent = new Intent(getApplicationContext(), Sunnaheight4to6.class);
                startActivity(intent);
            }
        });
        ImageView eatinggourd = findViewById(R.id.eatinggourd);
        eatinggourd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), GourdSunnah4to6.class);
                startActivity(intent);
            }
        });
        ImageView eatingtogetherfour = findViewById(R.id.eatingtogetherfour);
        eatingtogetherfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), EatingTogetherSunnah4to6.class);
                startActivity(intent);
            }
        });
        ImageView offeringsalam = findViewById(R.id.offeringsalam);
        offeringsalam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SalamSunnah4to6.class);
                startActivity(intent);
            }
        });
        ImageView fridaybathfour = findViewById(R.id.fridaybathfour);
        fridaybathfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), FridaySunnah4to6.class);
                startActivity(intent);
            }
        });
        ImageView combhair = findViewById(R.id.combhair);
        combhair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SunnahComb4to6.class);
                startActivity(intent);
            }
        });
        ImageView eiddaybathfour = findViewById(R.id.eiddaybathfour);
        eiddaybathfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), EidSunnah4to6.class);
                startActivity(intent);
            }
        });
        ImageView aftersneezing = findViewById(R.id.aftersneezing);
        aftersneezing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SneezingSunnah4to6.class);
                startActivity(intent);
            }
        });
        // home3 starts FrontScreenNew as a new activity instead of calling finish, so this menu is
        // paused rather than destroyed when the front screen appears.
        ImageView home3 = findViewById(R.id.home3);
        home3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent n = new Intent(getApplicationContext(), FrontScreenNew.class);
                startActivity(n);
            }
        });
    }

}
