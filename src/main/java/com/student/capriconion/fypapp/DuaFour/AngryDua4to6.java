/*
 * Shows a dua screen with a speaker button that plays the clip in R.raw.angry and a home button
 * that starts the Dua4to6 menu. The player is built once in onCreate and started on each speaker
 * tap. onPause pauses it if it is playing and, when the screen is finishing, stops and releases
 * it. onDestroy releases it as well.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class AngryDua4to6 extends AppCompatActivity {
    ImageView angryhome;
    /**
     * Null if MediaPlayer.create fails to open the resource, a case the lifecycle methods check
     * for.
     */
    MediaPlayer angrydua;
    ImageView angryspeaker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angry_dua4to6);
        angryhome=(ImageView)findViewById(R.id.angryhome);
        angryhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the menu with an explicit Intent; this screen is not finished, so its
                // paused player is kept.
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);

            }
        });

        // A prepared player comes back from create(), so no prepare() call is needed before
        // start().
        angrydua=MediaPlayer.create(this,R.raw.angry);
        angryspeaker=(ImageView)findViewById(R.id.angryspeaker);
        angryspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip plays has no effect, and a tap after it ends replays it
                // from the beginning.
                angrydua.start();
            }
        });
    }protected void onPause() {
        super.onPause();
        if (angrydua != null) {
            // Guarding with isPlaying() keeps pause() to states where it is allowed; before the
            // first tap the player is only prepared.
            if (angrydua.isPlaying()) {
                angrydua.pause();
            }

            if(isFinishing()){
                angrydua.stop();
                angrydua.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (angrydua != null) {
            // Frees the player's native resources on destroy.
            angrydua.release();
        }
    }
}
