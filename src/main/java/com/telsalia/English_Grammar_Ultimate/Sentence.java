/*
 * Builds a screen of fourteen components. The screen shows a heading, a one-line definition of a
 * sentence and five numbered kinds of sentence, each followed by a description with an example,
 * all in one shared text colour. Construction has two phases. run(CallContext) creates the form
 * and global environments and, for each property block and component, either applies it at once
 * when the runtime reports a REPL or queues it on list fields. $define then runs that body, binds
 * the form, registers any queued events, evaluates globals, forces after-creation promises and
 * walks the component queue three times: create, set properties, initialize. Each component's
 * properties come from a pair of identical static thunk bodies, one for each path, built from
 * symbols and IntNums that the static initializer fills. run queues no events, so no handlers are
 * registered for delegation.
 */
package com.telsalia.English_Grammar_Ultimate;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The Sentence screen explains what a sentence is and its five kinds, in labels. It has no
 * handlers: Back closes it. It is built like Index, through run and $define.
 */
public class Sentence extends Form implements Runnable
{
  /**
   * This is a static handle on the live form. The run method sets it to null, and $define sets it
   * to this once the body has run.
   */
  public static Sentence Sentence;

  /**
   * These init thunks are static but are reassigned by every Sentence constructed, so they always
   * refer to the frame of the newest instance.
   */
  static ModuleMethod thunk1 = null;
  /**
   * thunk2 is wrapped in a Promise for the queued form properties. thunk3 to thunk30 are used in
   * pairs, one pair per component in declaration order: the odd one goes to the REPL call and the
   * even one to the queue.
   */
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
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;

  /**
   * These symbols name the runtime-facing ModuleMethods, the form and component names, the
   * property names and the coercion type tags passed to setAndCoerceProperty$Ex. The static block
   * sets every one of them before any instance exists.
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
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol heightProp;
  /**
   * The type tags tell setAndCoerceProperty$Ex which kind each value is: text for string literals,
   * number for IntNums and boolean for Boolean.TRUE.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol label1Name;
  /**
   * Each component has two class-name strings with the same text. run hands the Repl string to
   * addComponentWithinRepl and the other to the queue, and $define instantiates the queued one
   * with Invoke.make.
   */
  static final FString label1Type;
  static final FString label1ReplType;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString label2ReplType;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString label3ReplType;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final FString label4ReplType;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final FString label5ReplType;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString label6ReplType;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final FString label7ReplType;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final FString label8ReplType;
  static final SimpleSymbol label9Name;
  static final FString label9Type;
  static final FString label9ReplType;
  static final SimpleSymbol label10Name;
  static final FString label10Type;
  static final FString label10ReplType;
  static final SimpleSymbol label11Name;
  static final FString label11Type;
  static final FString label11ReplType;
  static final SimpleSymbol label12Name;
  static final FString label12Type;
  static final FString label12ReplType;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2ReplType;
  /**
   * The colour values are built from two 32-bit words, low word first. A negative low word with a
   * zero high word therefore reads as an unsigned value, as the sums in the static block show.
   */
  static final IntNum backgroundColorValue;
  static final IntNum titleBarColorValue;
  static final IntNum label1BackgroundColor;
  static final IntNum headingFontSize;
  static final IntNum oneValue;
  static final IntNum widthFillParent;
  static final IntNum labelTextColor;
  static final IntNum textFontSize;
  static final IntNum horizontalArrangement1Height;
  static final IntNum lineFontSize;
  static final IntNum horizontalArrangement2Height;

