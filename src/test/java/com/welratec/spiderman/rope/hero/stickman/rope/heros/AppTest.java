/*
 * Runs under Robolectric to check that the installed package reports this build's version, and
 * that every generated R id resolves back to its own type and field name.
 */
package com.welratec.spiderman.rope.hero.stickman.rope.heros;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppHasBuildConfigIdentity() throws Exception {
    // The 0 flag asks for no extra package details, only the basic version fields.
    var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Dots become underscores on both sides because R fields flatten dotted resource names, so
        // style Theme.App appears as field Theme_App.
        assertEquals(name.replace('.', '_'), resources.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
