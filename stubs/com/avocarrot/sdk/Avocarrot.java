// Stand-in for the Avocarrot ad SDK, which no registry serves: lets AppClass start; shows no ads.
package com.avocarrot.sdk;

import android.app.Application;

public final class Avocarrot {
    public static void onApplicationCreated(Application application) {
    }
}
