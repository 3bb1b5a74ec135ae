/*
 * Pins the generated BuildConfig constants to a non-debug release build of flavour mi, so a
 * changed application id or version fails here.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerSeesReleaseBuildOfFlavourMi() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("mi", BuildConfig.FLAVOR);
    assertEquals("com.mili.bxrapk.mi", BuildConfig.APPLICATION_ID);
    assertEquals(10002, BuildConfig.VERSION_CODE);
    assertEquals("1.0.2", BuildConfig.VERSION_NAME);
  }
}
