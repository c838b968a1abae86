/*
 * Exposes a shared lock object and two deprecated string actions made from the numeric values of
 * BroadcastActions entries.
 */
package app.resources;

public class BroadcastActionConstants {
  public static final Object LOCK = new Object();
  
  @Deprecated
  public static final String ACTION_RESTARTED = String.valueOf(BroadcastActions
    .BroadcastActionRestarted.getValue());
  
  @Deprecated
  public static final String ACTION_CHANGED = String.valueOf(BroadcastActions
    .BroadcastActionChanged.getValue());
}
