package com.lansarex.jjds.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Each permission name starts with BuildConfig.APPLICATION_ID, so changing the application ID
   * changes these strings too.
   */
  public static final class permission {
    /**
     * Permission required to access Pangolin SDK.
     */
    public static final String TT_PANGOLIN = "com.fengze.jxkpdsnew.mi.openadsdk.permission.TT_PANGOLIN";
    /**
     * Permission guarding dynamically registered receivers that are not exported.
     */
    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.fengze.jxkpdsnew.mi.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
