/*
 * Plays one story video by wrapping a YouTube embed URL in an iframe and loading that HTML string
 * into the layout's WebView, with JavaScript on so the embedded player can run.
 */
package com.student.capriconion.fypapp.Stories;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class AdamStory4to6 extends AppCompatActivity {
    WebView adamweb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adam_story4to6);
        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/6VLhpRs3rE0\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        // Must come after setContentView, since before it the view lookup finds nothing.
        adamweb=(WebView)findViewById(R.id.adamweb);
        adamweb.getSettings().setJavaScriptEnabled(true);
        adamweb.loadData(myVideo,"text/html","utf-8");
        adamweb.setWebChromeClient(new WebChromeClient());
    }
}
