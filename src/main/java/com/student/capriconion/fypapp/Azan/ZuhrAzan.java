/*
 * Shows the Zuhr azan video: the layout's WebView gets JavaScript enabled and an inline YouTube
 * embed iframe loaded as its page.
 */
package com.student.capriconion.fypapp.Azan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class ZuhrAzan extends AppCompatActivity {
    WebView zuhrweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zuhr_azan);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/5ZtlaHaWTPA\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";

        // The cast assumes R.id.zuhrweb is a WebView in activity_zuhr_azan; a missing id would
        // make the next line throw.
        zuhrweb = (WebView)findViewById(R.id.zuhrweb);
        zuhrweb.getSettings().setJavaScriptEnabled(true);
        zuhrweb.loadData(myVideo,"text/html","utf-8");
        zuhrweb.setWebChromeClient(new WebChromeClient() {});
    }
}
