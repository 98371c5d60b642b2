/*
 * Robolectric tests check that the built app agrees with its packaged resources: manifest fields,
 * string, colour and integer values, theme attributes, the generated R class, and whether images
 * decode and raw files have the expected content. Every test reads through the same two fields,
 * the running Application and its Resources. Each test builds any Theme or view it needs itself,
 * so no test depends on another or on their order.
 */
package zalviTro.app.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * JUnit makes a new instance for each test method, so these fields are set again for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("zalviTro.app.com", app.getPackageName());
    // loadLabel resolves the manifest label through the package manager, so this checks the
    // resolved text and not just a resource id.
    assertEquals("zalviTro", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesGiveWhatResValuesHolds() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("standin-client-id", res.getString(R.string.default_web_client_id));
    assertEquals("0", res.getString(R.string.gcm_defaultSenderId));
    assertEquals("standin-key", res.getString(R.string.google_api_key));
    assertEquals("standin-app-id", res.getString(R.string.google_app_id));
    assertEquals("standin-key", res.getString(R.string.google_crash_reporting_api_key));
    assertEquals("standin-bucket", res.getString(R.string.google_storage_bucket));
    assertEquals("standin-project", res.getString(R.string.project_id));
    // getColor returns packed ARGB, so each expected value carries its alpha byte in the top eight
    // bits.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirItems() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true follows references until it reaches a final value, so resourceId names the
    // drawable itself.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    // Passing false stops at the first reference, so data holds the style's resource id instead of
    // that style's contents.
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    theme.resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);

    // The EditText takes its default style from the wrapped AppTheme, so its padding and hint
    // colour show whether that style reaches real views.
    EditText edit = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
    assertEquals(0, edit.getPaddingLeft());
    assertEquals(0xffc8c8c8, edit.getCurrentHintTextColor());
  }

  @Test
  public void everyFieldOfRIsTheIdOfThatResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the null receiver works.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, so a mismatch names the field that failed.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style field names use underscores where the entry names use dots, so the expected name
        // is converted back; for example, field Theme_App_SplashScreen must map to entry
        // Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void imagesLoadAndFontsOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Every drawable and mipmap must decode to a non-null Drawable.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        if (field.getName().startsWith("node_modules_")) {
          // readNBytes returns fewer than four bytes on a short stream, so a short file also fails
          // the array comparison.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        } else {
          // Any other raw resource must be empty, which means the first read already returns -1
          // for end of stream.
          assertEquals(field.getName(), -1, in.read());
        }
      }
    }
  }
}
