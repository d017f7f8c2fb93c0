/* Stand-in for Google sign-in's Credentials entry point: hands out the (plain) CredentialsClient. */
package com.google.android.gms.auth.api.credentials;

import android.app.Activity;

public class Credentials {

    private Credentials() {
    }

    public static CredentialsClient getClient(Activity activity) {
        return new CredentialsClient();
    }
}
