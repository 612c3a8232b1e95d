/*
 * Shows one story video by loading an HTML iframe string into the layout's WebView after enabling
 * JavaScript, then setting a chrome client that keeps all default behaviour.
 */
package com.student.capriconion.fypapp.Stories7to9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class Prophet7to9 extends AppCompatActivity {
    WebView prophetweb7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prophet7to2);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/HQHjqiIGkso\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        prophetweb7 = (WebView) findViewById(R.id.prophetweb7);
        prophetweb7.getSettings().setJavaScriptEnabled(true);
        // The encoding is not base64, so the markup is read as URL-encoded; it loads intact
        // because the string has no raw '#' or '%'.
        prophetweb7.loadData(myVideo,"text/html","utf-8");
        prophetweb7.setWebChromeClient(new WebChromeClient(){

        });
    }
}
