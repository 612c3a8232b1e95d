/*
 * Plays one embedded YouTube video. When the screen is created, it inflates the layout, builds
 * iframe markup as a string, looks up the WebView, turns on JavaScript and loads the markup
 * straight into it.
 */
package com.student.capriconion.fypapp.Quran4to6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class AnimalVideoClass extends AppCompatActivity {
    WebView caweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animal_video_class);




        // Only the embed address differs between the video screens; the width and height are fixed
        // numbers and are not taken from the screen size.
        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/IOOHYk1XxMg\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        caweb = (WebView) findViewById(R.id.caweb);
        caweb.getSettings().setJavaScriptEnabled(true);
        caweb.loadData(myVideo, "text/html", "utf-8");
        caweb.setWebChromeClient(new WebChromeClient());




    }
}
