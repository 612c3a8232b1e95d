/*
 * Loads a single embedded YouTube video into a WebView from inline iframe markup when the screen
 * is created; onCreate is the only lifecycle method here.
 */
package com.student.capriconion.fypapp.Quran4to6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class FruitVideoClass extends AppCompatActivity {
    WebView web1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruit_video_class);




        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/F7FREWvoclE\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        web1 = (WebView) findViewById(R.id.web1);
        web1.getSettings().setJavaScriptEnabled(true);
        // The markup is passed as a string, so the WebView renders it without fetching a page
        // first; the iframe then loads the player on its own.
        web1.loadData(myVideo, "text/html", "utf-8");
        web1.setWebChromeClient(new WebChromeClient());


    }
}
