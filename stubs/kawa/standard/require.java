// Stand-in for Kawa, written for this app: it holds only what the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: the module that a class name names.
 */
public class require
{
  /**
   * The module's one instance, made on the first request; the caller runs it.
   */
  public static Object find(String className)
    throws ReflectiveOperationException
  {
    return ModuleInfo.find(className);
  }
}
