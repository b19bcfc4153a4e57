/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Each field
 * of each nested R class must map by id to its type and entry name, and by name back to the same
 * id. A second test pins the dev server resources to localhost and 8081.
 */
package com.talranex.mriiggecommerceapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRIsPackagedUnderItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is passed.
        int id = field.getInt(null);
        // R field names replace a style name's dots with underscores, so style names are turned
        // back before they are compared.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), R.class.getPackageName()));
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
