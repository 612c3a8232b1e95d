/*
 * Shows a single embedded video page. When the activity is created it inflates its layout, finds
 * the web view, turns on JavaScript and then loads an inline HTML iframe string as the page.
 */
package com.student.capriconion.fypapp.fourRakat7to9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class FourFarz extends AppCompatActivity{

    /**
     * Assigned once in onCreate, after setContentView has inflated the layout that holds it.
     */
    WebView farzweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four_farz);

        String  myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/RhEpHP7pxkc\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";

        farzweb = (WebView)findViewById(R.id.farzweb);
        // JavaScript is turned on before loading so the iframe's player scripts can run.
        farzweb.getSettings().setJavaScriptEnabled(true);
        farzweb.loadData(myVideo, "text/html", "utf-8");
        farzweb.setWebChromeClient(new WebChromeClient() {

        });
    }
}
