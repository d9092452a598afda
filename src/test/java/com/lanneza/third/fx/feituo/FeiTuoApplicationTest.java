/*
 * Checks under Robolectric that the application object built from the test manifest is a
 * FeiTuoApplication, and that its onCreate wrote "Application onCreate" under the fx-third-飞拓 log
 * tag.
 */
package com.lanneza.third.fx.feituo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeiTuoApplicationTest {

    @Test
    public void appStartsAsFeiTuoApplicationFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FeiTuoApplication);
        assertTrue(ShadowLog.getLogsForTag("fx-third-飞拓").stream()
                .anyMatch(item -> item.msg.equals("Application onCreate")));
    }
}
