/*
 * Exposes the package-scoped custom permission name as a compile-time constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4877884069.permission.MIPUSH_RECEIVE";
  }
}
