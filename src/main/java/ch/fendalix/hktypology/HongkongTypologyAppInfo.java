/*
 * Supplies fixed application metadata through the ITiAppInfo interface. Each getter returns a
 * constant, so instances hold no state and any two instances report identical values.
 */
package ch.fendalix.hktypology;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HongkongTypologyAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  /**
   * The application argument is accepted but not stored, because no getter depends on it.
   */
  public HongkongTypologyAppInfo (TiApplication app) {};
  public String getDeployType() {return "production";}
  public String getId() {return "ch.examplepublisher.hktypology";}
  public String getName() {return "Hongkong Typology";}
  public String getVersion() {return "1.0";}
  public String getPublisher() {return "examplepublisher";}
  public String getUrl() {return "http://";}
  public String getCopyright() {return "2015 by examplepublisher";}
  public String getDescription() {return "undefined";}
  public String getIcon() {return "appicon.png";}
  public boolean isAnalyticsEnabled() {return true;}
  public String getGUID() {return "YOUR_APP_GUID";}
  public boolean isFullscreen() {return false;}
  /**
   * Returns an empty string rather than null, so callers get a non-null build type.
   */
  public String getBuildType() {return "";}
}
