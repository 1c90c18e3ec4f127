/*
 * Robolectric test that boots the app, checks its label is App, then confirms every field in R's
 * nested classes resolves to the matching package:type/name resource name.
 */
package com.dalvinex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static field, and getSimpleName supplies the resource type, so a
        // field in R.string is expected as com.dalvinex:string/ followed by the field name.
        assertEquals("com.dalvinex:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
