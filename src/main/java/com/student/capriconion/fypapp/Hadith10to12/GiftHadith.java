/*
 * Offers one clip about accepting gifts behind a speaker icon, plus a home icon that opens the
 * topic grid. onCreate creates the player before the speaker listener can use it. The two
 * lifecycle callbacks stop sound when the screen leaves the foreground and free the player when
 * the screen ends.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.R;

public class GiftHadith extends AppCompatActivity {

    ImageView gifthome;
    MediaPlayer gift;
    ImageView giftspeaker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gift_hadith);

        gifthome=(ImageView)findViewById(R.id.gifthome);


        gifthome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),IconScreenHadith10to12.class);
                startActivity(i);
            }
        });

        // A null result from MediaPlayer.create means the clip could not be prepared; onPause and
        // onDestroy test for that before touching the player.
        gift = MediaPlayer.create(this,R.raw.acceptinggift);
        giftspeaker=(ImageView) findViewById(R.id.giftspeaker);
        giftspeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gift.start();

            }
        });


    }
    @Override
    protected void onPause() {
        super.onPause();
        if (gift != null) {
            if (gift.isPlaying()) {
                gift.pause();
            }

            // Only a finishing activity reaches here; going to the grid via the home icon pauses
            // without releasing.
            if (this.isFinishing()){
                gift.stop();
                gift.release();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gift != null) {
            gift.release();
        }
    }
}
