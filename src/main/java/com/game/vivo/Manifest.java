package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name formed by prefixing the application ID to a suffix.
     */
    public static final String ins = "com.gzys.cpdjz.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
