/*
 * Robolectric tests that check the app's packaged Android resources: the application label, icons
 * and theme, fixed value resources, the splash theme's window attributes, that every drawable,
 * mipmap and raw file loads, and that the generated R fields of the app and two library modules
 * name resources in the app's own package. Every test reads through the one Resources object from
 * the Robolectric application, and the bulk checks walk the public static int fields of R classes
 * by reflection.
 */
package com.miritec.spawt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the application Robolectric set
   * up for that run.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appPackageLoadsWithLabelIconsAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("com.miritec.spawt", context.getPackageName());
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void valuesResolve() {
    assertEquals(Color.BLACK, res.getColor(R.color.colorPrimary, null));
    assertEquals(Color.WHITE, res.getColor(R.color.iconBackground, null));
    assertEquals(Color.BLACK, res.getColor(R.color.notification_icon_color, null));
    assertEquals(Color.WHITE, res.getColor(R.color.splashscreen_background, null));
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    // All six ids must resolve to the same value, so one loop asserts it for each.
    for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
      assertEquals("placeholder", res.getString(id));
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeExtendsAppThemeWithItsBackground() {
    // The getters below read by position in this array: 0 is windowBackground and 1 is
    // windowNoTitle.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowNoTitle};
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray a = app.obtainStyledAttributes(attrs);
    // For AppTheme only windowNoTitle is asserted; its window background is left unchecked.
    assertTrue(a.getBoolean(1, false));
    a.recycle();

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray s = splash.obtainStyledAttributes(attrs);
    // getResourceId returns the referenced id, which proves the background points at
    // splashscreen_background and is not a literal color; getColor then resolves it to white.
    assertEquals(R.color.splashscreen_background, s.getResourceId(0, 0));
    assertEquals(Color.WHITE, s.getColor(0, 0));
    assertTrue(s.getBoolean(1, false));
    s.recycle();
  }

  @Test
  public void everyImageLoads() throws Exception {
    assertImagesLoad(R.drawable.class);
    assertImagesLoad(R.mipmap.class);
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    // Each raw file is read in full, so a raw id that cannot be opened or read throws and fails
    // the test.
    for (Field f : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(f.getInt(null))) {
        in.readAllBytes();
      }
    }
    // keep also gets a content check: decoded as UTF-8, it must start with "<resources".
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).startsWith("<resources"));
    }
  }

  @Test
  public void mapLibreImagesLoadFromTheAppTable() throws Exception {
    // The library's drawable ids are resolved through the app's Resources, so they only load if
    // they are merged into the app's table.
    assertImagesLoad(org.maplibre.reactnative.R.drawable.class);
  }

  @Test
  public void eachFieldIsTheIdOfItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class,
        expo.modules.spawtopening.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          String name = res.getResourceName(f.getInt(null));
          // getResourceName returns "package:type/entry", so R.string.app_name must give
          // "com.miritec.spawt:string/app_name", even for the library R classes.
          String prefix = "com.miritec.spawt:" + type.getSimpleName() + "/";
          assertTrue(name, name.startsWith(prefix));
          // Field names write dots as underscores, so the entry "Theme.App.SplashScreen" must
          // match the field Theme_App_SplashScreen.
          assertEquals(f.getName(), name.substring(prefix.length()).replace('.', '_'));
        }
      }
    }
  }

  /**
   * Reads each field's static int as a drawable id; an id that does not resolve makes getDrawable
   * throw, a drawable without a positive intrinsic width fails, and the field name is the failure
   * message.
   */
  private void assertImagesLoad(Class<?> type) throws Exception {
    for (Field f : type.getFields()) {
      Drawable d = res.getDrawable(f.getInt(null), null);
      assertTrue(f.getName(), d.getIntrinsicWidth() > 0);
    }
  }
}
