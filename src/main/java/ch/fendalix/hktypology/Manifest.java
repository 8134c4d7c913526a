/*
 * Exposes the map-receive permission name as a constant at Manifest.permission.MAPS_RECEIVE.
 */
package ch.fendalix.hktypology;

public final class Manifest {

  public static final class permission
  {
    public static final String MAPS_RECEIVE = "ch.examplepublisher.hktypology.permission.MAPS_RECEIVE";
  }

}
