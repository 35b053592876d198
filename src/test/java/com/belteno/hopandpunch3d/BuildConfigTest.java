/*
 * Checks that the generated debug flag is set exactly when the build type isn't release.
 */
package com.belteno.hopandpunch3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFlagAgreesWithBuildType() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
