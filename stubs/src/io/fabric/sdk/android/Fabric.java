/* Stand-in for Fabric's SDK entry point (not served): a plain no-op, nothing is reported anywhere. */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private Fabric() {
    }

    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}
