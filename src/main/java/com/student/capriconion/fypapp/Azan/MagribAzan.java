/*
 * Shows the Magrib azan video by loading an inline YouTube embed iframe into the layout's WebView
 * after enabling JavaScript for the player.
 */
package com.student.capriconion.fypapp.Azan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class MagribAzan extends AppCompatActivity {
    WebView magweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magrib_azan);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/lU9ROCJAdMA\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";

        magweb = (WebView)findViewById(R.id.magweb);
        magweb.getSettings().setJavaScriptEnabled(true);
        magweb.loadData(myVideo,"text/html","utf-8");
        // The anonymous WebChromeClient overrides nothing, so every callback keeps its default;
        // setting it after loadData still works because the page load runs after onCreate returns.
        magweb.setWebChromeClient(new WebChromeClient() {});
    }
}
