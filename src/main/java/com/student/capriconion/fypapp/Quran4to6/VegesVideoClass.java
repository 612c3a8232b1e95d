/*
 * Shows one embedded video: onCreate sets the layout, enables JavaScript on its WebView and loads
 * the iframe HTML into it as data.
 */
package com.student.capriconion.fypapp.Quran4to6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class VegesVideoClass extends AppCompatActivity {
    WebView web7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veges_video_class);





        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/NZWWD3pSZac\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        web7 = (WebView) findViewById(R.id.web7);
        web7.getSettings().setJavaScriptEnabled(true);
        // loadData treats the string as a whole document, so the iframe is the only content on the
        // page.
        web7.loadData(myVideo, "text/html", "utf-8");
        // A plain WebChromeClient gives the WebView a chrome client for the page's browser-level
        // callbacks, with only the default behaviour.
        web7.setWebChromeClient(new WebChromeClient());




    }
}
