/*
 * Step menu that turns nine images into navigation buttons: a home image that opens
 * Salah_Main_Screen from the parent package, and eight step images that each open one Wudu step
 * screen of the 7to9 set. Wudu_Stepeight7to9, for one, returns here through its home image, so
 * menu and steps form a loop driven entirely by fresh Intents. No data is passed and no state is
 * kept apart from the view fields.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.Salah_Main_Screen;

public class Wudu_IconScreen7to9 extends AppCompatActivity {
    /**
     * The target screen of each image is fixed only by the listener attached to it below, not by
     * the field name.
     */
    ImageView wuduhome, wuduiconone, wuduicontwo, wuduiconthree, wuduiconfour, wuduiconfive, wuduiconsix, wuduiconseven, wuduiconeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wudu__icon_screen7to9);
        // findViewById results are not null-checked, so the layout must hold all nine ids or
        // onCreate throws.
        wuduhome = (ImageView) findViewById(R.id.wuduhome);
        wuduhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Salah_Main_Screen sits outside the FivePillars package, hence its separate
                // import; it is the only target here that is not a Wudu step screen.
                Intent myhome = new Intent(getApplicationContext(), Salah_Main_Screen.class);
                startActivity(myhome);
            }
        });
        wuduiconone = (ImageView) findViewById(R.id.wuduiconone);
        wuduiconone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each step tap sends an Intent with no extras, so the step screen always begins
                // from its own initial state.
                Intent myhome = new Intent(getApplicationContext(), Wudu_stepone7to9.class);
                startActivity(myhome);
            }
        });
        wuduicontwo = (ImageView) findViewById(R.id.wuduicontwo);
        wuduicontwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome = new Intent(getApplicationContext(), Wudu_Steptwo7to9.class);
                startActivity(myhome);
            }
        });
        wuduiconthree = (ImageView) findViewById(R.id.wuduiconthree);
        wuduiconthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome = new Intent(getApplicationContext(), Wudu_stepfour7to9.class);
                startActivity(myhome);
            }
        });
        wuduiconfour = (ImageView) findViewById(R.id.wuduiconfour);
        wuduiconfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome = new Intent(getApplicationContext(), Wudu_Stepthree7to9.class);
                startActivity(myhome);
            }
        });
        wuduiconfive = (ImageView) findViewById(R.id.wuduiconfive);
        wuduiconfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome = new Intent(getApplicationContext(), Wudu_stepfive7to9.class);
                startActivity(myhome);
            }
        });
        wuduiconsix = (ImageView) findViewById(R.id.wuduiconsix);
        wuduiconsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome = new Intent(getApplicationContext(), Wudu_stepsix7to9.class);
                startActivity(myhome);
            }
        });
        wuduiconseven = (ImageView) findViewById(R.id.wuduiconseven);
        wuduiconseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome = new Intent(getApplicationContext(), Wudu_stepseven7to9.class);
                startActivity(myhome);
            }
        });
        wuduiconeight = (ImageView) findViewById(R.id.wuduiconeight);
        wuduiconeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wudu_Stepeight7to9 links back here, so a user can go from this menu to that step
                // and return with its home image.
                Intent myhome = new Intent(getApplicationContext(), Wudu_Stepeight7to9.class);
                startActivity(myhome);
            }
        });
    }
}
