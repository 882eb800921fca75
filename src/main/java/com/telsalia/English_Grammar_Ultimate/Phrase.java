/*
 * Builds one lesson screen: a form holding an arrangement with an ad banner, plus three labels of
 * text about phrases, all on the Kawa-based component runtime. The constructor binds ModuleMethod
 * objects to a frame by selector number. The run method then either applies each property, handler
 * and component at once when the runtime is a REPL, or queues it in prepend-only lists. $define
 * drains those lists in a fixed order: bind the form, register events, create globals, force
 * after-creation promises, then create, configure and initialize components. Events come back
 * through dispatchEvent, which checks the form environment and applies the handler bound under the
 * component's full event name.
 */
package com.telsalia.English_Grammar_Ultimate;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Phrase screen explains phrases and their kinds under an ad banner. Initialize loads the
 * banner and Back closes the screen. It is built like Index, through run and $define. No screen
 * opens it.
 */
public class Phrase extends Form implements Runnable
{
  /**
   * This is a static handle on the live form. The run method sets it to null, and $define sets it
   * to this once the body has run.
   */
  public static Phrase Phrase;

  /**
   * These init thunks are static but are reassigned by every Phrase constructed, so they always
   * refer to the frame of the newest instance.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;

  /**
   * These interned symbols name the runtime helpers, the form, properties, coercion types,
   * handlers and components. The static block fills them once per class load, and every instance
   * and static thunk body shares them.
   */
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol formNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Property-name symbols, passed as the second argument of setAndCoerceProperty$Ex for both the
   * form and its components.
   */
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textColorProp;
  /**
   * Coercion types, passed as the fourth argument of setAndCoerceProperty$Ex to say how the value
   * should be treated.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeBoolean;
  /**
   * Each event has two symbols: the bare event name is queued by addToEvents, and the handler
   * symbol is the form-environment key its ModuleMethod is bound under.
   */
  static final SimpleSymbol backPressedEventSym;
  static final SimpleSymbol backPressedHandlerSym;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol loadAdSym;
  /**
   * Each component has a name symbol plus a queued type and a REPL type; the two type strings name
   * the same class.
   */
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol adMobBanner1Name;
  static final FString adMobBanner1Type;
  static final FString adMobBanner1ReplType;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final FString label1ReplType;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString label2ReplType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString label3ReplType;
  /**
   * Constant numbers for the properties. The colours are built from two-word arrays so they stay
   * positive, as the static block's worked values show.
   */
  static final IntNum backgroundColorValue;
  static final IntNum titleBarColorValue;
  static final IntNum widthFillParent;
  static final IntNum label1BackgroundColor;
  static final IntNum headingFontSize;
  static final IntNum oneValue;
  static final IntNum labelTextColor;
  static final IntNum textFontSize;

  /**
   * $define stores each new component into these public fields through SlotSet by component name,
   * so every field name must equal its name symbol exactly.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  /**
   * The run method fills these queues outside the REPL and $define consumes them. Every add
   * prepends, so each head holds the newest entry.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (componentName . eventName) pairs for $define to register with the event dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces in reverse, which is insertion order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The run method creates this environment, and it is null before that.
   */
  public Environment form$Mnenvironment;
  /**
   * Set from formNameSym in run; it is the symbol the form binds itself under in $define.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept separate from the form environment; it holds only what the global queue yields.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (var valueThunk) lists, built by addToGlobalVars and read back with car and cadr.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields wrap this instance's helpers as callable ModuleMethods; which body each one runs
   * depends only on its selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * This ModuleMethod field shares its name with the $define method but is a separate member; Java
   * keeps fields and methods in different namespaces.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Phrase$BackPressed;
  public final ModuleMethod Phrase$Initialize;

  /**
   * Each ModuleMethod pairs a selector with this class's frame, and Phrase$frame runs the matching
   * body. The selectors and arities are Index's; the last argument packs the allowed argument
   * counts as (max << 12) | min.
   */
  public Phrase()
  {
    // Registers this instance with the Kawa module registry before any frame is built.
    ModuleInfo.register(this);

    // One frame serves all the ModuleMethods below, so a single object maps every selector back to
    // its body.
    Phrase$frame frame = new Phrase$frame();

    // The frame keeps a reference to this instance, so handler selectors such as 18 and 19 can
    // reach its instance methods.
    frame.$main = this;

    // 4097 is (1 << 12) | 1, so this method takes exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);

    // 8194 is (2 << 12) | 2: exactly two arguments, the symbol and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);

    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);

