/*
 * Displays one topic screen and its clip. A home icon launches Sunnah4to6, and a speaker icon
 * starts a MediaPlayer that onCreate prepares from a raw resource. onPause pauses the clip when
 * the screen goes to the background and frees it if the activity is finishing. onDestroy also
 * releases the player if it exists.
 */
package com.student.capriconion.fypapp.Sunnah4to6;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class GourdSunnah4to6 extends AppCompatActivity {
    ImageView gourdsunnah;
    MediaPlayer gourd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gourd_sunnah4to6);
        gourdsunnah = (ImageView) findViewById(R.id.gourdsunnah);
        gourdsunnah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Sunnah4to6.class);
                startActivity(i);
            }
        });
        // After this line the field is either a prepared player or null, and both later lifecycle
        // methods rely on testing exactly that.
        gourd = MediaPlayer.create(this, R.raw.eatinggourd);
        ImageView sps4 = (ImageView) findViewById(R.id.sps4);
        sps4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap calls start(). While the clip is already playing this keeps the current
                // playback going, and after the clip ends it plays again from the start.
                gourd.start();
            }
        });

    }
    @Override
    protected void onPause() {

        super.onPause();
        if(gourd != null) {

            if (gourd.isPlaying()) {
                gourd.pause();
            }


            // Releasing only on the finishing path keeps the player usable after a temporary
            // pause, such as when a dialog or another activity covers the screen.
            if(isFinishing()){
                gourd.stop();
                gourd.release();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gourd != null) {
            gourd.release();
        }
    }
}
