/*
 * Shows the calling-to-right-guidance screen: a speaker icon plays its clip and a home icon opens
 * the topic grid. The player is created in onCreate before the listeners can use it. onPause
 * pauses running audio and releases the player on finish, and onDestroy releases it.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class RightGuidnessHadith extends AppCompatActivity {

    ImageView guidancehome;
    MediaPlayer guide;
    ImageView guidancespeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_right_guidness_hadith);


        guidancehome=(ImageView)findViewById(R.id.guidancehome);



        guidancehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The grid is started without finish(), so this activity pauses with isFinishing()
                // false and keeps its player.
                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });

        // MediaPlayer.create prepares the clip synchronously and yields null if it fails; the
        // lifecycle callbacks check for that.
        guide = MediaPlayer.create(this,R.raw.callingtorighthadith);
        guidancespeaker=(ImageView) findViewById(R.id.guidancespeaker);
        guidancespeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                guide.start();

            }
        });


    }
    @Override
    protected void onPause() {
        super.onPause();
        if (guide != null) {
            if (guide.isPlaying()) {
                guide.pause();
            }

            // This is reached only when the activity is ending, such as after a back press; going
            // to another screen merely pauses the clip.
            if (this.isFinishing()){
                guide.stop();
                guide.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (guide != null) {
            guide.release();
        }
    }
}
