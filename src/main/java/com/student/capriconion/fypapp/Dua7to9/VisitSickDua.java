/*
 * Shows one dua screen with a home button and a speaker button for a single bundled audio clip.
 * onCreate inflates the layout and builds the player once, each speaker tap calls start() on it,
 * and onPause pauses it. The player is released in onPause when the screen is finishing, or in
 * onDestroy. The home button opens the 7-to-9 menu screen without finishing this one.
 */
package com.student.capriconion.fypapp.Dua7to9;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class VisitSickDua extends AppCompatActivity {

    ImageView sickhome;
    /**
     * Null when MediaPlayer.create cannot open the raw resource, which is why onPause and
     * onDestroy check it before use.
     */
    MediaPlayer sick;
    ImageView sickspeaker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visit_sick_dua);

        sickhome= (ImageView)findViewById(R.id.sickhome);
        sickhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() follows, so this screen is only paused and its onPause runs with
                // isFinishing() false.
                Intent i=new Intent(getApplicationContext(),DuaMainIconScreen7to9.class);
                startActivity(i);

            }
        });

        // create() returns a player that is already prepared, so the first tap can call start()
        // directly.
        sick=MediaPlayer.create(this,R.raw.bimarkiayadat);
        sickspeaker=(ImageView)findViewById(R.id.sickspeaker);
        sickspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a paused player start() resumes from where it stopped; once the clip has
                // ended, start() plays it again from the beginning.
                sick.start();
            }
        });
    }
    protected void onPause() {
        super.onPause();
        if (sick != null) {
            // pause() is allowed only while started, paused or completed, so the isPlaying() check
            // avoids calling it before the first tap.
            if (sick.isPlaying()) {
                sick.pause();
            }

            // A screen that is only covered keeps its paused player; the player is released when
            // this screen finishes, or in onDestroy.
            if(isFinishing()){
                sick.stop();
                sick.release();
            }}}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sick != null) {
            sick.release();
        }
    }
}
