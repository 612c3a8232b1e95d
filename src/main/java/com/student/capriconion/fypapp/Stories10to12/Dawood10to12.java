/*
 * Shows one story video: a YouTube embed URL inside an iframe is loaded as inline HTML into the
 * layout's WebView, with JavaScript switched on so the player can work.
 */
package com.student.capriconion.fypapp.Stories10to12;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class Dawood10to12 extends AppCompatActivity {
    WebView dawoodmweb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dawood10to12);
        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/1R6CAFnsOUA\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        // Valid only after setContentView has inflated the layout that holds this view.
        dawoodmweb=(WebView)findViewById(R.id.dawoodmweb);
        dawoodmweb.getSettings().setJavaScriptEnabled(true);
        dawoodmweb.loadData(myVideo,"text/html","utf-8");
        dawoodmweb.setWebChromeClient(new WebChromeClient());
    }
}
