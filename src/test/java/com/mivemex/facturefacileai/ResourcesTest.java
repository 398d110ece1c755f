/*
 * Checks that each id in the generated R class maps back to a resource of the same type and name
 * and that each one loads, and that the dev server host is a loopback address with a fixed port.
 */
package com.mivemex.facturefacileai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Raw resources with "_fonts_" in their name must begin with exactly these four bytes.
   */
  private static final byte[] TRUETYPE = {0, 1, 0, 0};

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRResolvesToItsResourceAndLoads() throws Exception {
    int count = 0;
    // Each nested class of R stands for one resource type, and each of its static fields holds one
    // id of that type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = resources.getResourceEntryName(id);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // R turns dots in resource names into underscores, so the entry name is compared after the
        // same replacement.
        assertEquals(where, field.getName(), name.replace('.', '_'));
        assertEquals(where, id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
        load(type.getSimpleName(), id, name);
        count++;
      }
    }
    // The total is fixed at 50, so adding or removing any resource fails here until this number is
    // changed.
    assertEquals(50, count);
  }

  /**
   * Loads by type so that broken files fail the test: drawables and mipmaps are drawn into a 48x48
   * bitmap, and any type not listed is applied as a style to a new theme.
   */
  private void load(String type, int id, String name) throws Exception {
    switch (type) {
      case "drawable":
      case "mipmap":
        Drawable drawable = resources.getDrawable(id, context.getTheme());
        drawable.setBounds(0, 0, 48, 48);
        drawable.draw(new Canvas(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
        break;
      case "raw":
        try (InputStream in = resources.openRawResource(id)) {
          byte[] head = new byte[4];
          // A single read must fill all four bytes, so a raw file shorter than four bytes fails.
          assertEquals(name, 4, in.read(head));
          if (name.contains("_fonts_")) {
            assertArrayEquals(name, TRUETYPE, head);
          }
        }
        break;
      case "string":
        assertNotNull(resources.getString(id));
        break;
      case "color":
        resources.getColor(id, null);
        break;
      case "integer":
        resources.getInteger(id);
        break;
      default:
        resources.newTheme().applyStyle(id, true);
    }
  }

  @Test
  public void devServerSettingsPointAtThisMachine() throws Exception {
    String host = resources.getString(R.string.react_native_dev_server_ip);
    // Fails unless the configured host resolves to a loopback address.
    assertTrue(host, InetAddress.getByName(host).isLoopbackAddress());
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
