/*
 * Shows why pilgrimage matters for the 10 to 12 group: a heading and two points in the Lobster
 * font, one speaker per point playing its own recorded clip, and a home button back to the group's
 * pilgrimage menu. Both MediaPlayer fields are created in onCreate, paused in onPause and released
 * when the activity closes or is destroyed.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

public class Imp_Hajj10to12 extends AppCompatActivity {
    Typeface tpc1;
    TextView imphajj;
    TextView hajjpoint1;
    TextView hajjpoint2;
    MediaPlayer hajjbenef;
    MediaPlayer hajjbenef2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imp__hajj10to12);
//Home Button
        ImageView hajjihome10 = (ImageView) findViewById(R.id.hajjihome10);
        hajjihome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), HajjIconScreen10to12.class);
                startActivity(in);
            }
        });
//Speaker
        ImageView hajjspeaker10 = (ImageView) findViewById(R.id.hajjspeaker10);
        // MediaPlayer.create loads and prepares the clip right away and returns null if the
        // resource cannot be prepared.
        hajjbenef = MediaPlayer.create(this, R.raw.impofhajjone);
        hajjspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pressing while the clip plays has no effect; after a pause it resumes, and after
                // the clip ends it plays again from the start.
                hajjbenef.start();
            }
        });
        //Speaker2
        ImageView hajjspeaker210 = (ImageView) findViewById(R.id.hajjspeaker210);
        hajjbenef2 = MediaPlayer.create(this, R.raw.impofhajjtwo);
        hajjspeaker210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hajjbenef2.start();
            }
        });
        //Importance of Hajj
        imphajj = (TextView) findViewById(R.id.imphajj);
        // Font loaded from the app's assets folder; the same file is read again for each text view
        // below.
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        imphajj.setTypeface(tpc1);
        //Hajj Point1
        hajjpoint1 = (TextView) findViewById(R.id.hajjpoint1);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        hajjpoint1.setTypeface(tpc1);
        //Hajj Point2
        hajjpoint2 = (TextView) findViewById(R.id.hajjpoint2);
        tpc1 = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        hajjpoint2.setTypeface(tpc1);
    }


        @Override
        protected void onPause() {
            super.onPause();
            // Pausing keeps the playback position while the screen is only hidden; stop and
            // release run only when isFinishing reports the activity is closing for good.
            if (hajjbenef != null) {
                if (hajjbenef.isPlaying()) {
                    hajjbenef.pause();
                }
                if (isFinishing()) {
                    hajjbenef.stop();
                    hajjbenef.release();
                }
                if (hajjbenef2 != null) {
                    if (hajjbenef2.isPlaying()) {
                        hajjbenef2.pause();
                    }
                    if (isFinishing()) {
                        hajjbenef2.stop();
                        hajjbenef2.release();

                    }
                }
            }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each null check covers a clip that failed to load in onCreate.
        if (hajjbenef != null) {
            hajjbenef.release();
        }
        if (hajjbenef2 != null) {
            hajjbenef2.release();
        }
    }
}
