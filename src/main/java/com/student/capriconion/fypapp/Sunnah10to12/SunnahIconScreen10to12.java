/*
 * Works as a menu screen. onCreate inflates the layout, looks up eleven image views by id and
 * gives each one a click listener that launches one other activity through an explicit Intent. One
 * icon leads to Front_Screen10to12. The other ten each open a single topic screen, such as
 * TragicNewsSunnah or TurbanSunnah, and those screens link back here. All wiring happens once in
 * onCreate, and no state is shared beyond the view fields.
 */
package com.student.capriconion.fypapp.Sunnah10to12;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.R;

public class SunnahIconScreen10to12 extends AppCompatActivity {


    /**
     * Each field holds one icon found in onCreate, and each is assigned and used only inside that
     * method.
     */
    ImageView khul;
    ImageView sunnahhome10to12;
    ImageView closingdoor;
    ImageView seeoff;
    ImageView milk;
    ImageView greeting;
    ImageView shakingbed;
    ImageView nail;
    ImageView tragicnews;
    ImageView turban;
    ImageView washinghandseating;

    /**
     * setContentView must run before any findViewById call, because the ids are looked up in the
     * inflated layout. An id absent from that layout would return null, and the setOnClickListener
     * call after it would throw a NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunnah_icon_screen10to12);
        sunnahhome10to12 = (ImageView)findViewById(R.id.sunnahhome10to12);
        sunnahhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The application context only serves as the Intent's package context, and the
                // target class alone decides what opens. This screen is not finished, so it stays
                // on the back stack beneath the new activity.
                Intent n=new Intent(getApplicationContext(), Front_Screen10to12.class);
                startActivity(n);

            }
        });
        // Every block below repeats one pattern: bind an icon by id, then start its topic activity
        // on a tap. Adding a topic takes a field, a matching view id in the layout and one more
        // block like these.
        khul= (ImageView) findViewById(R.id.khul);
        khul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent a=new Intent(getApplicationContext(),KohlSunnah.class);
                startActivity(a);
            }
        });
        closingdoor= (ImageView) findViewById(R.id.closingdoor);
        closingdoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent variables (n, a, q) live only inside their own listener, so reusing
                // the name q in later blocks causes no clash.
                Intent q=new Intent(getApplicationContext(),ClosingDoor.class);
                startActivity(q);
            }
        });
        seeoff= (ImageView) findViewById(R.id.seeoff);
        seeoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),SeeOffSunnah.class);
                startActivity(q);
            }
        });
        milk= (ImageView) findViewById(R.id.milk);
        milk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),DrinkingmilkSunnah.class);
                startActivity(q);
            }
        });

        greeting= (ImageView) findViewById(R.id.greeting);
        greeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),GreetingSmilesunnah.class);
                startActivity(q);
            }
        });
        shakingbed= (ImageView) findViewById(R.id.shakingbed);
        shakingbed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),ShakingBedSunnah.class);
                startActivity(q);
            }
        });
        nail= (ImageView) findViewById(R.id.nail);
        nail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),PairingnailSunnah.class);
                startActivity(q);
            }
        });
        tragicnews= (ImageView) findViewById(R.id.tragicnews);
        tragicnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),TragicNewsSunnah.class);
                startActivity(q);
            }
        });
        turban= (ImageView) findViewById(R.id.turban);
        turban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),TurbanSunnah.class);
                startActivity(q);
            }
        });
        washinghandseating= (ImageView) findViewById(R.id.washinghandseating);
        washinghandseating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),HandWashSunnah.class);
                startActivity(q);
            }
        });


    }
}
