/*
 * Displays an embedded video. onCreate inflates the layout, enables JavaScript on its web view and
 * renders a fixed iframe string as HTML.
 */
package com.student.capriconion.fypapp.fourRakat7to9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class FourSunnah extends AppCompatActivity {
    WebView sunnahweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four_sunnah);

        String  myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/MDGDq4e3v-Q\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";

        sunnahweb = (WebView)findViewById(R.id.sunnahweb);
        sunnahweb.getSettings().setJavaScriptEnabled(true);
        // loadData treats the string as a whole document with the given MIME type and encoding, so
        // the iframe is the page's only content.
        sunnahweb.loadData(myVideo, "text/html", "utf-8");
        // An empty anonymous subclass keeps every WebChromeClient default.
        sunnahweb.setWebChromeClient(new WebChromeClient() {

        });

    }
}
