/*
 * Starts the app under Robolectric, checks its label string, then checks that every field of each
 * nested R class maps back to its own resource name.
 */
package com.solmeza.necapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("NecApp", app.getString(app.getApplicationInfo().labelRes));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads each field as a static int; for example, field main in nested class
        // layout must resolve to com.solmeza.necapp:layout/main.
        assertEquals("com.solmeza.necapp:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
