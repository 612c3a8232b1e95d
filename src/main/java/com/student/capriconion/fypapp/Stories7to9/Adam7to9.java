/*
 * Shows one story video: onCreate finds the layout's WebView, enables JavaScript, loads an HTML
 * string with one embedded player iframe, then installs a chrome client.
 */
package com.student.capriconion.fypapp.Stories7to9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class Adam7to9 extends AppCompatActivity {
    WebView adamweb7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adam7to9);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/h4PFCbnRnSQ\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        adamweb7 = (WebView) findViewById(R.id.adamweb7);
        adamweb7.getSettings().setJavaScriptEnabled(true);
        // With an encoding other than base64 the markup is read as URL-encoded, so it must hold no
        // raw '#' or '%'; this string has none.
        adamweb7.loadData(myVideo,"text/html","utf-8");
        adamweb7.setWebChromeClient(new WebChromeClient(){

        });
    }
}
