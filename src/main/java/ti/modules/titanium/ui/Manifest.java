/*
 * Same permission constant, placed in the Titanium UI package so code there can resolve
 * Manifest.permission.MAPS_RECEIVE.
 */
package ti.modules.titanium.ui;

public final class Manifest {

  public static final class permission
  {
    public static final String MAPS_RECEIVE = "ch.examplepublisher.hktypology.permission.MAPS_RECEIVE";
  }

}
