/*
 * Shows one picture page with three controls. A title label in the Lobster font opens CowPop, a
 * home icon returns to QuranAnimalpage10, and a speaker icon plays a bundled sound. One player is
 * made in onCreate, used by every tap on the speaker and released in onDestroy.
 */
package com.student.capriconion.fypapp.Quran10to12;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.Quran7to9.CowPop;
import com.student.capriconion.fypapp.R;

public class Cow10to12 extends AppCompatActivity {
    MediaPlayer cow;


    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cow10to12);

        TextView yusuf = (TextView)findViewById(R.id.yusuf);

        ImageView cowhome10 = (ImageView)findViewById(R.id.cowhome10);
        cowhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so the list page starts on top of it.
                Intent q=new Intent(getApplicationContext(),QuranAnimalpage10.class);
                startActivity(q);

            }
        });


        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        yusuf.setTypeface(tpc1);
        yusuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),CowPop.class);
                startActivity(q);
            }
        });

        // One player is created per activity and reused on every click. It is kept in a field so
        // onDestroy can release it.
        cow = MediaPlayer.create(this,R.raw.cow);
        ImageView cowspeaker10 = (ImageView)findViewById(R.id.cowspeaker10);
        cowspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip plays has it keep going; a tap after it has ended plays it
                // again from the start.
                cow.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null if the sound could not be prepared, so release runs only
        // on a player that was made, freeing its native resources.
        if (cow != null) {
            cow.release();
        }
    }
}
