/* Stand-in for Fabric's Kit, the type of what Fabric.with takes (not served). */
package io.fabric.sdk.android;

public abstract class Kit {
}
