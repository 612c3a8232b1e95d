/*
 * Plays one story video in a WebView by loading an inline HTML iframe that points at a YouTube
 * embed URL, with JavaScript enabled so the player runs.
 */
package com.student.capriconion.fypapp.Stories;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class NuhStory4to6 extends AppCompatActivity {
    WebView nuhweb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nuh_story4to6);
        // This iframe carries only frameborder and allowfullscreen, without the gesture and allow
        // attributes.
        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/ke9e-_ye3Oo\" frameborder=\"0\" allowfullscreen></iframe>";
        nuhweb=(WebView)findViewById(R.id.nuhweb);
        nuhweb.getSettings().setJavaScriptEnabled(true);
        nuhweb.loadData(myVideo,"text/html","utf-8");
        nuhweb.setWebChromeClient(new WebChromeClient());

    }
}
