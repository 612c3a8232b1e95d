/*
 * Plays an embedded YouTube video. onCreate wraps the embed URL in an iframe, enables JavaScript
 * on the WebView so the player can run, loads the HTML as inline data and sets a default
 * WebChromeClient.
 */
package com.student.capriconion.fypapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class PillarsVideo4to6 extends AppCompatActivity {
    WebView pillar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pillars_video4to6);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/qs7ouvypBNA\" frameborder=\"0\" allowfullscreen></iframe>";
        pillar = (WebView)findViewById(R.id.pillar);
        pillar.getSettings().setJavaScriptEnabled(true);
        // loadData uses the snippet itself as the page content, with no base URL.
        pillar.loadData(myVideo, "text/html", "utf-8");
        pillar.setWebChromeClient(new WebChromeClient(){

        });


    }
}
