/*
 * Shows the Esha azan video: onCreate enables JavaScript on the layout's WebView and loads an
 * inline YouTube embed iframe as the whole page.
 */
package com.student.capriconion.fypapp.Azan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class EshaAzan extends AppCompatActivity {
    WebView eshaweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esha_azan);

        // The frame is sized in CSS pixels, 590 by 290, whatever size the WebView itself is given
        // in the layout.
        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/D-MZFbmakAU\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";

        eshaweb = (WebView)findViewById(R.id.eshaweb);
        eshaweb.getSettings().setJavaScriptEnabled(true);
        eshaweb.loadData(myVideo,"text/html","utf-8");
        eshaweb.setWebChromeClient(new WebChromeClient() {});
    }
}
