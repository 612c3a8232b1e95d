/*
 * Presents the seeking-knowledge clip with two icons, one to play it and one to go back to the
 * topic grid. onCreate creates the player, and the speaker listener only calls start() on it.
 * onPause pauses the player and releases it when the activity is finishing, and onDestroy releases
 * it.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class KnowledgeHadith extends AppCompatActivity {

    ImageView seekinghome;
    MediaPlayer know;
    ImageView seekingspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_knowledge_hadith);



        seekinghome=(ImageView)findViewById(R.id.seekinghome);


        seekinghome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This starts the grid without finishing this activity, so its onPause sees
                // isFinishing() false and only pauses.
                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });


        know = MediaPlayer.create(this,R.raw.seekingknowledge);
        seekingspeaker=(ImageView) findViewById(R.id.seekingspeaker);
        seekingspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After a pause this resumes from the paused position, and after the clip ends it
                // plays again from the start.
                know.start();

            }
        });


    }
    @Override
    protected void onPause() {
        super.onPause();
        if (know != null) {
            if (know.isPlaying()) {
                know.pause();
            }
            // Back navigation or finish() sets this; the player is then stopped before release.
            if (this.isFinishing()){
                know.stop();
                know.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (know != null) {
            know.release();
        }
    }
}
