/*
 * Robolectric tests check GameApplication's startup by searching the log captured by ShadowLog for
 * lines written by the stubbed vivo SDKs. The first test relies on Robolectric having already
 * created and started the application. The second test empties the static media_id, reruns
 * onCreate, and restores the value in finally.
 */
package com.tt.TestAD;

import static com.tt.TestAD.GameApplication.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    /**
     * Joins every captured entry into one string. Fails, printing that string, if any fragment is
     * missing. The order of lines is not checked.
     */
    private static void assertLogged(String... lines) {
        String log = ShadowLog.getLogs().toString();
        for (String line : lines) {
            assertTrue(log, log.contains(line));
        }
    }

    @Test
    public void startSetsUpBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        assertLogged("GameApplication----onCreate", "initSdk appId=" + app_id,
                "init mediaId=" + media_id + " ", "vivo ads init suceess",
                "repairNavigationBar true", "enableHotSplash " + splash_id + " 2");
    }

    @Test
    public void emptyMediaIdReportsFailureAndStillEnablesHotSplash() {
        String mediaId = media_id;
        media_id = "";
        try {
            // Drops the log left by the automatic start, so only this rerun is searched.
            ShadowLog.clear();
            RuntimeEnvironment.getApplication().onCreate();
            assertLogged("vivo ads failed: VivoAdError -1: media id is empty",
                    "enableHotSplash " + splash_id + " 2");
        } finally {
            media_id = mediaId;
        }
    }
}
