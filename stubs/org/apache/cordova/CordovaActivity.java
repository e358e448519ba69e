// Stand-in for Cordova's CordovaActivity: its AndroidX tree is too large to link here.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(
                getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            for (int event; (event = xml.next()) != XmlResourceParser.END_DOCUMENT; ) {
                if (event == XmlResourceParser.START_TAG && "content".equals(xml.getName())) {
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call installs a new plain WebView, unlike Cordova, which creates its web view once and
     * reuses it.
     */
    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