    // 16388 is (4 << 12) | 4: four arguments, which are container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

    // Arity 0 takes no arguments. $define later queues this thunk as the value thunk for
    // *the-null-value*.
    thunk1 = new ModuleMethod(frame, 15, null, 0);

    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    // Run wraps this thunk in a Promise on the queued path, so the form properties are applied
    // only when $define forces it.
    thunk2 = new ModuleMethod(frame, 17, null, 0);

    // These two handlers are bound in the form environment under their handler symbols, which is
    // how dispatchEvent finds them.
    this.Phrase$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSym, 0);

    this.Phrase$Initialize = new ModuleMethod(frame, 19, initializeHandlerSym, 0);

    // Each component has a REPL thunk and a queued twin, on consecutive selectors.
    thunk3 = new ModuleMethod(frame, 20, null, 0);

    thunk4 = new ModuleMethod(frame, 21, null, 0);

    thunk5 = new ModuleMethod(frame, 22, null, 0);

    thunk6 = new ModuleMethod(frame, 23, null, 0);

    thunk7 = new ModuleMethod(frame, 24, null, 0);

    thunk8 = new ModuleMethod(frame, 25, null, 0);

    thunk9 = new ModuleMethod(frame, 26, null, 0);

    thunk10 = new ModuleMethod(frame, 27, null, 0);

    thunk11 = new ModuleMethod(frame, 28, null, 0);

    thunk12 = new ModuleMethod(frame, 29, null, 0);
  }

  /**
   * This is the body of the screen. It creates the environments and empty queues. Then, for each
   * form property, component and handler, it either applies it at once when the runtime says this
   * is the REPL, or queues it for $define. The two branches must stay in step.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // In the REPL branch, values are written to this consumer. When entry is through run(), it is
    // VoidConsumer, so those values are dropped.
    Consumer result = callContext.consumer;

    // The runtime module must have run before its static flags and helpers, such as the REPL flag,
    // are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException exception)
    {
      // A module that is not Runnable is reported as a Kawa WrongType on argument 1 instead of a
      // bare ClassCastException.
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();

    // The form environment is named "Phrase", after formNameSym.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));

    // For example, "Phrase" plus "-global-vars" gives "Phrase-global-vars" as the global
    // environment's name.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");

    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());

    // Stays null until $define has finished the body; only then does it point at this form.
    Phrase = null;

    this.form$Mnname$Mnsymbol = formNameSym;

    // Each run starts with empty queues, so entries from an earlier run are never drained a second
    // time.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is found and run again right before the first REPL check.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();

    // Keep this block and thunkBody2 identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Any value other than Boolean.FALSE counts as true here, following Scheme truth, so the
      // REPL branch runs even for non-Boolean flag values.
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, backgroundColorValue, typeNumber);

      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, typeBoolean);

      runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Phrase", typeText);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorProp, titleBarColorValue, typeNumber), result);
    }
    else
      addToFormDoAfterCreation(new Promise(thunk2));

    // The REPL path binds the handler in the runtime's current form environment; the queued path
    // binds it in this instance's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Phrase$BackPressed);
    else
      addToFormEnvironment(backPressedHandlerSym, this.Phrase$BackPressed);

    // The REPL path registers with the runtime's current form at once. The queued path stores the
    // pair (Phrase . BackPressed) for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Phrase", "BackPressed");
    else
      addToEvents(formNameSym, backPressedEventSym);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Phrase$Initialize);
    else
      addToFormEnvironment(initializeHandlerSym, this.Phrase$Initialize);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Phrase", "Initialize");
    else
      addToEvents(formNameSym, initializeEventSym);

    // The field is cleared here, and $define's first component pass fills it by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1ReplType, horizontalArrangement1Name, thunk3), result);
    else
      addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1Name, thunk4);

    this.AdMob_Banner1 = null;
    // Horizontal_Arrangement1 is this component's container, so it is queued first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1ReplType, adMobBanner1Name, thunk5), result);
    else
      addToComponents(horizontalArrangement1Name, adMobBanner1Type, adMobBanner1Name, thunk6);

    // The labels' container is the form's own symbol, which resolves to this form once $define
    // binds it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Name, thunk7), result);
    else
      addToComponents(formNameSym, label1Type, label1Name, thunk8);

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplType, label2Name, thunk9), result);
    else
      addToComponents(formNameSym, label2Type, label2Name, thunk10);

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label3ReplType, label3Name, thunk11), result);
    else
      addToComponents(formNameSym, label3Type, label3Name, thunk12);

    runtime.initRuntime();
  }

  /**
   * This is the log sink for this form. Its body is empty, so every message passed here is
   * dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message goes to androidLogForm and is dropped. The put below is the only lasting effect.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(name, object);
  }

  /**
   * This returns defaultValue both when the environment is missing and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // With a missing environment, flag becomes 1 and then 2, and 2 & 1 = 0, so bound is false.
    // With an environment, flag becomes 0 and then 1, so the lookup goes ahead.
    int flag;
    if (this.form$Mnenvironment == null)
      flag = 1;
    else
      flag = 0;
    flag++;

    boolean bound = (flag & 0x1) != 0;

    if (bound)
      bound = this.form$Mnenvironment.isBound(name);

    // Returns the bound value or defaultValue. Callers using the one-argument overload get
    // Boolean.FALSE.
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Asks the environment directly. dispatchEvent calls this before looking the name up, so an
    // unbound name is unregistered instead of being compared.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // For example, registering BackPressed and then Initialize leaves ((Phrase . Initialize)
    // (Phrase . BackPressed)), newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container type name thunk). $define reads these with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * This shows a runtime error dialog with the exception's message; its button ends the
   * application.
   */
  public void processException(Object exception)
  {
    try
    {
      // Looks up getMessage as a named part of the exception and calls it through Scheme apply, so
      // any exception object with that method works.
      Object getMessage = GetNamedPart.getNamedPart.apply2(exception, getMessageSym);

      Object message = Scheme.applyToArgs.apply1(getMessage);

      String messageText = message == null ? null : message.toString();
      String errorType;

      // A YailRuntimeError supplies its own error type. Every other exception is titled "Runtime
      // Error".
      if ((exception instanceof YailRuntimeError))
        errorType = ((YailRuntimeError)exception).getErrorType();
      else
        errorType = "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns. The throw keyword only tells the compiler that control ends here.
      throw rethrow(undeclared);
    }
  }

  /**
   * This is the entry point for every delegated event. The event is handled only when
   * registeredComponentName is bound in the form environment to this very component. An unbound
   * name is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names become symbols because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check means an event is handled only when the sender is the object bound
      // under that name. A lookup that finds nothing yields Boolean.FALSE, which is never equal.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);

        try
        {
          // The event's arguments are passed as a Scheme list, built from index 0. The handlers in
          // this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged to the no-op sink, printed and shown as an error dialog.
          // dispatchEvent then returns false.
          androidLogForm(exception.getMessage());

          exception.printStackTrace();

          processException(exception);
        }
      }
    }
    else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);

    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For the handlers bound in run to be found, the name built here must equal the symbols
    // Phrase$BackPressed and Phrase$Initialize.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * This builds the screen as Index does: the body, the form binding and events, globals,
   * after-creation promises, then three passes over the components: create, set properties,
   * initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the body and the Kawa calls below run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the body through the Runnable entry, which fills the queues when not in the REPL.
        run();
      }
      catch (Exception exception)
      {
        // A failing body is reported, and setup still goes on with whatever it queued.
        androidLogForm(exception.getMessage());

        processException(exception);
      }

      // From here on, the static Phrase field points at this fully run form.
      Phrase = this;

      // Binding the form under "Phrase" lets its top-level components find this form as their
      // container, and lets dispatchEvent match events from the form itself.
      addToFormEnvironment(formNameSym, this);

      // The event list is walked without reversing, so Initialize is registered before
      // BackPressed.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          // A non-pair, non-empty tail is reported as a Kawa WrongType, and the same check guards
          // every loop below.
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();

        Object componentName = lists.car.apply1(eventInfo);

        String componentNameText = componentName == null ? null : componentName.toString();

        Object eventName = lists.cdr.apply1(eventInfo);

        String eventNameText = eventName == null ? null : eventName.toString();

        // Registers this form for delegation, so later events for that component and event name
        // reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);

        events = eventPair.getCdr();
      }

      try
      {
        // Added last among the globals, so after the reverse below it is created after any others.
        // In this class it is the only global.
        addToGlobalVars(nullValueSym, thunk1);

        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty)
        {
          Pair varValuePair;
          try
          {
            varValuePair = (Pair)varValuePairs;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, varValuePairs);
          }
          Object varValue = varValuePair.getCar();

          Object var = lists.car.apply1(varValue);

          Object valueThunk = lists.cadr.apply1(varValue);

          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }

          // The value thunk is applied with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));

          varValuePairs = varValuePair.getCdr();
        }

        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair afterCreationPair;
          try
          {
            afterCreationPair = (Pair)afterCreation;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, afterCreation);
          }

          // Forcing runs the promise's thunk once. Here that applies the form's four properties.
          misc.force(afterCreationPair.getCar());

          afterCreation = afterCreationPair.getCdr();
        }

        // Reversing gives creation order: Horizontal_Arrangement1, AdMob_Banner1, Label1, Label2,
        // Label3. The same reversed list is reused by all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          Object componentType = lists.cadr.apply1(componentInfo);

          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }

          // AdMob_Banner1's container, Horizontal_Arrangement1, is found only because it was
          // created and bound earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);

          // Builds the component by calling the constructor of the class named in componentType,
          // with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // Stores the new object into the public field named after the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name makes it available as a container to later entries and
          // as the match target in dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);

          descriptors = descriptorPair.getCdr();
        }

        // The second pass runs each init thunk to set properties, only after every component
        // exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();

          lists.caddr.apply1(componentInfo);

          Object initThunk = lists.cadddr.apply1(componentInfo);

          // An entry whose thunk is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);

          descriptors = descriptorPair.getCdr();
        }

        // The third pass initializes each component, read back from its field by name, after all
        // properties are set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          callInitialize(SlotGet.field.apply2(this, componentName));

          descriptors = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is turned into a dialog here; any other throwable goes to the
        // outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows the throwable unchanged and undeclared, checked or not.
      throw rethrow(undeclared);
    }
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }


  static Object nullValueBody()
  {
    return null;
  }

  /**
   * This is the Runnable entry point. Output goes to VoidConsumer, and runCleanup puts the caller's
   * consumer back and passes any failure on.
   */
  @Override
  public void run()
  {
    // Uses the current thread's Kawa call context.
    CallContext callContext = CallContext.getInstance();

    Consumer savedConsumer = callContext.consumer;

    callContext.consumer = VoidConsumer.instance;

    Throwable failure;
    try
    {
      run(callContext);

      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // The caller's consumer is restored even when the body failed, because the failure is only
    // caught here and then handed on.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * These are the form properties for the queued path, forced in $define. They must stay identical
   * to the REPL block in run.
   */
  static Object thunkBody2()
    throws Throwable
  {
    // Inside these static bodies, Phrase.x names the static field Phrase, since a variable hides a
    // type of the same name. The members read this way are static, so a null Phrase makes no
    // difference.
    runtime.setAndCoerceProperty$Ex(Phrase.formNameSym, Phrase.backgroundColorProp, Phrase.backgroundColorValue, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.formNameSym, Phrase.scrollableProp, Boolean.TRUE, Phrase.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Phrase.formNameSym, Phrase.titleProp, "Phrase", Phrase.typeText);

    // The promise yields the value returned by this last setter.
    return runtime.setAndCoerceProperty$Ex(Phrase.formNameSym, Phrase.titleBarColorProp, Phrase.titleBarColorValue, Phrase.typeNumber);
  }

  /**
   * This closes the screen, so the one below it shows again.
   */
  public Object Phrase$BackPressed()
    throws Throwable
  {
    // Makes this the runtime's current form before the primitive call.
    runtime.setThisForm();

    // close-screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This requests an ad for the banner. LoadAd takes no arguments, so both lists are empty.
   */
  public Object Phrase$Initialize()
    throws Throwable
  {
    runtime.setThisForm();

    // The component is named by symbol, not by the AdMob_Banner1 field.
    return runtime.callComponentMethod(Phrase.adMobBanner1Name, Phrase.loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * This is the REPL copy of Horizontal_Arrangement1's properties. Its queued twin, thunkBody4,
   * must stay identical, as must every pair below.
   */
  static Object thunkBody3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Phrase.horizontalArrangement1Name, Phrase.widthProp, Phrase.widthFillParent, Phrase.typeNumber);
  }

  static Object thunkBody4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Phrase.horizontalArrangement1Name, Phrase.widthProp, Phrase.widthFillParent, Phrase.typeNumber);
  }

  static Object thunkBody5()
    throws Throwable
  {
    // Sets the AdUnitID text and turns TestMode off for this banner.
    runtime.setAndCoerceProperty$Ex(Phrase.adMobBanner1Name, Phrase.adUnitIdProp, "YOUR_AD_UNIT_ID_1", Phrase.typeText);

    return runtime.setAndCoerceProperty$Ex(Phrase.adMobBanner1Name, Phrase.testModeProp, Boolean.FALSE, Phrase.typeBoolean);
  }

  static Object thunkBody6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Phrase.adMobBanner1Name, Phrase.adUnitIdProp, "YOUR_AD_UNIT_ID_1", Phrase.typeText);

    return runtime.setAndCoerceProperty$Ex(Phrase.adMobBanner1Name, Phrase.testModeProp, Boolean.FALSE, Phrase.typeBoolean);
  }

  static Object thunkBody7()
    throws Throwable
  {
    // Label1 is the heading: it gets eight properties, including bold at size 30 and the text
    // "Phrase".
    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.backgroundColorProp, Phrase.label1BackgroundColor, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.fontBoldProp, Boolean.TRUE, Phrase.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.fontSizeProp, Phrase.headingFontSize, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.fontTypefaceProp, Phrase.oneValue, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.widthProp, Phrase.widthFillParent, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.textProp, "Phrase", Phrase.typeText);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.textAlignmentProp, Phrase.oneValue, Phrase.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.textColorProp, Phrase.labelTextColor, Phrase.typeNumber);
  }

  static Object thunkBody8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.backgroundColorProp, Phrase.label1BackgroundColor, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.fontBoldProp, Boolean.TRUE, Phrase.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.fontSizeProp, Phrase.headingFontSize, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.fontTypefaceProp, Phrase.oneValue, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.widthProp, Phrase.widthFillParent, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.textProp, "Phrase", Phrase.typeText);

    runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.textAlignmentProp, Phrase.oneValue, Phrase.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Phrase.label1Name, Phrase.textColorProp, Phrase.labelTextColor, Phrase.typeNumber);
  }

  static Object thunkBody9()
    throws Throwable
  {
    // Label2 holds the definition, at size 18 in the shared label text colour.
    runtime.setAndCoerceProperty$Ex(Phrase.label2Name, Phrase.fontSizeProp, Phrase.textFontSize, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label2Name, Phrase.textProp, "A phrase is a group of words that makes sense, but not complete sense. It has no subject and no finite verb of its own. Example: in the morning.", Phrase.typeText);

    return runtime.setAndCoerceProperty$Ex(Phrase.label2Name, Phrase.textColorProp, Phrase.labelTextColor, Phrase.typeNumber);
  }

  static Object thunkBody10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Phrase.label2Name, Phrase.fontSizeProp, Phrase.textFontSize, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label2Name, Phrase.textProp, "A phrase is a group of words that makes sense, but not complete sense. It has no subject and no finite verb of its own. Example: in the morning.", Phrase.typeText);

    return runtime.setAndCoerceProperty$Ex(Phrase.label2Name, Phrase.textColorProp, Phrase.labelTextColor, Phrase.typeNumber);
  }

  static Object thunkBody11()
    throws Throwable
  {
    // Label3 lists the three kinds of phrase, with the same size and colour as Label2.
    runtime.setAndCoerceProperty$Ex(Phrase.label3Name, Phrase.fontSizeProp, Phrase.textFontSize, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label3Name, Phrase.textProp, "A noun phrase works as a noun (a cup of tea), an adjective phrase as an adjective (a man of great wisdom), an adverb phrase as an adverb (with great care).", Phrase.typeText);

    return runtime.setAndCoerceProperty$Ex(Phrase.label3Name, Phrase.textColorProp, Phrase.labelTextColor, Phrase.typeNumber);
  }

  static Object thunkBody12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Phrase.label3Name, Phrase.fontSizeProp, Phrase.textFontSize, Phrase.typeNumber);

    runtime.setAndCoerceProperty$Ex(Phrase.label3Name, Phrase.textProp, "A noun phrase works as a noun (a cup of tea), an adjective phrase as an adjective (a man of great wisdom), an adverb phrase as an adverb (with great care).", Phrase.typeText);

    return runtime.setAndCoerceProperty$Ex(Phrase.label3Name, Phrase.textColorProp, Phrase.labelTextColor, Phrase.typeNumber);
  }

  /**
   * This throws thrown unchanged, checked or not, without declaring it. It never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at runtime, so it never fails, and the original
    // throwable escapes as is.
    throw (T)thrown;
  }

  /**
   * Symbols are interned through readResolve, so each one is the shared symbol of that name.
   */
  static
  {
    try
    {
      // The cast is needed because readResolve is declared to return Object.
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();

      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();

      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();

      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();

      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();

      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();

      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();

      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();

      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();

      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();

      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();

      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();

      // "Phrase" is the form's environment key and the source of both environment names. It is
      // also the container symbol for top-level components.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Phrase").readResolve();

      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();

      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();

      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();

      titleBarColorProp = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();

      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();

      adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();

      testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();

      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();

      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();

      fontTypefaceProp = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();

      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();

      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();

      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();

      typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();

      typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();

      typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

      backPressedEventSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();

      // Handler symbols combine the form name and the event name with a dollar sign, matching the
      // names lookupHandler must build.
      backPressedHandlerSym = (SimpleSymbol)new SimpleSymbol("Phrase$BackPressed").readResolve();

      initializeEventSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();

      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Phrase$Initialize").readResolve();

      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();

      // These names must equal the public component fields, because $define reads and writes the
      // fields by these names.
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();

      adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();

      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();

      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();

      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();

      // $define builds each component from its class name.
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      label1Type = new FString("com.google.appinventor.components.runtime.Label");

      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label2Type = new FString("com.google.appinventor.components.runtime.Label");

      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label3Type = new FString("com.google.appinventor.components.runtime.Label");

      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");

      // 2^32 − 8825528 = 4286141768, Index's background colour.
      backgroundColorValue = IntNum.make(new int[] { -8825528, 0 });

      // 2^32 − 10453621 = 4284513675, Index's title bar colour.
      titleBarColorValue = IntNum.make(new int[] { -10453621, 0 });

      widthFillParent = IntNum.make(-2);

      // The heading's background, as on Index: 2^32 − 7617718 = 4287349578.
      label1BackgroundColor = IntNum.make(new int[] { -7617718, 0 });

      // The heading uses size 30, while the two body labels use textFontSize.
      headingFontSize = IntNum.make(30);

      // This serves the heading's FontTypeface and TextAlignment.
      oneValue = IntNum.make(1);

      // {-1, 0} gives 2^32 − 1 = 4294967295, white.
      labelTextColor = IntNum.make(new int[] { -1, 0 });

      textFontSize = IntNum.make(18);
    }
    catch (Throwable undeclared)
    {
      // A throwable that is not an Error escaping a static initializer is wrapped by the JVM in
      // ExceptionInInitializerError, so the class fails to initialize.
      throw rethrow(undeclared);
    }
  }
}
