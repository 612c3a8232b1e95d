/*
 * Presents a menu of image buttons: each of ten starts one hadith activity of this package, and
 * home4 starts FrontScreenNew. Every listener builds an explicit Intent from the application
 * context and calls startActivity without finishing this activity, so the menu stays on the back
 * stack under the screen it opens. The hadith screens' own home buttons start a new menu instance
 * rather than returning to this one. The activity keeps no state beyond the view references it
 * looks up once in onCreate.
 */
package com.student.capriconion.fypapp.Hadith4to6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreenNew;
import com.student.capriconion.fypapp.R;

public class Hadith4to6 extends Activity {
    /**
     * Eleven image views are looked up in onCreate: ten open hadith screens and home4 opens the
     * front screen. The field names do not always match the target class; for example, muslim
     * opens HadithLove4to6 and five opens HadithPillar4to6.
     */
    ImageView greeting,deed,five,manner,behaving,muslim,sincere,dontangry,brother,defence,home4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because window features cannot be requested once
        // content has been added. It hides the title bar of this plain Activity.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_hadith4to6);

        greeting=findViewById(R.id.greeting);
        greeting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a fresh GreetingHadith4to6 instance, even if one already exists
                // further down the back stack.
                Intent n=new Intent(getApplicationContext(),GreetingHadith4to6.class);
                startActivity(n);
            }
        });

        deed=findViewById(R.id.deed);
        deed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),DeedHadith4to6.class);
                startActivity(n);
            }
        });
        five=findViewById(R.id.five);
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),HadithPillar4to6.class);
                startActivity(n);
            }
        });
        manner=findViewById(R.id.manner);
        manner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),HadithManner4to6.class);
                startActivity(n);
            }
        });
        behaving=findViewById(R.id.behaving);
        behaving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),HadithBehaving4to6.class);
                startActivity(n);
            }
        });
        muslim=findViewById(R.id.muslim);
        muslim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),HadithLove4to6.class);
                startActivity(n);
            }
        });

        sincere=findViewById(R.id.sincere);
        sincere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),HadithSincere.class);
                startActivity(n);
            }
        });
        dontangry=findViewById(R.id.dontangry);
        dontangry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),Hadithangry4to6.class);
                startActivity(n);
            }
        });
        brother=findViewById(R.id.brother);
        brother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),HadithBrother.class);
                startActivity(n);
            }
        });
        defence=findViewById(R.id.defence);
        defence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n=new Intent(getApplicationContext(),HadithDefenc4to6.class);
                startActivity(n);
            }
        });
        // home4 leaves the section for FrontScreenNew. Like the other buttons, it adds a new
        // activity on top rather than closing this one.
        home4=findViewById(R.id.home4);
        home4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent n = new Intent(getApplicationContext(), FrontScreenNew.class);
                startActivity(n);
            }
        });
    }
}
