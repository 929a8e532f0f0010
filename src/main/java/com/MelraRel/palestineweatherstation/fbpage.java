/*
 * Shows a web page in a WebView with JavaScript enabled, starting at a fixed address. The Back key
 * steps back through the WebView's history before it leaves the activity. A private WebViewClient
 * keeps links inside the WebView. A link equal to rightUrl shows a toast and is loaded by the
 * WebView itself, while any other link is loaded by the client.
 */
package com.MelraRel.palestineweatherstation;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class fbpage extends Activity {
    String url = "https://www.facebook.com/weather.station.example/", rightUrl = "https://www.facebook.com/weather.station.example/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fbpage);
        loadURL();


    }

    public void loadURL() {
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        WebView webView = findViewById(R.id.webView);
        // If the view is missing or has no history, the key falls through to the default handling,
        // which closes the activity.
        if ((webView != null) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean override = false;


            // Uri equality compares the full address strings, so a trailing slash or an added
            // query counts as a different page.
            if (Uri.parse(url).equals(Uri.parse(rightUrl))) {
                Toast msg = new Toast(getApplicationContext());
                msg.setText("overriding url");
                msg.setDuration(Toast.LENGTH_LONG);
                msg.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                msg.show();

            } else {
                // Returning true tells the WebView this client has handled the link, which it has
                // done by calling loadUrl itself.
                override = true;
                view.loadUrl(url);
            }
            return override;
        }
    }
}
