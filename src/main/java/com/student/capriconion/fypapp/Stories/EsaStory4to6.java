/*
 * Displays one story clip: onCreate wraps a YouTube embed URL in an iframe and renders it in the
 * layout's WebView, enabling JavaScript first so the player can run.
 */
package com.student.capriconion.fypapp.Stories;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class EsaStory4to6 extends AppCompatActivity {
    WebView esaweb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esa_story4to6);
        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/b3XNRxX_gPk\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        esaweb=(WebView)findViewById(R.id.esaweb);
        esaweb.getSettings().setJavaScriptEnabled(true);
        // Loaded as inline HTML, the iframe keeps its fixed 590 by 290 size whatever the WebView's
        // width.
        esaweb.loadData(myVideo,"text/html","utf-8");
        esaweb.setWebChromeClient(new WebChromeClient());
    }
}
