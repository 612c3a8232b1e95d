/*
 * Shows one picture page with three controls. A title label in the Lobster font opens CamelPop, a
 * home icon goes back to QuranAnimalpage10, and a speaker icon plays a bundled sound. The player
 * for that sound is made once in onCreate, reused by each speaker tap and released when the
 * activity is destroyed.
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

import com.student.capriconion.fypapp.Quran7to9.CamelPop;
import com.student.capriconion.fypapp.R;

public class Camel10to12 extends AppCompatActivity {
    MediaPlayer camell;


    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel10to12);

        TextView ghashiyah = (TextView)findViewById(R.id.ghashiyah);

        ImageView camelhome10 = (ImageView)findViewById(R.id.camelhome10);
        camelhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing finishes this screen, so the list page is opened on top of it.
                Intent q=new Intent(getApplicationContext(),QuranAnimalpage10.class);
                startActivity(q);

            }
        });


        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        ghashiyah.setTypeface(tpc1);
        ghashiyah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),CamelPop.class);
                startActivity(q);
            }
        });

        // One player is created per activity and reused on every click. It is kept in a field so
        // onDestroy can release it.
        camell = MediaPlayer.create(this,R.raw.camell);
        ImageView camelspeaker10 = (ImageView)findViewById(R.id.camelspeaker10);
        camelspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping during playback lets the clip continue; tapping after it has finished
                // restarts it from the beginning.
                camell.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create gives null if the sound could not be prepared, so this check keeps
        // release to a real player, freeing its native resources.
        if (camell != null) {
            camell.release();
        }
    }
}
