/*
 * Checks that AppVersion reports the same version name and code as BuildConfig, and that every
 * Manifest.permission constant is named under the application id.
 */
package com.lansarex.jjds.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void appVersionDescribesThisBuild() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionsStartWithApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    // Without this check, an empty permission class would pass the loop trivially.
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      String name = (String) field.get(null);
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }
}
