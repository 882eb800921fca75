/*
 * Calls on the Index form's procedures pass through here in two steps: a matchN method checks an
 * N-argument call against what its selector expects, then stores the arguments, proc and pc in the
 * CallContext, and the applyN method of the same arity runs the target. Selectors group by arity:
 * 15 through 98 take no arguments; 1, 3, 5, 10, 11, 12 and 99 take one; 2, 3, 6, 7, 9 and 14 take
 * two; 8 and 13 take four. Selector 3 is accepted with either one or two arguments. The only state
 * is the $main reference, which every case that calls into the form instance uses. A selector not
 * listed in a given method goes to ModuleBody's version of that method.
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
 * Routes calls on Kawa ModuleMethod objects to their targets by selector number. The static
 * nullValueBody and thunkBodyN targets run on Index itself; every other target runs on the Index
 * held in $main.
 */
public class Index$frame extends ModuleBody {
  /**
   * Form instance that receives the non-static calls. It has to be assigned before any such
   * selector is applied, because those cases dereference it directly and a null value raises
   * NullPointerException.
   */
  Index $main;

  /**
   * Zero-argument calls need no type checks. Each listed selector records the method in proc, sets
   * pc to 0 because no arguments were stored, and reports success with 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Cases 15 through 98 are identical. A new no-argument selector needs a case here and a
      // matching case in apply0. If only this method has the case, the match succeeds but the
      // apply falls to ModuleBody's apply0.
      case 15:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 16:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 17:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 18:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 19:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 20:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 21:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 22:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 23:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 24:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 25:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 26:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 27:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 28:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 29:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 30:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 31:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 32:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 33:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 34:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 35:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 36:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 37:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 38:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 39:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 40:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 41:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 42:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 43:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 44:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 45:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 46:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 47:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 48:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 49:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 50:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 51:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 52:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 53:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 54:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 55:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 56:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 57:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 58:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 59:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 60:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 61:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 62:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 63:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 64:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 65:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 66:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 67:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 68:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 69:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 70:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 71:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 72:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 73:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 74:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 75:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 76:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 77:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 78:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 79:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 80:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 81:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 82:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 83:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 84:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 85:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 86:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 87:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 88:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 89:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 90:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 91:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 92:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 93:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 94:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 95:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 96:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 97:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      case 98:
      {callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;}
      // Selectors outside 15 to 98 go to ModuleBody, which decides the result for them. That
      // includes the one-, two- and four-argument selectors.
      default:
      return super.match0(moduleMethod, callContext);
    }
    // Reached only after a listed case breaks out of the switch; 0 signals a successful match.
    return 0;
  }

  /**
   * Runs the zero-argument target that match0 accepted. Handlers named after form components run
   * on $main. The nullValueBody and thunkBodyN methods are static on Index and need no instance.
   * For example, selector 33 runs $main.Button1$Click() and selector 34 runs Index.thunkBody15().
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Static call, so this case still works while $main is null.
      case 15:
        return Index.nullValueBody();
      // The case returns Values.empty rather than any value from $define.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Index.thunkBody2();
      case 18:
        // The back-press and Initialize handlers run on $main, and their return value goes
        // straight back to the caller.
        return $main.Index$BackPressed();
      case 19:
        return $main.Index$Initialize();
      case 20:
        return Index.thunkBody3();
      case 21:
        return Index.thunkBody4();
      case 22:
        return Index.thunkBody5();
      case 23:
        return Index.thunkBody6();
      case 24:
        return $main.AdMob_Banner1$AdLoaded();
      case 25:
        return Index.thunkBody7();
      case 26:
        return Index.thunkBody8();
      case 27:
        return Index.thunkBody9();
      case 28:
        return Index.thunkBody10();
      case 29:
        return Index.thunkBody11();
      case 30:
        return Index.thunkBody12();
      case 31:
        return Index.thunkBody13();
      case 32:
        return Index.thunkBody14();
      case 33:
        return $main.Button1$Click();
      case 34:
        return Index.thunkBody15();
      case 35:
        return Index.thunkBody16();
      case 36:
        return Index.thunkBody17();
      case 37:
        return Index.thunkBody18();
      case 38:
        return $main.Button2$Click();
      case 39:
        return Index.thunkBody19();
      case 40:
        return Index.thunkBody20();
      case 41:
        return Index.thunkBody21();
      case 42:
        return Index.thunkBody22();
      case 43:
        return $main.Button3$Click();
      case 44:
        return Index.thunkBody23();
      case 45:
        return Index.thunkBody24();
      case 46:
        return Index.thunkBody25();
      case 47:
        return Index.thunkBody26();
      case 48:
        return $main.Button4$Click();
      case 49:
        return Index.thunkBody27();
      case 50:
        return Index.thunkBody28();
      case 51:
        return Index.thunkBody29();
      case 52:
        return Index.thunkBody30();
      case 53:
        return $main.Button5$Click();
      case 54:
        return Index.thunkBody31();
      case 55:
        return Index.thunkBody32();
      case 56:
        return Index.thunkBody33();
      case 57:
        return Index.thunkBody34();
      case 58:
        return $main.Button6$Click();
      case 59:
        return Index.thunkBody35();
      case 60:
        return Index.thunkBody36();
      case 61:
        return Index.thunkBody37();
      case 62:
        return Index.thunkBody38();
      case 63:
        return $main.Button7$Click();
      case 64:
        return Index.thunkBody39();
      case 65:
        return Index.thunkBody40();
      case 66:
        return Index.thunkBody41();
      case 67:
        return Index.thunkBody42();
      case 68:
        return $main.Button8$Click();
      case 69:
        return Index.thunkBody43();
      case 70:
        return Index.thunkBody44();
      case 71:
        return Index.thunkBody45();
      case 72:
        return Index.thunkBody46();
      case 73:
        return $main.Button9$Click();
      case 74:
        return Index.thunkBody47();
      case 75:
        return Index.thunkBody48();
      case 76:
        return Index.thunkBody49();
      case 77:
        return Index.thunkBody50();
      case 78:
        return $main.Button10$Click();
      case 79:
        return Index.thunkBody51();
      case 80:
        return Index.thunkBody52();
      case 81:
        return Index.thunkBody53();
      case 82:
        return Index.thunkBody54();
      case 83:
        return $main.Button11$Click();
      case 84:
        return Index.thunkBody55();
      case 85:
        return Index.thunkBody56();
      case 86:
        return Index.thunkBody57();
      case 87:
        return Index.thunkBody58();
      case 88:
        return $main.Button12$Click();
      case 89:
        return Index.thunkBody59();
      case 90:
        return Index.thunkBody60();
      case 91:
        return Index.thunkBody61();
      case 92:
        return Index.thunkBody62();
      case 93:
        return $main.Button13$Click();
      case 94:
        return Index.thunkBody63();
      case 95:
        return Index.thunkBody64();
      case 96:
        return Index.thunkBody65();
      case 97:
        return Index.thunkBody66();
      case 98:
        // Selector 98 is the highest zero-argument target. A selector added past it needs cases in
        // both match0 and apply0.
        return $main.AdMob_Banner2$AdLoaded();
      default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks a one-argument call. Selectors 3 and 5 require a Symbol and selector 12 requires a
   * Throwable. On success the argument goes to value1 and pc becomes 1. A failed check returns the
   * first-argument code and writes nothing to the context.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 10, 11 and 99 accept any object, including null, because they make no
      // instanceof test.
      case 1:
      {callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;}
      // A null argument also fails this check, since instanceof is false for null.
      case 3:
        if (object instanceof Symbol) {
          {callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;}}
        // The codes in these match methods step by one per argument position. -786431 marks the
        // first argument, up to -786428 for the fourth.
        return -786431;
      case 5:
        if (object instanceof Symbol) {
          {callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;}}
        return -786431;
      case 10:
      {callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;}
      case 11:
      {callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;}
      // Selector 12 only accepts a thrown error as its argument.
      case 12:
        if (object instanceof Throwable) {
          {callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;}}
        return -786431;
      // Selector 99 stores its argument with no type check before apply1 passes it to the
      // Notifier1 AfterChoosing handler.
      case 99:
      {callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;}
      default:
      return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Checks a two-argument call. Selectors 2, 3 and 6 need a Symbol as the first argument, and the
   * second argument is never type-checked here. On success both arguments go into value1 and
   * value2, and pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (object instanceof Symbol) {
          {callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;}}
        return -786431;
      // Selector 3 also matches with one argument in match1. Here the extra argument is stored as
      // well, and apply2 passes it to the two-argument lookupInFormEnvironment.
      case 3:
        if (object instanceof Symbol) {
          {callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;}}
        return -786431;
      case 6:
        if (object instanceof Symbol) {
          {callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;}}
        return -786431;
      // Selectors 7, 9 and 14 take any pair of values, nulls included.
      case 7:
      {callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;}
      case 9:
      {callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;}
      case 14:
      {callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;}
      default:
      return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Checks a four-argument call. Selector 8 stores all four arguments unchecked. Selector 13
   * checks each position in turn and returns the code for the first position that fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3,
      Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      {callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;}
      // Example: a Component, a String, an Integer and an Object[] fail at the third check and
      // return -786429. By then value1 and value2 have already been written, so only a 0 result
      // means the context holds a complete call.
      case 13:
        if (object instanceof Component) {
          callContext.value1 = object;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              // The fourth argument must itself be an Object[]. A null fails here like any other
              // wrong type.
              if (object4 instanceof Object[]) {
                {callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;}}
              return -786428;}
            return -786429;}
          return -786430;}
        return -786431;
      default:
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  /**
   * Runs two-argument targets, all on $main. Selectors 2, 3 and 6 cast the first argument to
   * Symbol again. If that cast fails, as it can when apply2 runs without a prior successful
   * match2, the ClassCastException is wrapped in a WrongType naming the procedure and argument 1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // The case answers Values.empty rather than a value from addToFormEnvironment.
      case 2:
      {Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;}
      // The symbol and the second argument both go to lookupInFormEnvironment. The one-argument
      // form of the same lookup is handled in apply1.
      case 3:
      {Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol, object2);}
      case 6:
      {Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;}
      // Selectors 7 and 9 pass both values through with no casts, since their match2 cases check
      // nothing.
      case 7:
      $main.addToEvents(object, object2);
      return Values.empty;
      case 9:
      $main.addToGlobalVars(object, object2);
      return Values.empty;
      // Selector 14 returns whatever lookupHandler gives back, unconverted.
      case 14:
      return $main.lookupHandler(object, object2);
      default:
      return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * Runs one-argument targets, all of them on $main. Only selectors 3 and 5 cast their argument;
   * the others pass the raw object on.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
      $main.androidLogForm(object);
      return Values.empty;
      // One-argument lookup. It pairs with case 3 in apply2, and both report cast errors as
      // lookup-in-form-environment.
      case 3:
      {Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);}
      case 5:
      {Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE, so the caller
        // gets an object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;}
      case 10:
      $main.addToFormDoAfterCreation(object);
      return Values.empty;
      case 11:
      $main.sendError(object);
      return Values.empty;
      // processException receives the argument as a plain Object. The Throwable check for this
      // selector lives only in match1.
      case 12:
      $main.processException(object);
      return Values.empty;
      case 99:
      return $main.Notifier1$AfterChoosing(object);
      default:
      return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Runs four-argument targets on $main. Selector 13 casts each argument in order and stops at the
   * first failure, reporting that argument's position, 1 to 4, in a WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3,
      Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 8 hands its four values to addToComponents without casts.
      case 8:
      $main.addToComponents(object, object2, object3, object4);
      return Values.empty;
      case 13:
      {Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        // Example: passing a String as the fourth argument fails this cast and throws WrongType
        // for dispatchEvent, argument 4, after the first three casts have succeeded.
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent comes back to the caller as Boolean.TRUE or
        // Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;}
      default:
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }
}
