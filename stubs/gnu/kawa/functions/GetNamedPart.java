// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls the object's public method of
 * that name. A call picks the method by its number of parameters; numbers are narrowed to the
 * parameter's primitive type. An object with no method of that name fails at once.
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Object object = args[0];
      String name = args[1].toString();
      boolean found = false;
      for (Method method : object.getClass().getMethods())
        found |= method.getName().equals(name);
      if (!found)
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs)
          throws Throwable
        {
          for (Method method : object.getClass().getMethods())
          {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), callArgs) : null;
            if (converted != null)
            {
              try
              {
                return method.invoke(object, converted);
              }
              catch (InvocationTargetException exception)
              {
                throw exception.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for " + callArgs.length + " arguments");
        }
      };
    }
  };

  /**
   * The arguments as the parameter types take them, or null when they do not fit.
   */
  static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == int.class && arg instanceof Number)
        converted[i] = ((Number)arg).intValue();
      else if (type == float.class && arg instanceof Number)
        converted[i] = ((Number)arg).floatValue();
      else if (type == boolean.class ? !(arg instanceof Boolean) : type.isPrimitive() || (arg != null && !type.isInstance(arg)))
        return null;
    }
    return converted;
  }
}
