/*
 * Application subclass that turns on multidex before any app code runs, keeps the application
 * context in a static field for use elsewhere, and starts the ad, crash-reporting and analytics
 * SDKs once per process when the application is created.
 */
package com.dalridex.classes;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.avocarrot.sdk.Avocarrot;
import com.crashlytics.android.Crashlytics;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryAgentListener;

import io.fabric.sdk.android.Fabric;

public class AppClass extends Application {

    public static Context appContext;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run here, after the base context is attached, so classes in secondary dex files can
        // be loaded later.
        MultiDex.install(this);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stays null until onCreate runs; the application context is kept so it outlives any
        // activity.
        appContext = getApplicationContext();

        //initialize External SDK Services
        InitializeExternalSdkServices();
    }

    //initialize Crashlytics
    private void InitializeCrashlytics() {

        Fabric.with(this, new Crashlytics());

    }

    //add flurry session
    private void InitializeFlurry() {

        // Verbose logging and uncaught-exception capture are on; the session-start listener does
        // nothing.
        new FlurryAgent.Builder()
                .withLogEnabled(true)
                .withCaptureUncaughtExceptions(true)
                .withLogLevel(Log.VERBOSE)
                .withListener(new FlurryAgentListener() {
                    @Override
                    public void onSessionStarted() {
                    }
                }).build(this, "YOUR_FLURRY_API_KEY");
    }

    //initialize External SDK Services
    private void InitializeExternalSdkServices() {

        Log.i("LoadInterstitials", "InitializeExternalSdkServices called");

        //initialize Avocarrot Sdk
        Avocarrot.onApplicationCreated(this);

        //initialize Crashlytics
        InitializeCrashlytics();

        //initialize Flurry
        InitializeFlurry();
    }
}
