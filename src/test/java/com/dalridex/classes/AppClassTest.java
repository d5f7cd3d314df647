/*
 * Robolectric creates the application named in the manifest; the test asserts that AppClass
 * exposes that same instance as appContext and that a Flurry session is already active.
 */
package com.dalridex.classes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.flurry.android.FlurryAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppClassTest {

    @Test
    public void startsFromManifestAndOpensFlurrySession() {
        // assertSame checks identity, so a wrapped or different context fails.
        assertSame(RuntimeEnvironment.getApplication(), AppClass.appContext);
        assertTrue(FlurryAgent.isSessionActive());
    }
}
