// Stand-in for the App Inventor YAIL runtime, written for this app from its callers. It serves a
// built app: there is no live-development companion, so the REPL-only calls are never reached.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

/**
 * The runtime module that the screens run: it reaches components by name in the current screen,
 * coerces values to the blocks' declared types, and holds the primitives the blocks call.
 */
public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current screen. */
  public static Object $Stthis$Mnform$St;

  /** open another screen: the screen class of that name in the current screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Form form = (Form)$Stthis$Mnform$St;
      String name = args[0].toString();
      try
      {
        form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name)));
      }
      catch (ClassNotFoundException exception)
      {
        signalRuntimeError("There is no screen named " + name, "Runtime Error");
      }
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form)$Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
  };

  /** = : equal numbers, or else equal text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Double first = number(args[0]);
      Double second = number(args[1]);
      if (first != null && second != null)
        return first.doubleValue() == second.doubleValue();
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** The runtime's definitions are all static and made when the class loads. */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the property of the component bound under that name in the current screen, with the
   * value coerced to the declared type.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
    throws Throwable
  {
    return invoke(componentName, property, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object argTypes)
    throws Throwable
  {
    return invoke(componentName, method, coerceAll(args, argTypes));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object description)
    throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceAll(args, argTypes));
  }

  /** The components here hand over only text and truth values, which blocks take as they are. */
  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    throw new IllegalStateException("a built app has no REPL");
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    throw new IllegalStateException("a built app has no REPL");
  }

  private static Object invoke(Object componentName, Object member, Object[] args)
    throws Throwable
  {
    Object component = ((Procedure)GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(componentName);
    if (component == Boolean.FALSE)
      signalRuntimeError("There is no component named " + componentName, "Runtime Error");
    try
    {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
    }
    catch (NoSuchMethodException exception)
    {
      return signalRuntimeError(componentName + " has no " + member + " for " + args.length + " values", "Runtime Error");
    }
  }

  private static Object[] coerceAll(Object args, Object argTypes)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair)args).getCdr(), argTypes = ((Pair)argTypes).getCdr())
      coerced.add(coerce(((Pair)args).getCar(), ((Pair)argTypes).getCar()));
    return coerced.toArray();
  }

  /**
   * The value as the type takes it: text, number, boolean, or any value.
   */
  static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
        return value.toString();
      break;
    case "number":
      if (value instanceof Number)
        return value;
      if (number(value) != null)
        return number(value);
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      return value;
    }
    return signalRuntimeError("The value " + value + " is not of the type " + type, "Runtime Error");
  }

  /** The number that the value is or reads as, or null. */
  static Double number(Object value)
  {
    if (value instanceof Number)
      return ((Number)value).doubleValue();
    try
    {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    }
    catch (NumberFormatException notNumber)
    {
      return null;
    }
  }
}
