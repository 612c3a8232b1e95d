/*
 * Shows the components screen, where a speaker icon plays a bundled clip through an activity-owned
 * MediaPlayer and a home icon opens Shahada_Front10to12. The player is built in onCreate, paused
 * in onPause, and stopped and released once the activity is finishing. onDestroy releases it
 * again.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Components_of_Shahada extends AppCompatActivity {

    MediaPlayer comp;
    ImageView compspeakericon, comphomeicon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_components_of__shahada);

        compspeakericon = (ImageView) findViewById(R.id.compspeakericon);
        comphomeicon = (ImageView) findViewById(R.id.comphomeicon);
        comphomeicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The home screen is started on top; this activity is not finished, so back
                // returns to it.
                Intent h = new Intent(getApplicationContext(), Shahada_Front10to12.class);
                startActivity(h);
            }
        });
        comp = MediaPlayer.create(this, R.raw.shahada);
        // The view is looked up again into a local variable; it is the same view held in the field
        // and receives the click listener.
        ImageView compspeakericon = (ImageView) findViewById(R.id.compspeakericon);
        compspeakericon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comp.start();
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (comp != null) {
            if (comp.isPlaying()) {
                comp.pause();
            }
            // On an ordinary pause the player is only paused, so the clip can continue. Once
            // finishing, it is stopped and released because the screen will not be shown again.
            if (isFinishing()) {
                comp.stop();
                comp.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (comp != null) {
            comp.release();
        }
    }
}
