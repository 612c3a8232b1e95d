/*
 * Shows a different video the same way: the layout is inflated, JavaScript is enabled on its
 * WebView, and the WebView is given the iframe HTML as inline data instead of a URL.
 */
package com.student.capriconion.fypapp.Quran4to6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.student.capriconion.fypapp.R;

public class DrinkVideoClass extends AppCompatActivity {
    WebView hweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drink_video_class);





        String myVideo = "<iframe width=\"590\" height=\"290\" src=\"https://www.youtube.com/embed/1BtCg2Ha8TQ\" frameborder=\"0\" gesture=\"media\" allow=\"encrypted-media\" allowfullscreen></iframe>";
        // This lookup has to come after setContentView, because before that the view does not
        // exist and findViewById returns null.
        hweb = (WebView) findViewById(R.id.hweb);
        hweb.getSettings().setJavaScriptEnabled(true);
        hweb.loadData(myVideo, "text/html", "utf-8");
        hweb.setWebChromeClient(new WebChromeClient());



    }
}
