// Stand-in for Singular's SDK, which no registry here serves: it sends nothing.
package com.singular.sdk;

import android.content.Context;

public class Singular {
    public static void init(Context context, SingularConfig config) {
        if (config.apiKey().isEmpty() || config.secret().isEmpty()) {
            throw new IllegalArgumentException("empty API key or secret");
        }
    }
}
