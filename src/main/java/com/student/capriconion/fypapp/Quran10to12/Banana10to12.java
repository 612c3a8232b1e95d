/*
 * Shows one picture page with three controls. A title label in the Lobster font opens BananaPop, a
 * home icon returns to QuranFruitpage10, and a speaker icon plays a bundled sound. The sound
 * player is built once in onCreate, used by every speaker tap and released in onDestroy.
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

import com.student.capriconion.fypapp.Quran7to9.BananaPop;
import com.student.capriconion.fypapp.R;

public class Banana10to12 extends AppCompatActivity {
    MediaPlayer banana;



    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banana10to12);

        TextView waqiah = (TextView)findViewById(R.id.waqiah);

        ImageView bananahome10 = (ImageView)findViewById(R.id.bananahome10);
        bananahome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, so the list page opens on top of it.
                Intent q=new Intent(getApplicationContext(),QuranFruitpage10.class);
                startActivity(q);

            }
        });


        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        waqiah.setTypeface(tpc1);
        waqiah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),BananaPop.class);
                startActivity(q);
            }
        });

        // One player is created per activity and reused on every click. It is kept in a field so
        // onDestroy can release it.
        banana = MediaPlayer.create(this,R.raw.banana);
        ImageView bananaspeaker10 = (ImageView)findViewById(R.id.bananaspeaker10);
        bananaspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip is playing lets it carry on; a tap after it has ended plays
                // it again from the start.
                banana.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when the sound cannot be prepared, so release only runs
        // on a player that exists. Release frees the player's native resources.
        if (banana != null) {
            banana.release();
        }
    }
}
