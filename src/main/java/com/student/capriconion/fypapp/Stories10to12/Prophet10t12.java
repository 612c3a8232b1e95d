/*
 * Shows one story video by loading an HTML iframe that embeds a YouTube URL into this activity's
 * WebView; JavaScript is enabled first because the embedded player depends on it.
 */
package com.student.capriconion.fypapp.Stories10to12;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class Prophet10t12 extends AppCompatActivity {
    WebView promweb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prophet10t12);
        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/FL5idFZog-U\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        // Must follow setContentView; before that the WebView is not yet inflated and the lookup
        // returns null.
        promweb=(WebView)findViewById(R.id.promweb);
        promweb.getSettings().setJavaScriptEnabled(true);
        promweb.loadData(myVideo,"text/html","utf-8");
        promweb.setWebChromeClient(new WebChromeClient());


    }
}
