/*
 * Acts as the story menu for the older age group: onCreate inflates the icon layout and binds each
 * icon to a click handler. Four icons open their matching video activities and the fifth returns
 * to this group's front screen, each through an explicit intent.
 */
package com.student.capriconion.fypapp.Stories10to12;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.R;

public class Storiesicon10to12 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storiesicon10to12);
        // The views are locals, since they are only needed to attach listeners; each lookup relies
        // on setContentView having run.
        ImageView dawoodten = (ImageView)findViewById(R.id.dawoodten);
        dawoodten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Application context works because startActivity is invoked on this activity, so
                // no new-task flag is required.
                Intent n = new Intent(getApplicationContext(),Dawood10to12.class);
                startActivity(n);
            }
        });
        ImageView ibrahimten = (ImageView)findViewById(R.id.ibrahimten);
        ibrahimten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),Ibrahim10to12.class);
                startActivity(n);
            }
        });
        ImageView musaten = (ImageView)findViewById(R.id.musaten);
        musaten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),Musa10to12.class);
                startActivity(n);
            }
        });
        ImageView prophetten = (ImageView)findViewById(R.id.prophetten);
        prophetten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),Prophet10t12.class);
                startActivity(n);
            }
        });
        ImageView storyhome10 = (ImageView)findViewById(R.id.storyhome10);
        storyhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches a new front screen instance on top rather than returning to an earlier
                // one, since no intent flags are set.
                Intent n = new Intent(getApplicationContext(),Front_Screen10to12.class);
                startActivity(n);
            }
        });
    }
}
