/*
 * Shows the Fajr azan video by loading an inline YouTube embed iframe, with JavaScript enabled,
 * into the WebView from activity_fajir_azan.
 */
package com.student.capriconion.fypapp.Azan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class FajirAzan extends AppCompatActivity {
    WebView fajrweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fajir_azan);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/VFX4u_BBBX0\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";

        fajrweb = (WebView)findViewById(R.id.fajrweb);
        fajrweb.getSettings().setJavaScriptEnabled(true);
        // loadData makes the iframe string the entire page; the player itself is fetched from
        // YouTube when the frame loads.
        fajrweb.loadData(myVideo,"text/html","utf-8");
        fajrweb.setWebChromeClient(new WebChromeClient() {});
    }
}
