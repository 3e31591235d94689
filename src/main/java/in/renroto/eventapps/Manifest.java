/*
 * Declares one permission-name string constant inside a nested permission class.
 */
package in.renroto.eventapps;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="in.renroto.eventapps.dcl.permission.C2D_MESSAGE";
  }
}
