/*
 * Checks that the JPUSH_MESSAGE permission equals the application id plus
 * ".permission.JPUSH_MESSAGE", so a changed application id must also change this permission.
 */
package cn.net.eldatia.liantigou.futures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsApplicationIdPrefixed() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
                Manifest.permission.JPUSH_MESSAGE);
    }
}
