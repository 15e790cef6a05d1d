/*
 * Compares the compiled R resource IDs with a generated R.java under target/r, and the manifest's
 * version attributes with BuildConfig, reading both files relative to the working directory.
 */
package com.evvobex.fruitmerge;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchLinkedResources() throws Exception {
    String r = new String(Files.readAllBytes(Paths.get("target/r",
        BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java")));
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        // Integer.toHexString gives lowercase hex without leading zeros (255 becomes "0xff"), so
        // the source must match that exact text.
        String s = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
        assertTrue(c.getSimpleName() + "." + f.getName(), r.contains(s));
      }
    }
  }

  @Test
  public void manifestHasBuildConfigVersion() throws Exception {
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    // Requires versionCode, then one space, then android:versionName, in that order.
    assertTrue(m, m.contains("versionCode=\"" + BuildConfig.VERSION_CODE
        + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
