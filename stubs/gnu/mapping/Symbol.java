// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.mapping;

/**
 * A name. Its text is its printed form.
 */
public abstract class Symbol
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return this.name;
  }
}
