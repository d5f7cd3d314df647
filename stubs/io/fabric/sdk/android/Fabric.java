// Stand-in for Fabric, which no registry serves: lets AppClass start; starts no kits and sends nothing.
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {
    public static void with(Context context, Object... kits) {
    }
}
