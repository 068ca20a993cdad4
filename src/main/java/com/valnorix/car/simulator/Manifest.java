/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.valnorix.car.simulator;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lxd.mhqcjt.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
