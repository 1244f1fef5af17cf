/*
 * Exposes one custom permission name as a compile-time string constant, nested under a permission
 * holder class.
 */
package cn.net.eldatia.liantigou.futures;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.net.eldatia.liantigou.accounting_junior.permission.JPUSH_MESSAGE";
  }
}
