/*
 * Serves as the menu for a series of eight step screens plus a home button. onCreate inflates the
 * layout, then binds each numbered icon to one target activity in a fixed mapping, from icon one
 * to Wudu_Stepone10to12 through icon eight to Wudu_Stepeight10to12, while home opens
 * Salah_iconScreen10to12. Every intent names only its target class and carries no extras, so a
 * target learns nothing from this menu beyond being started.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class wudu_iconScreen10to12 extends AppCompatActivity {
    ImageView  wuduiconeight10to12, wuduiconsix10to12, wuduiconseven10to12, wuduiconfive10to12, wuduiconone10to12, wuduicontwo10to12, wuduiconthree10to12, wuduiconfour10to12, wuduhome10to12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all nine ids looked up below, since each lookup result is
        // dereferenced immediately.
        setContentView(R.layout.activity_wudu_icon_screen10to12);



        // Home opens a fresh Salah_iconScreen10to12 on top without finishing this menu, so
        // pressing back from there returns here.
        wuduhome10to12 = (ImageView) findViewById(R.id.wuduhome10to12);
        wuduhome10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent a = new Intent(getApplicationContext(),Salah_iconScreen10to12.class);
                startActivity(a);
            }
        });


        // The icons are bound in numeric order, but each listener is independent. If an icon id is
        // renamed in the layout, the matching R.id here must change too, or findViewById returns
        // null and the setOnClickListener call crashes.
        wuduiconone10to12 = (ImageView) findViewById(R.id.wuduiconone10to12);
        wuduiconone10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // In this explicit intent, getApplicationContext supplies the package and the
                // class picks the screen, while startActivity on this activity places it on the
                // current task's back stack.
                Intent q = new Intent(getApplicationContext(),Wudu_Stepone10to12.class);
                startActivity(q);

            }
        });


        wuduicontwo10to12 = (ImageView) findViewById(R.id.wuduicontwo10to12);
        wuduicontwo10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent p = new Intent(getApplicationContext(),Wudu_Steptwo10to12.class);
                startActivity(p);

            }
        });


        wuduiconthree10to12 = (ImageView) findViewById(R.id.wuduiconthree10to12);
        wuduiconthree10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent d = new Intent(getApplicationContext(),Wudu_Stepthree10to12.class);
                startActivity(d);

            }
        });
        wuduiconfour10to12 = (ImageView) findViewById(R.id.wuduiconfour10to12);
        wuduiconfour10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent s = new Intent(getApplicationContext(),Wudu_stepfour10o12.class);
                startActivity(s);

            }
        });
        wuduiconfive10to12 = (ImageView) findViewById(R.id.wuduiconfive10to12);
        wuduiconfive10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent w = new Intent(getApplicationContext(),Wudu_stepfive10to12.class);
                startActivity(w);

            }
        });
        wuduiconsix10to12 = (ImageView) findViewById(R.id.wuduiconsix10to12);
        wuduiconsix10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent y = new Intent(getApplicationContext(),Wudu_stepsix10to12.class);
                startActivity(y);

            }
        });
        wuduiconseven10to12 = (ImageView) findViewById(R.id.wuduiconseven10to12);
        wuduiconseven10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent e = new Intent(getApplicationContext(), Wudu_stepseven10to12.class);
                startActivity(e);

            }
        });
        wuduiconeight10to12 = (ImageView) findViewById(R.id.wuduiconeight10to12);
        wuduiconeight10to12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The last icon ends the sequence; like the others, it leaves this menu open
                // beneath the step screen it opens.
                Intent l = new Intent(getApplicationContext(),Wudu_Stepeight10to12.class);
                startActivity(l);

            }
        });


}}
