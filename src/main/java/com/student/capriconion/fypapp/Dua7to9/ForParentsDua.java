/*
 * Backs a screen with a forparentspeaker icon that plays the parent raw clip and a forparenthome
 * icon that opens DuaMainIconScreen7to9. The clip lives in one MediaPlayer created in onCreate.
 * onPause pauses it on every exit from the foreground and stops and releases it only when the
 * activity is finishing.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class ForParentsDua extends AppCompatActivity {

    ImageView forparenthome, forparentspeaker;
    /**
     * This player is distinct from the menu's parent ImageView of the same name, because each
     * field belongs to its own activity.
     */
    MediaPlayer parent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_parents_dua);

        forparenthome = (ImageView) findViewById(R.id.forparenthome);
        forparenthome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), DuaMainIconScreen7to9.class);
                startActivity(i);
            }
        });

        parent = MediaPlayer.create(this, R.raw.parent);
        forparentspeaker = (ImageView) findViewById(R.id.forparentspeaker);
        forparentspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parent.start();

            }
        });

    }
    @Override
    protected void onPause() {
        super.onPause();
        // A failed MediaPlayer.create leaves this field null, and the test keeps the lifecycle
        // calls from touching it in that case.
        if (parent != null) {
            if (parent.isPlaying()) {
                parent.pause();
            }
            if (isFinishing()) {
                parent.stop();
                parent.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (parent != null) {
            parent.release();
        }
    }
}
