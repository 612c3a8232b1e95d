/*
 * Displays one story video: the layout's WebView gets JavaScript switched on, then receives an
 * HTML string holding a single iframe player, and finally a default chrome client.
 */
package com.student.capriconion.fypapp.Stories7to9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class Musa7to9 extends AppCompatActivity {
    WebView musaweb7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musa7to9);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/AKGJpmTb0lA\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        musaweb7 = (WebView) findViewById(R.id.musaweb7);
        // JavaScript is enabled before loadData so the script-driven player in the iframe can run
        // from the first load.
        musaweb7.getSettings().setJavaScriptEnabled(true);
        musaweb7.loadData(myVideo,"text/html","utf-8");
        musaweb7.setWebChromeClient(new WebChromeClient(){
        });
    }
}
