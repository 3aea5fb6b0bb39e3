/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.talriren.uCent_Browser;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.talriren.uCent_Browser.permission.C2D_MESSAGE";
  }
}
