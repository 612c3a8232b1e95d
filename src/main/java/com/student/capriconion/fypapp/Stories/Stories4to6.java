/*
 * Serves as the story menu for this age group: onCreate removes the title bar, inflates the icon
 * layout and gives each icon a click handler. Four icons each open their matching video activity,
 * and a fifth opens the front screen, all through explicit intents.
 */
package com.student.capriconion.fypapp.Stories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreenNew;
import com.student.capriconion.fypapp.R;

public class Stories4to6 extends Activity {
    /**
     * Held as fields but only used inside onCreate to attach listeners.
     */
    ImageView adam,nuh,esa,ibrahim,duahome2;
    private String TAG = "OrientationDemo";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise the
        // platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_stories4to6);
        // Logged at error level each time onCreate runs.
        Log.e(TAG, "Running onCreate()!");
        adam = (ImageView) findViewById(R.id.adam);
        adam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough here because startActivity is called on this
                // activity, so no new-task flag is needed.
                Intent n = new Intent(getApplicationContext(),AdamStory4to6.class);
                startActivity(n);
            }
        });
        nuh = (ImageView) findViewById(R.id.nuh);
        nuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),NuhStory4to6.class);
                startActivity(n);
            }
        });
        esa = (ImageView) findViewById(R.id.esa);
        esa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),EsaStory4to6.class);
                startActivity(n);
            }
        });
        ibrahim = (ImageView) findViewById(R.id.ibrahim);
        ibrahim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),IbrahimStory4to6.class);
                startActivity(n);
            }
        });
        duahome2 = (ImageView) findViewById(R.id.duahome2);
        duahome2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fresh front screen on top of this one; no intent flags clear the
                // existing back stack.
                Intent n = new Intent(getApplicationContext(),FrontScreenNew.class);
                startActivity(n);

            }
        });

    }
}
