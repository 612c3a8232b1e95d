/*
 * Plays one story video in a WebView: onCreate inflates the layout, enables JavaScript on the
 * view, loads an inline HTML iframe for an embedded player and installs a chrome client.
 */
package com.student.capriconion.fypapp.Stories7to9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class Ibrahim7to9 extends AppCompatActivity {
    WebView ibrweb7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ibrahim7to9);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/9n8zk9VXlbE\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        ibrweb7 = (WebView) findViewById(R.id.ibrweb7);
        ibrweb7.getSettings().setJavaScriptEnabled(true);
        ibrweb7.loadData(myVideo,"text/html","utf-8");
        // The anonymous subclass overrides nothing, so every chrome callback keeps its default
        // behaviour.
        ibrweb7.setWebChromeClient(new WebChromeClient(){

        });
    }
}
