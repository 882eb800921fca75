// Stand-in for Kawa, written for this app: it holds only what the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;

/**
 * The Scheme language, and its apply procedures.
 */
public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance()
  {
    return instance;
  }

  /**
   * apply.apply2(procedure, list) calls the procedure with the list's elements as its arguments.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      ArrayList<Object> spread = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        spread.add(((Pair)rest).getCar());
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  /**
   * applyToArgs calls its first argument with the others.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  /**
   * Only a procedure can be applied.
   */
  static Procedure procedure(Object value)
  {
    try
    {
      return (Procedure)value;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "apply", 1, value);
    }
  }
}
