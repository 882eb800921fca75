// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.expr;

import java.util.HashMap;

/**
 * The instances of the modules that have run, one for each class.
 */
public class ModuleInfo
{
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the named module class, made and registered on the first request.
   */
  public static synchronized Object find(String className)
    throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null)
    {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