  /**
   * Each field name must equal its component's name symbol exactly, because $define stores and
   * reads these fields reflectively by that symbol. Renaming a field without its symbol breaks
   * component creation.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The run method fills these queues outside the REPL and $define consumes them. Every add
   * prepends, so each head holds the newest entry.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a dotted pair (component . event) rather than a two-element list, which is why
   * $define reads the event name with cdr, not cadr.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This holds Promises. $define forces them in the order they were queued, after globals and
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The run method creates this environment, and it is null before that.
   */
  public Environment form$Mnenvironment;
  /**
   * run sets this to formNameSym, the symbol "Sentence".
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run names this environment "Sentence-global-vars", and addToGlobalVarEnvironment writes into
   * it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (var valueThunk), and $define calls the thunk to get the
   * stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field exposes one form method to the runtime under a name. process-exception
   * and $define are named by plain strings, and the rest are named by static symbols.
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
  public final ModuleMethod $define;

  /**
   * Each ModuleMethod pairs a selector with this class's frame, and Sentence$frame runs the
   * matching body. The selectors and arities are Index's; the last argument packs the allowed
   * argument counts as (max << 12) | min.
   */
  public Sentence()
  {
    ModuleInfo.register(this);

    // All ModuleMethods below share this single frame, which keeps a reference back to this
    // instance.
    Sentence$frame frame = new Sentence$frame();

    frame.$main = this;

    // 4097 is (1 << 12) | 1, so android-log-form takes exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);

    // 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one or two arguments, which
    // matches the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);

    // 16388 is (4 << 12) | 4, exactly four arguments, which matches addToComponents' container,
    // type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

    // Thunks take no arguments and carry no name. thunk1 has selector 15, $define has 16, and
    // thunk2 to thunk30 run consecutively from 17 to 45.
    thunk1 = new ModuleMethod(frame, 15, null, 0);

    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    thunk2 = new ModuleMethod(frame, 17, null, 0);

    // Each component has a REPL thunk and a queued twin, on consecutive selectors.
    thunk3 = new ModuleMethod(frame, 18, null, 0);

    thunk4 = new ModuleMethod(frame, 19, null, 0);

    thunk5 = new ModuleMethod(frame, 20, null, 0);

    thunk6 = new ModuleMethod(frame, 21, null, 0);

    thunk7 = new ModuleMethod(frame, 22, null, 0);

    thunk8 = new ModuleMethod(frame, 23, null, 0);

    thunk9 = new ModuleMethod(frame, 24, null, 0);

    thunk10 = new ModuleMethod(frame, 25, null, 0);

    thunk11 = new ModuleMethod(frame, 26, null, 0);

    thunk12 = new ModuleMethod(frame, 27, null, 0);

    thunk13 = new ModuleMethod(frame, 28, null, 0);

    thunk14 = new ModuleMethod(frame, 29, null, 0);

    thunk15 = new ModuleMethod(frame, 30, null, 0);

    thunk16 = new ModuleMethod(frame, 31, null, 0);

    thunk17 = new ModuleMethod(frame, 32, null, 0);

    thunk18 = new ModuleMethod(frame, 33, null, 0);

    thunk19 = new ModuleMethod(frame, 34, null, 0);

    thunk20 = new ModuleMethod(frame, 35, null, 0);

    thunk21 = new ModuleMethod(frame, 36, null, 0);

    thunk22 = new ModuleMethod(frame, 37, null, 0);

    thunk23 = new ModuleMethod(frame, 38, null, 0);

    thunk24 = new ModuleMethod(frame, 39, null, 0);

    thunk25 = new ModuleMethod(frame, 40, null, 0);

    thunk26 = new ModuleMethod(frame, 41, null, 0);

    thunk27 = new ModuleMethod(frame, 42, null, 0);

    thunk28 = new ModuleMethod(frame, 43, null, 0);

    thunk29 = new ModuleMethod(frame, 44, null, 0);

    thunk30 = new ModuleMethod(frame, 45, null, 0);
  }

