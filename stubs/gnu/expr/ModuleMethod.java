// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module. Its frame runs it, picking the body by selector. numArgs packs
 * the allowed argument counts as (max << 12) | min, where a negative max allows any number.
 */
public class ModuleMethod extends Procedure
{
  final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * The stand-in keeps no properties: nothing reads them.
   */
  public void setProperty(Object key, Object value)
  {
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int min = this.numArgs & 0xFFF;
    int max = this.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw wrongArguments(args.length);
    return this.module.applyN(this, args);
  }

  IllegalArgumentException wrongArguments(int count)
  {
    return new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString()
  {
    return this.name == null ? "#<procedure " + this.selector + ">" : this.name.toString();
  }
}
