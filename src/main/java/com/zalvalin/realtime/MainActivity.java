/*
 * Launches the Cordova web app: initializes the Singular SDK, moves the task to the background
 * when the cdvStartInBackground extra is set, then loads launchUrl.
 */
package com.zalvalin.realtime;

import android.os.Bundle;
import android.util.Log;

import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化singular sdk
        initSingularSDK();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            // getBoolean defaults to false, so a missing extra keeps the activity in the
            // foreground.
            if (bundle.getBoolean("cdvStartInBackground", false)) {
                moveTaskToBack(true);
            }
        }

        loadUrl(launchUrl);
    }

    private void initSingularSDK() {
        String apiKey = "YOUR_SINGULAR_API_KEY";
        String apiSecret = "YOUR_SINGULAR_API_SECRET";
        
        SingularConfig config = new SingularConfig(apiKey, apiSecret);

        // Init failures are only logged, so startup continues and the web content still loads.
        try {
            Singular.init(getApplicationContext(), config);
            Log.d("Singular", "SDK initialized successfully");
        } catch (Exception e) {
            Log.e("Singular", "SDK initialization failed: " + e.getMessage());
        }
    }
}
