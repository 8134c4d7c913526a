/*
 * Robolectric tests that start the activity, then check the title, the ti.map module's runtime
 * registration and recorded version, and that both MAPS_RECEIVE permission constants equal the app
 * id plus a fixed suffix.
 */
package ch.fendalix.hktypology;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class HongkongTypologyActivityTest
{
  @Test
  public void launch()
  {
    Activity activity = Robolectric.setupActivity(HongkongTypologyActivity.class);
    HongkongTypologyApplication app = (HongkongTypologyApplication) activity.getApplication();
    // Passes only if the title was taken from the app info name.
    assertEquals(app.getAppInfo().getName(), activity.getTitle().toString());
    // Fails unless MapBootstrap is registered under "ti.map", because an unregistered id yields
    // null.
    assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.map"));
    assertEquals("2.3.3", KrollModule.getCustomModuleInfo("ti.map").version);
  }

  @Test
  public void mapsPermission()
  {
    // For an app id "a.b", the expected value is "a.b.permission.MAPS_RECEIVE".
    String expected = ((HongkongTypologyApplication) RuntimeEnvironment.getApplication()).getAppInfo().getId() + ".permission.MAPS_RECEIVE";
    assertEquals(expected, Manifest.permission.MAPS_RECEIVE);
    assertEquals(expected, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
  }
}
