/*
 * Shows an embedded YouTube video: onCreate builds an iframe snippet, enables JavaScript on the
 * WebView, loads the snippet as inline HTML and then attaches a default WebChromeClient.
 */
package com.student.capriconion.fypapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class AllahNamesVideo4to6 extends AppCompatActivity {
    WebView namesweb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allah_names_video4to6);


        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/dTzuBby00IM\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        namesweb = (WebView)findViewById(R.id.namesweb);

        // The embedded player runs on JavaScript, so it is switched on before the snippet is
        // loaded.
        namesweb.getSettings().setJavaScriptEnabled(true);
        namesweb.loadData(myVideo, "text/html", "utf-8");
        namesweb.setWebChromeClient(new WebChromeClient(){

        });



    }
}
