// Stand-in for Singular's SDK config.
package com.singular.sdk;

public record SingularConfig(String apiKey, String secret) {
}
