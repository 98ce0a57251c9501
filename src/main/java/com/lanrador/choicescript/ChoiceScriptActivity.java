/*
 * Runs the packaged HTML game inside the activity: onCreate builds a WebView with JavaScript on,
 * loads the bundled index.html and makes it the whole content view.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; returning true from an overriding
        // shouldShowTitle keeps the title bar.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView game = new WebView(this);
        game.getSettings().setJavaScriptEnabled(true);
        game.loadUrl("file:///android_asset/index.html");
        setContentView(game);
    }
}
