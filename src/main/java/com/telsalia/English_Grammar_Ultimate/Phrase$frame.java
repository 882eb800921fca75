/*
 * Routes calls to the form's module procedures, each identified by the numeric selector on a
 * ModuleMethod, either to the Phrase instance held in $main or to static Phrase methods. Each
 * arity has a pair of methods: matchN checks argument types and loads the arguments into the
 * CallContext, and applyN casts them and makes the call. A match returns 0 and sets pc to the
 * argument count, or returns a negative mismatch code. Procedures with no result return
 * Values.empty, and boolean results come back boxed. Selectors not handled here go to ModuleBody.
 */
package com.telsalia.English_Grammar_Ultimate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures by selector to the owning Phrase form.
 */
public class Phrase$frame extends ModuleBody
{
  /**
   * The form instance reached by every selector that calls an instance method, so it must be
   * assigned before any of those selectors is applied.
   */
  Phrase $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selector 3 also appears in apply2, so the same lookup procedure takes one or two arguments
    // and the argument count picks the Phrase overload.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes a WrongType that carries the procedure name and argument position
        // 1, so the error names the procedure the caller used rather than this class.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is mapped onto the shared Boolean constants so the caller gets a boxed
      // value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Any selector not handled above, for example 2, which only has a two-argument form, falls
    // through to ModuleBody's default handling.
    return super.apply1(method, arg1);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // -786431 signals an argument type mismatch at the first argument
    int result = -786431;
    // Selectors 1, 10 and 11 accept any value. Selectors 3 and 5 need a Symbol and selector 12
    // needs a Throwable. If a check fails, the mismatch code set above is returned and the context
    // is left untouched.
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // pc holds the number of arguments that were stored, here one.
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    default: 
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selectors 2, 3 and 6 cast the first argument to Symbol and pass the second argument on
    // unchecked. Selectors 7, 9 and 14 pass both arguments as they are.
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // These three cases share one Symbol check on the first argument only, which matches the casts
    // done in apply2.
    case 2: 
    case 3: 
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 records that value1 and value2 are filled in for the two-argument call.
      context.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each of the four casts reports its own position, 1 to 4, so a wrong third argument
        // yields a WrongType for position 3 of dispatchEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into the Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // each failing argument reports its own position in the mismatch code
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      // For example, a Component first argument with an Integer second returns -786430, one above
      // the first-argument code. By then context.value1 has already been written, but proc and pc
      // have not.
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // Because Java arrays are covariant, a String[] also passes this check and the later cast.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 16, 18 and 19 call methods on the $main instance. The other selectors, 15, 17 and
    // 20 to 29, call static Phrase methods and do not read $main.
    switch (method.selector)
    {
    case 15: 
      return Phrase.nullValueBody();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Phrase.thunkBody2();
    case 18: 
      return this.$main.Phrase$BackPressed();
    case 19: 
      return this.$main.Phrase$Initialize();
    case 20: 
      return Phrase.thunkBody3();
    case 21: 
      return Phrase.thunkBody4();
    case 22: 
      return Phrase.thunkBody5();
    case 23: 
      return Phrase.thunkBody6();
    case 24: 
      return Phrase.thunkBody7();
    case 25: 
      return Phrase.thunkBody8();
    case 26: 
      return Phrase.thunkBody9();
    case 27: 
      return Phrase.thunkBody10();
    case 28: 
      return Phrase.thunkBody11();
    case 29: 
      return Phrase.thunkBody12();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector from 15 to 29 is accepted in the same way, since there are no
    // arguments to check or store.
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
