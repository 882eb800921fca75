// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned by readResolve, so two symbols of the same name are the same object
 * and can be compared and looked up by identity.
 */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * The one symbol of this name: the first one resolved wins.
   */
  public Object readResolve()
  {
    SimpleSymbol existing = interned.putIfAbsent(this.name, this);
    return existing == null ? this : existing;
  }
}
