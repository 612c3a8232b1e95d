/*
 * Menu screen that wires three images in its layout to navigation: one opens
 * Components_of_Shahada, one opens Component_One, and the home image opens Pillar_10to12. Each tap
 * starts its target with a plain Intent carrying no extras, so no data passes between these
 * screens and this activity keeps no state beyond its view references.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Shahada_Front10to12 extends AppCompatActivity {
     ImageView component,condition,shahadahomeicon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shahada__front10to12);

         // findViewById returns null if the layout has no view with this id, and the next call
         // would then throw, so the layout must define all three ids used here.
         component=(ImageView) findViewById(R.id.component);
        component.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Components_of_Shahada.class);
                startActivity(myhome);
            }
        });
        shahadahomeicon = (ImageView) findViewById(R.id.shahadahomeicon);
        shahadahomeicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Pillar_10to12.class);
                startActivity(myhome);
            }
        });
        condition=(ImageView) findViewById(R.id.condition);
        condition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myhome=new Intent(getApplicationContext(), Component_One.class);
                startActivity(myhome);
            }
        });
    }
}
