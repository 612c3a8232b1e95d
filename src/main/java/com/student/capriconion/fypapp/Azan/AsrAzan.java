/*
 * Shows the Asr azan video by loading an inline YouTube embed iframe into the layout's WebView;
 * the clip streams from the network and none is bundled with the app.
 */
package com.student.capriconion.fypapp.Azan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class AsrAzan extends AppCompatActivity {
    WebView asrweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asr_azan);

        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/_k-CJBhA7Js\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";

        asrweb = (WebView)findViewById(R.id.asrweb);
        // JavaScript has to be on before the load because the YouTube embed player runs on script.
        asrweb.getSettings().setJavaScriptEnabled(true);
        asrweb.loadData(myVideo,"text/html","utf-8");
        asrweb.setWebChromeClient(new WebChromeClient() {});
    }
}