  /**
   * This is the body of the screen. It creates the environments and empty queues. Then, for each
   * form property, component and handler, it either applies it at once when the runtime says this
   * is the REPL, or queues it for $define. The two branches must stay in step.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // REPL results are written to this consumer. When run() is the caller, it is VoidConsumer, so
    // the results are discarded.
    Consumer result = callContext.consumer;

    // require.find returns the runtime module instance. The guarded cast turns a module that is
    // not Runnable into a WrongType that names argument 1 of Runnable.run, instead of a bare
    // ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module runs before any runtime static member is read below.
    runtimeRunnable.run();

    // The environment is named from formNameSym, so it is called "Sentence".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));

    // This appends "-global-vars" to the form name, giving "Sentence-global-vars". The null check
    // below only guards the toString call.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");

    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());

    // The static handle stays null for the whole body. $define assigns it only after run returns.
    Sentence = null;

    this.form$Mnname$Mnsymbol = formNameSym;

    // Each run resets all four queues to empty, so entries from an earlier run are dropped rather
    // than duplicated.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is looked up and run again after the queues are reset, with the same
    // WrongType guard.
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
      // Any value other than Boolean.FALSE counts as the REPL here, including null.
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, backgroundColorValue, typeNumber);

      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, typeBoolean);

      runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Sentence", typeText);

      // Only the last setter's result is written to the consumer. The first three results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorProp, titleBarColorValue, typeNumber), result);
    }
    else
      addToFormDoAfterCreation(new Promise(thunk2));

    // The field is cleared before each component. On the queued path it stays null until pass one
    // of $define assigns it through SlotSet.
    this.Label1 = null;
    // The REPL branch passes the Repl type string and the odd thunk. The queued branch passes the
    // plain type string and the even thunk. Both use formNameSym as the container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Name, thunk3), result);
    else
      addToComponents(formNameSym, label1Type, label1Name, thunk4);

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplType, label2Name, thunk5), result);
    else
      addToComponents(formNameSym, label2Type, label2Name, thunk6);

    // This arrangement sits directly in the form between Label2 and Label3. Its thunks set only
    // its Height, and nothing is added inside it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1ReplType, horizontalArrangement1Name, thunk7), result);
    else
      addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1Name, thunk8);

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label3ReplType, label3Name, thunk9), result);
    else
      addToComponents(formNameSym, label3Type, label3Name, thunk10);

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label4ReplType, label4Name, thunk11), result);
    else
      addToComponents(formNameSym, label4Type, label4Name, thunk12);

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label5ReplType, label5Name, thunk13), result);
    else
      addToComponents(formNameSym, label5Type, label5Name, thunk14);

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label6ReplType, label6Name, thunk15), result);
    else
      addToComponents(formNameSym, label6Type, label6Name, thunk16);

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label7ReplType, label7Name, thunk17), result);
    else
      addToComponents(formNameSym, label7Type, label7Name, thunk18);

    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label8ReplType, label8Name, thunk19), result);
    else
      addToComponents(formNameSym, label8Type, label8Name, thunk20);

    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label9ReplType, label9Name, thunk21), result);
    else
      addToComponents(formNameSym, label9Type, label9Name, thunk22);

    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label10ReplType, label10Name, thunk23), result);
    else
      addToComponents(formNameSym, label10Type, label10Name, thunk24);

    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label11ReplType, label11Name, thunk25), result);
    else
      addToComponents(formNameSym, label11Type, label11Name, thunk26);

    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label12ReplType, label12Name, thunk27), result);
    else
      addToComponents(formNameSym, label12Type, label12Name, thunk28);

    // The second arrangement is the last component, after Label12.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2ReplType, horizontalArrangement2Name, thunk29), result);
    else
      addToComponents(formNameSym, horizontalArrangement2Type, horizontalArrangement2Name, thunk30);

    // initRuntime is called only after every property block and component has been applied or
    // queued.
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
    // Each ~A renders the display form of the name, the environment and the value. The formatted
    // text goes to androidLogForm, whose empty body drops it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));

    // This binds name in the form environment. Both dispatchEvent and the container lookups in
    // $define read that binding.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * This returns defaultValue both when the environment is missing and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The flag ends as 2 when the environment is null and as 1 otherwise. For example, with a null
    // environment, 1 + 1 = 2 and 2 & 1 = 0, so bound starts false.
    int flag;
    if (this.form$Mnenvironment == null)
      flag = 1;
    else
      flag = 0;
    flag++;

    boolean bound = (flag & 0x1) != 0;

    // isBound is consulted only when the environment exists, so a missing environment never
    // dereferences null.
    if (bound)
      bound = this.form$Mnenvironment.isBound(name);

    // Example: an unbound name with the one-argument overload returns Boolean.FALSE, and a bound
    // name returns its value even if that value is null.
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Precondition: run must already have created the environment. This method does not check for
    // null the way lookupInFormEnvironment does.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // The message is formatted like the one in addToFormEnvironment, but names the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // The inner cons makes a dotted pair, and the outer cons pushes it onto the head of the queue.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // list4 keeps the order container, type, name, thunk, which is the order the passes in $define
    // take apart.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Entries are pushed onto the head, so $define reverses the list to evaluate them in the order
    // they were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk is pushed onto the head, so the newest promise comes first until $define reverses
    // the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as a null string. Any other error is sent as its toString text.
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
      // getNamedPart yields a callable for the exception's getMessage, and applyToArgs calls it
      // with no arguments. A null message becomes null text.
      Object getMessage = GetNamedPart.getNamedPart.apply2(exception, getMessageSym);

      Object message = Scheme.applyToArgs.apply1(getMessage);

      String messageText = message == null ? null : message.toString();
      String errorType;

      // A YailRuntimeError supplies its own error type, and every other exception is titled
      // "Runtime Error".
      if ((exception instanceof YailRuntimeError))
        errorType = ((YailRuntimeError)exception).getErrorType();
      else
        errorType = "Runtime Error";
      // The alert is given this form, the message text, the error type and the button label "End
      // Application".
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the alert is rethrown unchanged, including checked exceptions.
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
    // The incoming string is turned into a symbol so it can be matched against the symbols bound
    // by addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The comparison uses identity. The one-argument lookup defaults to Boolean.FALSE, and that
      // default never equals a component.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // The handler is found by the full event name built from the registered name and the event
        // name, not from the component object.
        Object handler = lookupHandler(registeredComponentName, eventName);

        try
        {
          // The whole args array, from index 0, becomes the handler's argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          handled = true;
        }
        catch (Throwable exception)
        {
          // On failure the message goes to the log sink, the stack trace is printed and the error
          // dialog is shown. handled stays false.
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
    // Null names reach makeFullEventName as null instead of failing on toString. The resulting
    // symbol is looked up with the FALSE default.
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
      // Scheme is made the default language before run, so the Kawa calls in the body use Scheme's
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() passes failures on through runCleanup. Exceptions are logged and shown here and
        // construction continues, while Errors fall to the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());

        processException(exception);
      }

      // The static handle is set even when run failed, because the catch above does not return.
      Sentence = this;

      // This binding must come before component creation, because each component's container is
      // looked up by formNameSym. Without it the lookup would yield Boolean.FALSE.
      addToFormEnvironment(formNameSym, this);

      // Events are walked newest first, without reversing. run queues none, so this loop does not
      // execute for this screen.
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
          throw new WrongType(exception, "arg0", -2, events);
        }
        // Each entry's car is the component name and its cdr is the event name. Both are converted
        // to strings, and null stays null.
        Object eventInfo = eventPair.getCar();

        Object componentName = lists.car.apply1(eventInfo);

        String componentNameText = componentName == null ? null : componentName.toString();

        Object eventName = lists.cdr.apply1(eventInfo);

        String eventNameText = eventName == null ? null : eventName.toString();

        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);

        events = eventPair.getCdr();
      }

      try
      {
        // The null global is pushed onto the head, so after reversing it is evaluated last. Here
        // it is the only entry, since run queues no globals.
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

          // The stored value is the thunk's result at this moment, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));

          varValuePairs = varValuePair.getCdr();
        }

        // Reversing restores the order of queueing. Example: promise A and then B are queued as (B
        // A) and reversed to (A B). This screen queues only the thunk2 promise, and only outside
        // the REPL.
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

          // Forcing evaluates the promise's body, so the queued form properties are applied here,
          // before any component is created.
          misc.force(afterCreationPair.getCar());

          afterCreation = afterCreationPair.getCdr();
        }

        // The list is reversed once and reused by all three passes. Each pass therefore sees
        // Label1, Label2, Horizontal_Arrangement1, Label3 to Label12, then
        // Horizontal_Arrangement2.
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

          // For all fourteen entries the container is formNameSym, so this lookup returns the form
          // bound just before the event loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);

          // Invoke.make constructs an instance of the class named by the type string and passes
          // the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // The new component is stored in the public field whose name matches the component's
          // symbol.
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
          // The component is also bound in the form environment, which is what dispatchEvent's
          // identity check compares against.
          addToFormEnvironment(componentSymbol, componentObject);

          descriptors = descriptorPair.getCdr();
        }

        // Pass two starts only after every component exists, so any property thunk may refer to
        // any component.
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

          // An entry whose thunk is Boolean.FALSE is skipped. Every entry queued by run carries a
          // thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);

          descriptors = descriptorPair.getCdr();
        }

        // Pass three starts only after every component's properties are set.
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

          // The component is read back from its field by name and handed to Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));

          descriptors = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError shows the dialog and skips whatever passes remain. Other throwables
        // go to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Any other throwable leaves $define unchanged, even a checked one, which the method
      // signature does not declare.
      throw rethrow(undeclared);
    }
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // This overload returns Boolean.FALSE for a missing environment or an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }


  static Object nullValueBody()
  {
    // This returns Java null.
    return null;
  }

  /**
   * This is the Runnable entry point. Output goes to VoidConsumer, and runCleanup puts the caller's
   * consumer back and passes any failure on.
   */
  @Override
  public void run()
  {
    // The CallContext is the current thread's, and its consumer is swapped only for the duration
    // of this call.
    CallContext callContext = CallContext.getInstance();

    Consumer savedConsumer = callContext.consumer;

    // While the body runs, REPL results passed to Values.writeValues are discarded.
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
    // runCleanup puts savedConsumer back and, when failure is not null, throws it on to the
    // caller.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * These are the form properties for the queued path, forced in $define. They must stay identical
   * to the REPL block in run.
   */
  static Object thunkBody2()
    throws Throwable
  {
    // Inside these static methods Sentence names the static field, which obscures the class name.
    // Static fields read through that field expression do not require it to be non-null.
    runtime.setAndCoerceProperty$Ex(Sentence.formNameSym, Sentence.backgroundColorProp, Sentence.backgroundColorValue, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.formNameSym, Sentence.scrollableProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.formNameSym, Sentence.titleProp, "Sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.formNameSym, Sentence.titleBarColorProp, Sentence.titleBarColorValue, Sentence.typeNumber);
  }

  /**
   * This is the REPL copy of Label1's properties. Its queued twin, thunkBody4, must stay identical,
   * as must every pair below.
   */
  static Object thunkBody3()
    throws Throwable
  {
    // Label1 is the heading: bold, size headingFontSize (30), text "Sentence", with oneValue used
    // for both typeface and alignment.
    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.backgroundColorProp, Sentence.label1BackgroundColor, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.fontSizeProp, Sentence.headingFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.fontTypefaceProp, Sentence.oneValue, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.widthProp, Sentence.widthFillParent, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.textProp, "Sentence", Sentence.typeText);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.textAlignmentProp, Sentence.oneValue, Sentence.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody3. $define's second pass calls it after all fourteen
   * components exist.
   */
  static Object thunkBody4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.backgroundColorProp, Sentence.label1BackgroundColor, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.fontSizeProp, Sentence.headingFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.fontTypefaceProp, Sentence.oneValue, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.widthProp, Sentence.widthFillParent, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.textProp, "Sentence", Sentence.typeText);

    runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.textAlignmentProp, Sentence.oneValue, Sentence.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Sentence.label1Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label2 holds the one-line definition at textFontSize (18) in the shared text colour. It is not
   * bold.
   */
  static Object thunkBody5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label2Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label2Name, Sentence.textProp, "A sentence is a group of words that makes complete sense.", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label2Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody5, with the same three properties in the same order.
   */
  static Object thunkBody6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label2Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label2Name, Sentence.textProp, "A sentence is a group of words that makes complete sense.", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label2Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * The first arrangement gets only a Height, and its value is horizontalArrangement1Height.
   */
  static Object thunkBody7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sentence.horizontalArrangement1Name, Sentence.heightProp, Sentence.horizontalArrangement1Height, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody7.
   */
  static Object thunkBody8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sentence.horizontalArrangement1Name, Sentence.heightProp, Sentence.horizontalArrangement1Height, Sentence.typeNumber);
  }

  /**
   * Label3 is the first numbered kind and uses the title style: bold, lineFontSize (20), shared
   * text colour.
   */
  static Object thunkBody9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label3Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label3Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label3Name, Sentence.textProp, "1. Assertive sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label3Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody9.
   */
  static Object thunkBody10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label3Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label3Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label3Name, Sentence.textProp, "1. Assertive sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label3Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label4 is the description under Label3 and uses the body style: textFontSize (18), not bold,
   * with an example.
   */
  static Object thunkBody11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label4Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label4Name, Sentence.textProp, "It states a fact. Example: The sun rises in the east.", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label4Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody11.
   */
  static Object thunkBody12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label4Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label4Name, Sentence.textProp, "It states a fact. Example: The sun rises in the east.", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label4Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label5 is the second numbered kind and uses the same title style as Label3.
   */
  static Object thunkBody13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label5Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label5Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label5Name, Sentence.textProp, "2. Interrogative sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label5Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody13.
   */
  static Object thunkBody14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label5Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label5Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label5Name, Sentence.textProp, "2. Interrogative sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label5Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label6 is the description under Label5 and uses the body style.
   */
  static Object thunkBody15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label6Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label6Name, Sentence.textProp, "It asks a question. Example: Do you like tea?", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label6Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody15.
   */
  static Object thunkBody16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label6Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label6Name, Sentence.textProp, "It asks a question. Example: Do you like tea?", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label6Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label7 is the third numbered kind and uses the title style.
   */
  static Object thunkBody17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label7Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label7Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label7Name, Sentence.textProp, "3. Imperative sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label7Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody17.
   */
  static Object thunkBody18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label7Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label7Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label7Name, Sentence.textProp, "3. Imperative sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label7Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label8 is the description under Label7 and uses the body style.
   */
  static Object thunkBody19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label8Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label8Name, Sentence.textProp, "It gives an order, a request or advice. Example: Shut the door.", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label8Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody19.
   */
  static Object thunkBody20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label8Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label8Name, Sentence.textProp, "It gives an order, a request or advice. Example: Shut the door.", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label8Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label9 is the fourth numbered kind and uses the title style.
   */
  static Object thunkBody21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label9Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label9Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label9Name, Sentence.textProp, "4. Optative sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label9Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody21.
   */
  static Object thunkBody22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label9Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label9Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label9Name, Sentence.textProp, "4. Optative sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label9Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label10 is the description under Label9 and uses the body style.
   */
  static Object thunkBody23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label10Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label10Name, Sentence.textProp, "It expresses a wish or a prayer. Example: May you live long!", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label10Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody23.
   */
  static Object thunkBody24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label10Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label10Name, Sentence.textProp, "It expresses a wish or a prayer. Example: May you live long!", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label10Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label11 is the fifth and last numbered kind and uses the title style.
   */
  static Object thunkBody25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label11Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label11Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label11Name, Sentence.textProp, "5. Exclamatory sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label11Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody25.
   */
  static Object thunkBody26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label11Name, Sentence.fontBoldProp, Boolean.TRUE, Sentence.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Sentence.label11Name, Sentence.fontSizeProp, Sentence.lineFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label11Name, Sentence.textProp, "5. Exclamatory sentence", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label11Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * Label12 is the description under Label11, the last label on the screen, and uses the body
   * style.
   */
  static Object thunkBody27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label12Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label12Name, Sentence.textProp, "It expresses a sudden, strong feeling. Example: What a beautiful day!", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label12Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody27.
   */
  static Object thunkBody28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Sentence.label12Name, Sentence.fontSizeProp, Sentence.textFontSize, Sentence.typeNumber);

    runtime.setAndCoerceProperty$Ex(Sentence.label12Name, Sentence.textProp, "It expresses a sudden, strong feeling. Example: What a beautiful day!", Sentence.typeText);

    return runtime.setAndCoerceProperty$Ex(Sentence.label12Name, Sentence.textColorProp, Sentence.labelTextColor, Sentence.typeNumber);
  }

  /**
   * The second arrangement gets only a Height, and its value differs from the first arrangement's.
   */
  static Object thunkBody29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sentence.horizontalArrangement2Name, Sentence.heightProp, Sentence.horizontalArrangement2Height, Sentence.typeNumber);
  }

  /**
   * This is the queued twin of thunkBody29.
   */
  static Object thunkBody30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Sentence.horizontalArrangement2Name, Sentence.heightProp, Sentence.horizontalArrangement2Height, Sentence.typeNumber);
  }

  /**
   * This throws thrown unchanged, checked or not, without declaring it. It never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it never throws ClassCastException. Callers write
    // throw rethrow(...) so the compiler treats that path as ending.
    throw (T)thrown;
  }

  /**
   * Symbols are interned through readResolve, so each one is the shared symbol of that name.
   */
  static
  {
    try
    {
      // These strings are the names given to the ModuleMethods in the constructor.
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

      // "Sentence" names the form environment, prefixes the global environment's name and is the
      // container of every component.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Sentence").readResolve();

      // This is the one global that $define always adds, with thunk1 as its value thunk.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

      // These property names are passed as symbols to setAndCoerceProperty$Ex, together with a
      // component or form name.
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();

      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();

      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();

      titleBarColorProp = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();

      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();

      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();

      fontTypefaceProp = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();

      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();

      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();

      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();

      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();

      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();

      typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();

      typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();

      typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

      // Each component name must match the Java field with the same spelling, including the
      // underscores in the arrangement names.
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();

      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();

      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();

      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();

      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();

      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();

      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();

      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();

      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();

      label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();

      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();

      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();

      label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();

      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();

      // $define builds each component from its class name.
      label1Type = new FString("com.google.appinventor.components.runtime.Label");

      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label2Type = new FString("com.google.appinventor.components.runtime.Label");

      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      label3Type = new FString("com.google.appinventor.components.runtime.Label");

      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label4Type = new FString("com.google.appinventor.components.runtime.Label");

      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label5Type = new FString("com.google.appinventor.components.runtime.Label");

      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label6Type = new FString("com.google.appinventor.components.runtime.Label");

      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label7Type = new FString("com.google.appinventor.components.runtime.Label");

      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label8Type = new FString("com.google.appinventor.components.runtime.Label");

      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label9Type = new FString("com.google.appinventor.components.runtime.Label");

      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label10Type = new FString("com.google.appinventor.components.runtime.Label");

      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label11Type = new FString("com.google.appinventor.components.runtime.Label");

      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");

      label12Type = new FString("com.google.appinventor.components.runtime.Label");

      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // 2^32 − 8825528 = 4286141768, Index's background colour.
      backgroundColorValue = IntNum.make(new int[] { -8825528, 0 });

      // 2^32 − 10453621 = 4284513675, Index's title bar colour.
      titleBarColorValue = IntNum.make(new int[] { -10453621, 0 });

      // The heading's background, as on Index: 2^32 − 7617718 = 4287349578.
      label1BackgroundColor = IntNum.make(new int[] { -7617718, 0 });

      // Three font sizes are used: 30 for the heading, 20 for the numbered titles and 18 for the
      // descriptions.
      headingFontSize = IntNum.make(30);

      // This serves the heading's FontTypeface and TextAlignment.
      oneValue = IntNum.make(1);

      // This value is used only for the heading's Width.
      widthFillParent = IntNum.make(-2);

      // {-1, 0} gives 2^32 − 1 = 4294967295, white.
      labelTextColor = IntNum.make(new int[] { -1, 0 });

      textFontSize = IntNum.make(18);

      // The two arrangements get different negative heights: -1001 here and -1002 for the second.
      horizontalArrangement1Height = IntNum.make(-1001);

      lineFontSize = IntNum.make(20);

      horizontalArrangement2Height = IntNum.make(-1002);
    }
    catch (Throwable undeclared)
    {
      // A failure here is rethrown unchanged, so the class fails to initialize and no Sentence can
      // be constructed.
      throw rethrow(undeclared);
    }
  }
}
