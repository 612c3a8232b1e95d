/*
 * Shows one picture page with three controls. A title label in the Lobster font opens PomePop, a
 * home icon returns to QuranFruitpage10, and a speaker icon plays a bundled sound. A single player
 * is created in onCreate, used on each speaker tap and released in onDestroy.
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

import com.student.capriconion.fypapp.Quran7to9.PomePop;
import com.student.capriconion.fypapp.R;

public class Date10to12 extends AppCompatActivity {
    MediaPlayer datessss;


    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date10to12);

        TextView anaam = (TextView)findViewById(R.id.anaam);

        ImageView dateshome10 = (ImageView)findViewById(R.id.dateshome10);
        dateshome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing finishes this screen here, so the list page opens on top of it.
                Intent q=new Intent(getApplicationContext(),QuranFruitpage10.class);
                startActivity(q);

            }
        });


        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        anaam.setTypeface(tpc1);
        anaam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),PomePop.class);
                startActivity(q);
            }
        });

        // One player is created per activity and reused on every click. It is kept in a field so
        // onDestroy can release it.
        datessss = MediaPlayer.create(this,R.raw.datessss);
        ImageView datesspeaker10 = (ImageView)findViewById(R.id.datesspeaker10);
        datesspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip is playing leaves it running; a tap after it ends starts it
                // again from the beginning.
                datessss.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null if the sound could not be prepared, so release is only
        // called on a real player, freeing its native resources.
        if (datessss != null) {
            datessss.release();
        }
    }
}
