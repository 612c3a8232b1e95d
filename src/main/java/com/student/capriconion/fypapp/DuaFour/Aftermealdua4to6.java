/*
 * Shows a dua screen, opened from the Dua4to6 menu, whose speaker button plays the clip in
 * R.raw.aftermeal and whose home button starts that menu again. The single player is created in
 * onCreate and driven by taps. onPause pauses a playing clip and stops and releases the player
 * when the screen is finishing, and onDestroy releases it otherwise.
 */
package com.student.capriconion.fypapp.DuaFour;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class Aftermealdua4to6 extends AppCompatActivity {


    public MediaPlayer aftermeal;
    ImageView afterspeaker;
    ImageView afterhome;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aftermealdua4to6);
        // Created before the speaker listener is attached, so the field is set by the time any tap
        // arrives.
        aftermeal=MediaPlayer.create(this,R.raw.aftermeal);
        afterspeaker=(ImageView)findViewById(R.id.afterspeaker);
        afterspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resumes a paused clip, restarts one that has ended, and does nothing while the
                // clip is already playing.
                aftermeal.start();
            }
        });

        afterhome=(ImageView)findViewById(R.id.afterhome);
        afterhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent targets the menu class, and this screen is left open behind
                // it.
                Intent i=new Intent(getApplicationContext(),Dua4to6.class);
                startActivity(i);
            }
        });
    }protected void onPause() {
        super.onPause();
        if (aftermeal != null) {
            if (aftermeal.isPlaying()) {
                // Pausing here stops the clip from playing on while another screen is in front.
                aftermeal.pause();
            }

            // isFinishing() is true after back is pressed or finish() is called, so only then is
            // the player torn down here.
            if(isFinishing()){
                aftermeal.stop();
                aftermeal.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (aftermeal != null) {
            // Frees the player's native resources when the screen is destroyed.
            aftermeal.release();
        }
    }
}
