/*
 * Builds and runs the Index screen as a Kawa Scheme module on the App Inventor runtime: a Contents
 * label, thirteen buttons that each open another screen, two ad banners in their own rows, and a
 * notifier used for an exit prompt. run(CallContext) visits the components in layout order and,
 * when the runtime reports a REPL session, applies each one's properties, handler binding and
 * event registration at once; otherwise it queues them in four lists. $define calls run and then
 * drains those lists: it registers events, evaluates globals, forces deferred form properties, and
 * creates, configures and initializes the components in three passes. At run time dispatchEvent
 * maps a component event to a handler bound in the form environment under a name such as
 * Button1$Click. Pressing back opens a yes/no dialog whose AfterChoosing handler closes the app on
 * Yes.
 */
package com.telsalia.English_Grammar_Ultimate;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Extends the runtime's Form, so this screen is the object passed to EventDispatcher as the event
 * target, and implements Runnable so a plain run() can drive the module body with its output
 * discarded.
 */
public class Index extends Form implements Runnable
{
  /**
   * Static handle on the live screen. run sets it to null and $define sets it to this only after
   * run returns, so it is null while run executes. The static thunk bodies write
   * Index.someConstant, which Java resolves as a static member access that does not dereference
   * this field, so a null value here does not break them.
   */
  public static Index Index;

  /**
   * Zero-argument procedures built in the constructor. $define applies thunk1 to get the value it
   * binds to *the-null-value*, run wraps thunk2 in a Promise on the queued path, and thunk3 to
   * thunk66 come in pairs per component: the odd one goes to the REPL path and the even one is
   * queued by addToComponents.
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
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;

  /**
   * The symbols, class-name strings and numbers declared from here down are assigned once in the
   * static initializer at the end of the class and are shared by run, the handlers and the thunk
   * bodies. A component's ...Type and ...ReplType strings hold the same class name; the first is
   * used on the queued path and the second on the REPL path.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol afterChoosingEventSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  /**
   * Argument-type list (any any) handed to the equality primitive in Notifier1$AfterChoosing.
   */
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol choiceSym;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol adMobBanner2AdLoadedSym;
  static final FString adMobBanner2Type;
  static final FString adMobBanner2ReplType;
  static final FString horizontalArrangement16Type;
  static final SimpleSymbol horizontalArrangement16Name;
  static final FString horizontalArrangement16ReplType;
  static final SimpleSymbol button13ClickSym;
  static final SimpleSymbol typeText;
  /**
   * One-element type list (text) that callYailPrimitive uses to coerce the single screen name
   * passed by Button13$Click; every buttonNClickArgTypes field has this same shape.
   */
  static final PairWithPosition button13ClickArgTypes;
  static final FString button13Type;
  static final IntNum button13Width;
  static final IntNum button13Height;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol button13Name;
  static final FString button13ReplType;
  static final FString horizontalArrangement14Type;
  static final IntNum horizontalArrangement14Height;
  static final SimpleSymbol horizontalArrangement14Name;
  static final FString horizontalArrangement14ReplType;
  static final SimpleSymbol button12ClickSym;
  static final PairWithPosition button12ClickArgTypes;
  static final FString button12Type;
  static final IntNum button12Width;
  static final IntNum button12Height;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Name;
  static final FString button12ReplType;
  static final FString horizontalArrangement13Type;
  static final IntNum horizontalArrangement13Height;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13ReplType;
  static final SimpleSymbol button11ClickSym;
  static final PairWithPosition button11ClickArgTypes;
  static final FString button11Type;
  static final IntNum button11Width;
  static final IntNum button11Height;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Name;
  static final FString button11ReplType;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12Height;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12ReplType;
  static final SimpleSymbol button10ClickSym;
  static final PairWithPosition button10ClickArgTypes;
  static final FString button10Type;
  static final IntNum button10Width;
  static final IntNum button10Height;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol button10Name;
  static final FString button10ReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11Height;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol button9ClickSym;
  static final PairWithPosition button9ClickArgTypes;
  static final FString button9Type;
  static final IntNum button9Width;
  static final IntNum button9Height;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9Name;
  static final FString button9ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol button8ClickSym;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8Type;
  static final IntNum button8Width;
  static final IntNum button8Height;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Name;
  static final FString button8ReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Height;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol button7ClickSym;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7Type;
  static final IntNum button7Width;
  static final IntNum button7Height;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Height;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol button6ClickSym;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6Type;
  static final IntNum button6Width;
  static final IntNum button6Height;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10Height;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ReplType;
  static final SimpleSymbol button5ClickSym;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5Type;
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4Type;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3Type;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol clickEventSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Type;
  static final SimpleSymbol shapeProp;
  static final IntNum button1Width;
  static final IntNum button1Height;
  /**
   * One font size, 18, used by all thirteen buttons' FontSize settings.
   */
  static final IntNum buttonFontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString horizontalArrangement17Type;
  static final IntNum horizontalArrangement17Height;
  static final SimpleSymbol horizontalArrangement17Name;
  static final FString horizontalArrangement17ReplType;
  static final FString label1Type;
  static final IntNum labelTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum labelWidth;
  /**
   * The integer 1. It is reused for Label1's FontTypeface and TextAlignment and for the buttons'
   * FontTypeface and Shape settings.
   */
  static final IntNum oneValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol adLoadedEventSym;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  static final SimpleSymbol visibleProp;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * The value -2, written to the Width of Horizontal_Arrangement1 and Horizontal_Arrangement16,
   * the two rows that hold the banners.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol backPressedEventSym;
  static final SimpleSymbol backPressedHandlerSym;
  static final SimpleSymbol typeBoolean;
  /**
   * Type list (text text text text boolean), matching the five arguments Index$BackPressed passes
   * to ShowChooseDialog.
   */
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Name;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol typeNumber;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol aboutScreenProp;
  /**
   * Name under which $define binds the result of thunk1 in the global variable environment.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * The symbol Index. It names both environments, is the target of the form property settings, is
   * the container named by every top-level component, and is the key $define binds to this screen
   * in the form environment.
   */
  static final SimpleSymbol formNameSym;

  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Notifier Notifier1;
  /**
   * Queued (container type name init-thunk) lists, newest first. addToComponents fills it when the
   * REPL flag is Boolean.FALSE, and $define reverses it back into layout order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises or thunks that $define forces, in the order they were added, after the globals
   * and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, its components and its handler procedures; dispatchEvent and the
   * component passes in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of the queued globals once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this class's helpers, so Scheme code can call them; each carries a
   * selector number that its frame receives when the wrapper is applied, so selector numbers must
   * stay distinct.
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
   * Handler procedures. run binds them in the form environment under names such as
   * Index$BackPressed and Button1$Click, and dispatchEvent finds them again by those names.
   */
  public final ModuleMethod Index$BackPressed;
  public final ModuleMethod Index$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Wraps each helper, handler and thunk as a ModuleMethod over one shared frame, each with its
   * own selector. The last argument packs the allowed argument count as max << 12 | min: 4097 = 1
   * << 12 | 1 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
   * none.
   */
  public Index()
  {
    // Registers this instance with Kawa's module registry before any procedure is built around it.
    ModuleInfo.register(this);

    Index$frame frame = new Index$frame();

    // The frame keeps $main as its link back to this screen. It is set before any ModuleMethod is
    // created over the frame.
    frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);

    // Accepts one or two arguments (8193), matching the two lookupInFormEnvironment overloads; the
    // one-argument form defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);

    // Four arguments (16388): container, type, name and init thunk, in that order.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);

    // Named by a plain string rather than by one of the interned symbols its neighbours use.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    // Four arguments, the same count as the Java dispatchEvent(Component, String, String,
    // Object[]).
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

    // Zero-argument thunk whose result $define binds to *the-null-value*. It is the only
    // ModuleMethod here given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6609070962311149821.scm:552");
    thunk1 = nullValueMethod;

    // $define is also exposed as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);

    // thunk2 is the procedure run wraps in a Promise on the queued path for the form's own
    // properties.
    thunk2 = new ModuleMethod(frame, 17, null, 0);

    this.Index$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSym, 0);

    this.Index$Initialize = new ModuleMethod(frame, 19, initializeHandlerSym, 0);

    // From here on, thunks are made in pairs per component, in the order run visits the
    // components: thunk3 and thunk4 for Horizontal_Arrangement1, thunk5 and thunk6 for
    // AdMob_Banner1, and so on to thunk65 and thunk66 for AdMob_Banner2.
    thunk3 = new ModuleMethod(frame, 20, null, 0);

    thunk4 = new ModuleMethod(frame, 21, null, 0);

    thunk5 = new ModuleMethod(frame, 22, null, 0);

    thunk6 = new ModuleMethod(frame, 23, null, 0);

    // Selectors run without gaps from 15 through 99, with each handler placed between its
    // component's thunks and the next component's thunks.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSym, 0);

    thunk7 = new ModuleMethod(frame, 25, null, 0);

    thunk8 = new ModuleMethod(frame, 26, null, 0);

    thunk9 = new ModuleMethod(frame, 27, null, 0);

    thunk10 = new ModuleMethod(frame, 28, null, 0);

    thunk11 = new ModuleMethod(frame, 29, null, 0);

    thunk12 = new ModuleMethod(frame, 30, null, 0);

    thunk13 = new ModuleMethod(frame, 31, null, 0);

    thunk14 = new ModuleMethod(frame, 32, null, 0);

    this.Button1$Click = new ModuleMethod(frame, 33, button1ClickSym, 0);

    thunk15 = new ModuleMethod(frame, 34, null, 0);

    thunk16 = new ModuleMethod(frame, 35, null, 0);

    thunk17 = new ModuleMethod(frame, 36, null, 0);

    thunk18 = new ModuleMethod(frame, 37, null, 0);

    this.Button2$Click = new ModuleMethod(frame, 38, button2ClickSym, 0);

    thunk19 = new ModuleMethod(frame, 39, null, 0);

    thunk20 = new ModuleMethod(frame, 40, null, 0);

    thunk21 = new ModuleMethod(frame, 41, null, 0);

    thunk22 = new ModuleMethod(frame, 42, null, 0);

    this.Button3$Click = new ModuleMethod(frame, 43, button3ClickSym, 0);

    thunk23 = new ModuleMethod(frame, 44, null, 0);

    thunk24 = new ModuleMethod(frame, 45, null, 0);

    thunk25 = new ModuleMethod(frame, 46, null, 0);

    thunk26 = new ModuleMethod(frame, 47, null, 0);

    this.Button4$Click = new ModuleMethod(frame, 48, button4ClickSym, 0);

    thunk27 = new ModuleMethod(frame, 49, null, 0);

    thunk28 = new ModuleMethod(frame, 50, null, 0);

    thunk29 = new ModuleMethod(frame, 51, null, 0);

    thunk30 = new ModuleMethod(frame, 52, null, 0);

    this.Button5$Click = new ModuleMethod(frame, 53, button5ClickSym, 0);

    thunk31 = new ModuleMethod(frame, 54, null, 0);

    thunk32 = new ModuleMethod(frame, 55, null, 0);

    thunk33 = new ModuleMethod(frame, 56, null, 0);

    thunk34 = new ModuleMethod(frame, 57, null, 0);

    this.Button6$Click = new ModuleMethod(frame, 58, button6ClickSym, 0);

    thunk35 = new ModuleMethod(frame, 59, null, 0);

    thunk36 = new ModuleMethod(frame, 60, null, 0);

    thunk37 = new ModuleMethod(frame, 61, null, 0);

    thunk38 = new ModuleMethod(frame, 62, null, 0);

    this.Button7$Click = new ModuleMethod(frame, 63, button7ClickSym, 0);

    thunk39 = new ModuleMethod(frame, 64, null, 0);

    thunk40 = new ModuleMethod(frame, 65, null, 0);

    thunk41 = new ModuleMethod(frame, 66, null, 0);

    thunk42 = new ModuleMethod(frame, 67, null, 0);

    this.Button8$Click = new ModuleMethod(frame, 68, button8ClickSym, 0);

    thunk43 = new ModuleMethod(frame, 69, null, 0);

    thunk44 = new ModuleMethod(frame, 70, null, 0);

    thunk45 = new ModuleMethod(frame, 71, null, 0);

    thunk46 = new ModuleMethod(frame, 72, null, 0);

    this.Button9$Click = new ModuleMethod(frame, 73, button9ClickSym, 0);

    thunk47 = new ModuleMethod(frame, 74, null, 0);

    thunk48 = new ModuleMethod(frame, 75, null, 0);

    thunk49 = new ModuleMethod(frame, 76, null, 0);

    thunk50 = new ModuleMethod(frame, 77, null, 0);

    this.Button10$Click = new ModuleMethod(frame, 78, button10ClickSym, 0);

    thunk51 = new ModuleMethod(frame, 79, null, 0);

    thunk52 = new ModuleMethod(frame, 80, null, 0);

    thunk53 = new ModuleMethod(frame, 81, null, 0);

    thunk54 = new ModuleMethod(frame, 82, null, 0);

    this.Button11$Click = new ModuleMethod(frame, 83, button11ClickSym, 0);

    thunk55 = new ModuleMethod(frame, 84, null, 0);

    thunk56 = new ModuleMethod(frame, 85, null, 0);

    thunk57 = new ModuleMethod(frame, 86, null, 0);

    thunk58 = new ModuleMethod(frame, 87, null, 0);

    this.Button12$Click = new ModuleMethod(frame, 88, button12ClickSym, 0);

    thunk59 = new ModuleMethod(frame, 89, null, 0);

    thunk60 = new ModuleMethod(frame, 90, null, 0);

    thunk61 = new ModuleMethod(frame, 91, null, 0);

    thunk62 = new ModuleMethod(frame, 92, null, 0);

    this.Button13$Click = new ModuleMethod(frame, 93, button13ClickSym, 0);

    thunk63 = new ModuleMethod(frame, 94, null, 0);

    thunk64 = new ModuleMethod(frame, 95, null, 0);

    thunk65 = new ModuleMethod(frame, 96, null, 0);

    thunk66 = new ModuleMethod(frame, 97, null, 0);

    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 98, adMobBanner2AdLoadedSym, 0);

    // The only handler that takes an argument (4097): the choice returned by the exit dialog.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 99, notifier1AfterChoosingSym, 4097);
  }

  /**
   * Module body. It loads the runtime, resets this screen's environments and queues, then visits
   * the components in layout order. Each visit tests the runtime's REPL flag: when the flag is not
   * Boolean.FALSE, the component, its handler and its event go straight to the runtime; otherwise
   * they are queued through the add-to helpers for $define to process.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Consumer that receives the values of the REPL-path calls. run() swaps in a VoidConsumer, so
    // through that entry point these values are dropped.
    Consumer result = callContext.consumer;

    // Finds the runtime module and runs its body, so the runtime's procedures and flags are set
    // before they are used below. The cast turns a module that is not Runnable into Kawa's
    // WrongType error instead of a raw ClassCastException.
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
    runtimeRunnable.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Both environments take their names from the form symbol, giving Index and Index-global-vars.
    // New environments are made on every call to run, so bindings from an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));

    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");

    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());

    // Cleared here; $define sets it again once run has returned.
    Index = null;

    this.form$Mnname$Mnsymbol = formNameSym;

    // The four queues start empty. The add-to helpers cons onto the head of each queue, so items
    // end up newest first.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is looked up and run a second time, after the queues have been reset.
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

    // Form properties. In a REPL session they are set at once, and only the last call's value
    // reaches the consumer. Otherwise thunk2 is wrapped in a Promise and queued, and $define
    // forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each property call names its target by symbol, then the property, the value, and a
      // coercion type (text, number or boolean) that the runtime applies to the value.
      runtime.setAndCoerceProperty$Ex(formNameSym, aboutScreenProp, "Please visit our fb fan page:  www.fanpage.example/page <!--", typeText);

      runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "English_Grammar_Ultimate", typeText);

      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorProp, backgroundColorValue, typeNumber);

      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageProp, "Yellowbrown.jpg", typeText);

      runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, typeBoolean);

      runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", typeText);

      runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "English Grammar ", typeText);

      // writeValues sends the result of the TitleBarColor call to the consumer; the results of the
      // seven earlier calls are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleBarColorProp, titleBarColorValue, typeNumber), result);
    }
    else
      addToFormDoAfterCreation(new Promise(thunk2));

    // Binds the back handler under Index$BackPressed. The REPL path binds it in the runtime's
    // current form environment rather than in this screen's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Index$BackPressed);
    else
      addToFormEnvironment(backPressedHandlerSym, this.Index$BackPressed);

    // In a REPL session the event is registered for delegation at once, against the runtime's
    // current form. Otherwise (Index . BackPressed) is queued, and $define registers it against
    // this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Index", "BackPressed");
    else
      addToEvents(formNameSym, backPressedEventSym);

    // Initialize follows the same two steps as BackPressed: bind the handler, then register or
    // queue the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Index$Initialize);
    else
      addToFormEnvironment(initializeHandlerSym, this.Index$Initialize);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Index", "Initialize");
    else
      addToEvents(formNameSym, initializeEventSym);

    // Each component field is set to null before the component is queued; $define later fills the
    // field by name through SlotSet.
    this.Horizontal_Arrangement1 = null;
    // Top-level components name formNameSym as their container. $define resolves that name through
    // the Index binding it adds before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1ReplType, horizontalArrangement1Name, thunk3), result);
    else
      addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1Name, thunk4);

    // AdMob_Banner1 names Horizontal_Arrangement1 as its container, so the arrangement must be
    // queued first. Reversing the queue in $define keeps that order, so the container exists by
    // the time the banner is created.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1ReplType, adMobBanner1Name, thunk5), result);
    else
      addToComponents(horizontalArrangement1Name, adMobBanner1Type, adMobBanner1Name, thunk6);

    // The AdLoaded handler is bound, and its event registered or queued, directly after the
    // banner, the same pattern the buttons follow for Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Name, adLoadedEventSym);

    // Horizontal_Arrangement2's thunks set only Height. The later numbered rows follow the same
    // pattern, except Horizontal_Arrangement16, which sets Width.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2ReplType, horizontalArrangement2Name, thunk7), result);
    else
      addToComponents(formNameSym, horizontalArrangement2Type, horizontalArrangement2Name, thunk8);

    // Label1 has no event handler; only its component descriptor is registered or queued.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Name, thunk9), result);
    else
      addToComponents(formNameSym, label1Type, label1Name, thunk10);

    // Horizontal_Arrangement17 takes its Height from its own constant, not from the value shared
    // by the other spacer rows.
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement17ReplType, horizontalArrangement17Name, thunk11), result);
    else
      addToComponents(formNameSym, horizontalArrangement17Type, horizontalArrangement17Name, thunk12);

    // Each button takes three steps: register or queue the component, bind its ButtonN$Click
    // handler, then register or queue (ButtonN . Click).
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button1ReplType, button1Name, thunk13), result);
    else
      addToComponents(formNameSym, button1Type, button1Name, thunk14);

    // The handler is bound as Button1$Click. lookupHandler must build this same name from Button1
    // and Click, or dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    else
      addToFormEnvironment(button1ClickSym, this.Button1$Click);

    // In a REPL session, registration goes against the runtime's current form, cast to
    // HandlesEventDispatching.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Name, clickEventSym);

    // Button2 to Button13 repeat Button1's steps, and each is preceded by its own spacer row, just
    // as Horizontal_Arrangement17 precedes Button1.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement3ReplType, horizontalArrangement3Name, thunk15), result);
    else
      addToComponents(formNameSym, horizontalArrangement3Type, horizontalArrangement3Name, thunk16);

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button2ReplType, button2Name, thunk17), result);
    else
      addToComponents(formNameSym, button2Type, button2Name, thunk18);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
    else
      addToFormEnvironment(button2ClickSym, this.Button2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Name, clickEventSym);

    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement4ReplType, horizontalArrangement4Name, thunk19), result);
    else
      addToComponents(formNameSym, horizontalArrangement4Type, horizontalArrangement4Name, thunk20);

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button3ReplType, button3Name, thunk21), result);
    else
      addToComponents(formNameSym, button3Type, button3Name, thunk22);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
    else
      addToFormEnvironment(button3ClickSym, this.Button3$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(button3Name, clickEventSym);

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement5ReplType, horizontalArrangement5Name, thunk23), result);
    else
      addToComponents(formNameSym, horizontalArrangement5Type, horizontalArrangement5Name, thunk24);

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button4ReplType, button4Name, thunk25), result);
    else
      addToComponents(formNameSym, button4Type, button4Name, thunk26);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
    else
      addToFormEnvironment(button4ClickSym, this.Button4$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(button4Name, clickEventSym);

    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement6ReplType, horizontalArrangement6Name, thunk27), result);
    else
      addToComponents(formNameSym, horizontalArrangement6Type, horizontalArrangement6Name, thunk28);

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button5ReplType, button5Name, thunk29), result);
    else
      addToComponents(formNameSym, button5Type, button5Name, thunk30);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
    else
      addToFormEnvironment(button5ClickSym, this.Button5$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(button5Name, clickEventSym);

    // Row numbers do not follow layout order here: Horizontal_Arrangement10, 9, 8 and 7, in that
    // sequence, sit above Button6 to Button9.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement10ReplType, horizontalArrangement10Name, thunk31), result);
    else
      addToComponents(formNameSym, horizontalArrangement10Type, horizontalArrangement10Name, thunk32);

    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button6ReplType, button6Name, thunk33), result);
    else
      addToComponents(formNameSym, button6Type, button6Name, thunk34);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
    else
      addToFormEnvironment(button6ClickSym, this.Button6$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(button6Name, clickEventSym);

    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement9ReplType, horizontalArrangement9Name, thunk35), result);
    else
      addToComponents(formNameSym, horizontalArrangement9Type, horizontalArrangement9Name, thunk36);

    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button7ReplType, button7Name, thunk37), result);
    else
      addToComponents(formNameSym, button7Type, button7Name, thunk38);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
    else
      addToFormEnvironment(button7ClickSym, this.Button7$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(button7Name, clickEventSym);

    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement8ReplType, horizontalArrangement8Name, thunk39), result);
    else
      addToComponents(formNameSym, horizontalArrangement8Type, horizontalArrangement8Name, thunk40);

    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button8ReplType, button8Name, thunk41), result);
    else
      addToComponents(formNameSym, button8Type, button8Name, thunk42);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
    else
      addToFormEnvironment(button8ClickSym, this.Button8$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(button8Name, clickEventSym);

    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement7ReplType, horizontalArrangement7Name, thunk43), result);
    else
      addToComponents(formNameSym, horizontalArrangement7Type, horizontalArrangement7Name, thunk44);

    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button9ReplType, button9Name, thunk45), result);
    else
      addToComponents(formNameSym, button9Type, button9Name, thunk46);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button9ClickSym, this.Button9$Click);
    else
      addToFormEnvironment(button9ClickSym, this.Button9$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(button9Name, clickEventSym);

    // From Horizontal_Arrangement11 onward, row numbers rise again in step with Button10 to
    // Button13.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement11ReplType, horizontalArrangement11Name, thunk47), result);
    else
      addToComponents(formNameSym, horizontalArrangement11Type, horizontalArrangement11Name, thunk48);

    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button10ReplType, button10Name, thunk49), result);
    else
      addToComponents(formNameSym, button10Type, button10Name, thunk50);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button10ClickSym, this.Button10$Click);
    else
      addToFormEnvironment(button10ClickSym, this.Button10$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(button10Name, clickEventSym);

    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement12ReplType, horizontalArrangement12Name, thunk51), result);
    else
      addToComponents(formNameSym, horizontalArrangement12Type, horizontalArrangement12Name, thunk52);

    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button11ReplType, button11Name, thunk53), result);
    else
      addToComponents(formNameSym, button11Type, button11Name, thunk54);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button11ClickSym, this.Button11$Click);
    else
      addToFormEnvironment(button11ClickSym, this.Button11$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(button11Name, clickEventSym);

    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement13ReplType, horizontalArrangement13Name, thunk55), result);
    else
      addToComponents(formNameSym, horizontalArrangement13Type, horizontalArrangement13Name, thunk56);

    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button12ReplType, button12Name, thunk57), result);
    else
      addToComponents(formNameSym, button12Type, button12Name, thunk58);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button12ClickSym, this.Button12$Click);
    else
      addToFormEnvironment(button12ClickSym, this.Button12$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(button12Name, clickEventSym);

    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement14ReplType, horizontalArrangement14Name, thunk59), result);
    else
      addToComponents(formNameSym, horizontalArrangement14Type, horizontalArrangement14Name, thunk60);

    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button13ReplType, button13Name, thunk61), result);
    else
      addToComponents(formNameSym, button13Type, button13Name, thunk62);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button13ClickSym, this.Button13$Click);
    else
      addToFormEnvironment(button13ClickSym, this.Button13$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    else
      addToEvents(button13Name, clickEventSym);

    // Horizontal_Arrangement16 sets Width, as Horizontal_Arrangement1 does, and holds the second
    // banner.
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement16ReplType, horizontalArrangement16Name, thunk63), result);
    else
      addToComponents(formNameSym, horizontalArrangement16Type, horizontalArrangement16Name, thunk64);

    // AdMob_Banner2 is placed inside Horizontal_Arrangement16, which was queued just before it.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, adMobBanner2ReplType, adMobBanner2Name, thunk65), result);
    else
      addToComponents(horizontalArrangement16Name, adMobBanner2Type, adMobBanner2Name, thunk66);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(adMobBanner2Name, adLoadedEventSym);

    // Notifier1 is given Boolean.FALSE in place of an init thunk, so the second component pass in
    // $define skips it: it is created and initialized, but no properties are set on it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1ReplType, notifier1Name, Boolean.FALSE), result);
    else
      addToComponents(formNameSym, notifier1Type, notifier1Name, Boolean.FALSE);

    // This AfterChoosing handler receives the answer from the dialog that Index$BackPressed opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(notifier1Name, afterChoosingEventSym);

    // Called once every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define build for it are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a name in the form environment. The log message is still formatted before the call, even
   * though the logger does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or defaultValue when the environment is null or the name is
   * unbound. A name that is bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Worked values: a null environment gives flag 1, which becomes 2 after the increment; an
    // existing environment gives 0, which becomes 1.
    int flag;
    if (this.form$Mnenvironment == null)
      flag = 1;
    else
      flag = 0;
    flag++;

    // odd only when the form environment exists
    boolean bound = (flag & 0x1) != 0;

    // isBound is called only when the environment exists, so the null case never leads to a method
    // call on it.
    if (bound)
      bound = this.form$Mnenvironment.isBound(name);

    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this dereferences the environment directly, so run must have built
   * the environment first. dispatchEvent calls this before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for the global variable environment; $define stores each
   * evaluated global through it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The queue therefore ends up newest first, and $define
   * walks it in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk). $define reads the
   * fields back by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk). $define reverses this queue, so the thunks run in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk that $define forces after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to the runtime's return-value manager; a null error is passed
   * on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from the exception's own
   * getMessage, looked up and applied through Kawa. The alert's type is the YAIL error type for a
   * YailRuntimeError and Runtime Error for anything else.
   */
  public void processException(Object exception)
  {
    try
    {
      // GetNamedPart returns a callable for the exception's getMessage member, and applyToArgs
      // then invokes it with no arguments.
      Object getMessage = GetNamedPart.getNamedPart.apply2(exception, getMessageSym);

      Object message = Scheme.applyToArgs.apply1(getMessage);

      String messageText = message == null ? null : message.toString();
      String errorType;

      if ((exception instanceof YailRuntimeError))
        errorType = ((YailRuntimeError)exception).getErrorType();
      else
        errorType = "Runtime Error";
      // End Application is the label passed for the alert's button.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the alert is rethrown unchanged, checked exceptions included,
      // through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point from the runtime for a component event. Returns true only when a handler was found
   * for the matching component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means this screen does not know that component, so delegation for
    // this name and event is removed and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the handler runs only if the object bound under the name is the same
      // object as the component that fired. An event from any other object registered under that
      // name returns false.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // The handler symbol is built from the component and event names; for Button1 and Click it
        // must match the Button1$Click name bound in run for the lookup to succeed.
        Object handler = lookupHandler(registeredComponentName, eventName);

        try
        {
          // The event's argument array is turned into a Scheme list and applied to the handler;
          // for AfterChoosing that list holds the single choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler that throws is logged (a no-op here), printed and turned into an error
          // alert, and handled stays false.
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

  /**
   * Builds the full event name, converts it to a symbol and looks it up with the Boolean.FALSE
   * default, so a missing handler comes back as FALSE rather than null. A null component or event
   * name is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen setup. It runs the module body, then drains the queues that run filled, in this order:
   * the form binds itself, events are registered, globals are evaluated, deferred form properties
   * are forced, and components are created, configured and initialized in three passes. A
   * YailRuntimeError during draining becomes an alert; other failures propagate.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() discards the REPL-path output. An Exception that escapes it is shown as an alert,
        // and setup continues with whatever had been queued by then.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());

        processException(exception);
      }

      // Set only after run has returned, because run clears it.
      Index = this;

      // Binding the form under Index must come before the component passes, because top-level
      // components name Index as their container and are looked up by that name.
      addToFormEnvironment(formNameSym, this);

      // Events are registered in queue order, newest first: on this screen, Notifier1's
      // AfterChoosing is registered first and the form's BackPressed last.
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
          // A malformed queue is reported as Kawa's WrongType rather than as a ClassCastException;
          // the other queue loops below do the same.
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();

        Object componentName = lists.car.apply1(eventInfo);

        String componentNameText = componentName == null ? null : componentName.toString();

        Object eventName = lists.cdr.apply1(eventInfo);

        String eventNameText = eventName == null ? null : eventName.toString();

        // Delegation is registered with this screen as the dispatcher, the same object whose
        // dispatchEvent receives the events.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);

        events = eventPair.getCdr();
      }

      try
      {
        // The *the-null-value* entry is queued last, so after the reverse below it is evaluated
        // after any globals queued in run. run queues none on this screen, so it is the only
        // global.
        addToGlobalVars(nullValueSym, thunk1);

        // Each pair is (symbol thunk): the thunk is applied with no arguments and its result
        // stored, so each global's value is computed once, here.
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

          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));

          varValuePairs = varValuePair.getCdr();
        }

        // Deferred form work runs after the globals and before any component exists. On the queued
        // path this is the Promise around thunk2 that run added, and force evaluates it.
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

          misc.force(afterCreationPair.getCar());

          afterCreation = afterCreationPair.getCdr();
        }

        // The descriptor list is reversed once and reused by all three passes, so every pass sees
        // the components in layout order.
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
          // Pass one creates the objects: it looks up the container, instantiates the type with
          // that container, stores the result in the field named after the component, and binds
          // the name in the form environment.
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

          // For AdMob_Banner1 this returns the Horizontal_Arrangement1 object created earlier in
          // this same pass; for top-level components it returns this screen, bound under Index
          // above. A container queued after its child would not be bound yet, and the FALSE
          // default would be passed instead.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);

          // Invoke.make takes the class name string and the constructor argument, for example
          // Button with this screen as its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // Stores the object in the public field of the same name, such as Button1, which run had
          // set to null.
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
          // The object is bound under its name; this is the binding dispatchEvent compares against
          // the component that fired.
          addToFormEnvironment(componentSymbol, componentObject);

          descriptors = descriptorPair.getCdr();
        }

        // Pass two runs the property thunks only after every component exists. It skips entries
        // whose thunk slot is Boolean.FALSE, which on this screen means Notifier1.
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

          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);

          descriptors = descriptorPair.getCdr();
        }

        // Pass three reads each component field back by name and calls the form's callInitialize
        // on it, in layout order.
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
        // Only YailRuntimeError is caught and alerted here; any other throwable is rethrown by the
        // outer handler.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. An argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // The arguments are copied into a list, and each symbol's name is consed onto a new list,
    // which therefore ends up in reverse order.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure applyProcedure = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      Object rest = pair.getCdr();

      Object element = pair.getCar();

      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);

      remaining = rest;
    }

    // Reversing in place restores the argument order before string-append runs; the reversed list
    // was built here and is used nowhere else.
    LList orderedNames = LList.reverseInPlace(names);

    // string-append is applied with the names as separate arguments.
    Object appended = applyProcedure.apply2(appendMethod, orderedNames);

    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    // The joined string is interned as a symbol; a result that is not a CharSequence would raise
    // WrongType instead.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Lookup with Boolean.FALSE as the default, the value $define and lookupHandler get for a
   * missing name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Runs the module body with a VoidConsumer, so the REPL-path values are thrown away. It then
   * passes the saved consumer and any failure to ModuleBody.runCleanup, which restores the
   * consumer and rethrows the failure.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();

    // The caller's consumer is saved before the swap so that it can be put back.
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
      // Catching every Throwable ensures the cleanup below runs, and the consumer is restored,
      // whether run succeeded or failed.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Sets the same eight form properties, in the same order, that run sets directly in a REPL
   * session, and returns the result of the last one, TitleBarColor.
   */
  static Object thunkBody2()
    throws Throwable
  {
    // The form is addressed by its symbol, Index, and each value is coerced according to the type
    // symbol given with it.
    runtime.setAndCoerceProperty$Ex(Index.formNameSym, Index.aboutScreenProp, "Please visit our fb fan page:  www.fanpage.example/page <!--", Index.typeText);

    runtime.setAndCoerceProperty$Ex(Index.formNameSym, Index.appNameProp, "English_Grammar_Ultimate", Index.typeText);

    runtime.setAndCoerceProperty$Ex(Index.formNameSym, Index.backgroundColorProp, Index.backgroundColorValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.formNameSym, Index.backgroundImageProp, "Yellowbrown.jpg", Index.typeText);

    runtime.setAndCoerceProperty$Ex(Index.formNameSym, Index.scrollableProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.formNameSym, Index.sizingProp, "Responsive", Index.typeText);

    runtime.setAndCoerceProperty$Ex(Index.formNameSym, Index.titleProp, "English Grammar ", Index.typeText);

    return runtime.setAndCoerceProperty$Ex(Index.formNameSym, Index.titleBarColorProp, Index.titleBarColorValue, Index.typeNumber);
  }

  /**
   * Opens Notifier1's choose dialog asking whether to exit. The answer arrives later in
   * Notifier1$AfterChoosing, which closes the app on Yes.
   */
  public Object Index$BackPressed()
    throws Throwable
  {
    // Marks this screen as the runtime's current form before any component call, as each handler
    // here does.
    runtime.setThisForm();

    // The argument list starts with the message alone and is extended in place by chain4 below.
    Pair args = LList.list1("Do you really want to exit?");

    String title = "Quit";

    String yesText = "Yes";

    String noText = "No";

    // chain4 appends the title, the two button labels and Boolean.TRUE after the message, giving
    // five arguments that line up with chooseDialogArgTypes (text text text text boolean).
    LList.chain4(args, title, yesText, noText, Boolean.TRUE);

    // Returns as soon as the dialog is requested; the user's choice is not part of this result.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogSym, args, chooseDialogArgTypes);
  }

  /**
   * Asks each banner to load an ad, with no arguments, when the screen initializes. The banners'
   * AdLoaded handlers then make them visible.
   */
  public Object Index$Initialize()
    throws Throwable
  {
    runtime.setThisForm();

    runtime.callComponentMethod(Index.adMobBanner1Name, Index.loadAdSym, LList.Empty, LList.Empty);

    // The value of the second LoadAd call is returned; the first call's value is discarded.
    return runtime.callComponentMethod(Index.adMobBanner2Name, Index.loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Sets Horizontal_Arrangement1's Width to the -2 held in widthFillParent.
   */
  static Object thunkBody3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement1Name, Index.widthProp, Index.widthFillParent, Index.typeNumber);
  }

  /**
   * Same single Width setting as thunkBody3, for the other path.
   */
  static Object thunkBody4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement1Name, Index.widthProp, Index.widthFillParent, Index.typeNumber);
  }

  /**
   * Sets AdMob_Banner1's AdUnitID as text, then sets TestMode to false as a boolean; the TestMode
   * result is the thunk's value.
   */
  static Object thunkBody5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.adMobBanner1Name, Index.adUnitIdProp, "YOUR_AD_UNIT_ID_1", Index.typeText);

    return runtime.setAndCoerceProperty$Ex(Index.adMobBanner1Name, Index.testModeProp, Boolean.FALSE, Index.typeBoolean);
  }

  /**
   * Repeats thunkBody5's two banner settings.
   */
  static Object thunkBody6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.adMobBanner1Name, Index.adUnitIdProp, "YOUR_AD_UNIT_ID_1", Index.typeText);

    return runtime.setAndCoerceProperty$Ex(Index.adMobBanner1Name, Index.testModeProp, Boolean.FALSE, Index.typeBoolean);
  }

  /**
   * Runs when the first banner reports a loaded ad and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(Index.adMobBanner1Name, Index.visibleProp, Boolean.TRUE, Index.typeBoolean);
  }

  /**
   * Sets only the Height of Horizontal_Arrangement2, from its own constant.
   */
  static Object thunkBody7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement2Name, Index.heightProp, Index.horizontalArrangement2Height, Index.typeNumber);
  }

  /**
   * Same Height setting as thunkBody7.
   */
  static Object thunkBody8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement2Name, Index.heightProp, Index.horizontalArrangement2Height, Index.typeNumber);
  }

  /**
   * Styles Label1 as the Contents heading. In order: background color, bold, font size 30,
   * typeface 1, a set width, the text, alignment 1 and text color. The TextColor result is
   * returned.
   */
  static Object thunkBody9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.backgroundColorProp, Index.label1BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.fontSizeProp, Index.labelFontSize, Index.typeNumber);

    // The same IntNum 1 serves as the typeface here and as the alignment two calls below.
    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.widthProp, Index.labelWidth, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.textProp, "Contents", Index.typeText);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.textAlignmentProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.textColorProp, Index.labelTextColor, Index.typeNumber);
  }

  /**
   * Repeats thunkBody9's eight Label1 settings in the same order.
   */
  static Object thunkBody10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.backgroundColorProp, Index.label1BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.fontSizeProp, Index.labelFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.widthProp, Index.labelWidth, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.textProp, "Contents", Index.typeText);

    runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.textAlignmentProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.label1Name, Index.textColorProp, Index.labelTextColor, Index.typeNumber);
  }

  /**
   * Sets the Height of Horizontal_Arrangement17, the row above Button1.
   */
  static Object thunkBody11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement17Name, Index.heightProp, Index.horizontalArrangement17Height, Index.typeNumber);
  }

  /**
   * Same Height setting as thunkBody11.
   */
  static Object thunkBody12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement17Name, Index.heightProp, Index.horizontalArrangement17Height, Index.typeNumber);
  }

  /**
   * Styles Button1 with the settings the buttons share: background color, bold, font size 18,
   * typeface 1, height, width and shape 1. It then sets the caption Sentence and returns that
   * call's result.
   */
  static Object thunkBody13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.backgroundColorProp, Index.button1BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.heightProp, Index.button1Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.widthProp, Index.button1Width, Index.typeNumber);

    // Shape takes the same value 1 that was used for the typeface.
    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.textProp, "Sentence", Index.typeText);
  }

  /**
   * Same eight Button1 settings as thunkBody13.
   */
  static Object thunkBody14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.backgroundColorProp, Index.button1BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.heightProp, Index.button1Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.widthProp, Index.button1Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button1Name, Index.textProp, "Sentence", Index.typeText);
  }

  /**
   * Opens the screen named Sentence through the open-another-screen primitive, with the name
   * coerced as text per button1ClickArgTypes.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sentence"), Index.button1ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement3, the spacer row above Button2.
   */
  static Object thunkBody15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement3Name, Index.heightProp, Index.horizontalArrangement3Height, Index.typeNumber);
  }

  /**
   * Same Height setting as thunkBody15.
   */
  static Object thunkBody16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement3Name, Index.heightProp, Index.horizontalArrangement3Height, Index.typeNumber);
  }

  /**
   * Button2's styling, identical to Button1's apart from its own height, width and color constants
   * and the caption Clauses.
   */
  static Object thunkBody17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.backgroundColorProp, Index.button2BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.heightProp, Index.button2Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.widthProp, Index.button2Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.textProp, "Clauses", Index.typeText);
  }

  /**
   * Repeats thunkBody17.
   */
  static Object thunkBody18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.backgroundColorProp, Index.button2BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.heightProp, Index.button2Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.widthProp, Index.button2Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button2Name, Index.textProp, "Clauses", Index.typeText);
  }

  /**
   * Opens the Clauses screen, the same name as the caption.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Clauses"), Index.button2ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement4, above Button3.
   */
  static Object thunkBody19()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement4Name, Index.heightProp, Index.horizontalArrangement4Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody19.
   */
  static Object thunkBody20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement4Name, Index.heightProp, Index.horizontalArrangement4Height, Index.typeNumber);
  }

  /**
   * Button3's styling, with the caption Participles & Gerund.
   */
  static Object thunkBody21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.backgroundColorProp, Index.button3BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.heightProp, Index.button3Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.widthProp, Index.button3Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.textProp, "Participles & Gerund", Index.typeText);
  }

  /**
   * Repeats thunkBody21.
   */
  static Object thunkBody22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.backgroundColorProp, Index.button3BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.heightProp, Index.button3Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.widthProp, Index.button3Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button3Name, Index.textProp, "Participles & Gerund", Index.typeText);
  }

  /**
   * The screen opened is Participles, which differs from the caption the button shows.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Participles"), Index.button3ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement5, above Button4.
   */
  static Object thunkBody23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement5Name, Index.heightProp, Index.horizontalArrangement5Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody23.
   */
  static Object thunkBody24()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement5Name, Index.heightProp, Index.horizontalArrangement5Height, Index.typeNumber);
  }

  /**
   * Button4's styling, with the caption Further Use of Pronouns.
   */
  static Object thunkBody25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.backgroundColorProp, Index.button4BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.heightProp, Index.button4Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.widthProp, Index.button4Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.textProp, "Further Use of Pronouns", Index.typeText);
  }

  /**
   * Repeats thunkBody25.
   */
  static Object thunkBody26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.backgroundColorProp, Index.button4BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.heightProp, Index.button4Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.widthProp, Index.button4Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button4Name, Index.textProp, "Further Use of Pronouns", Index.typeText);
  }

  /**
   * Opens the screen named Pronoun.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pronoun"), Index.button4ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement6, above Button5.
   */
  static Object thunkBody27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement6Name, Index.heightProp, Index.horizontalArrangement6Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody27.
   */
  static Object thunkBody28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement6Name, Index.heightProp, Index.horizontalArrangement6Height, Index.typeNumber);
  }

  /**
   * Button5's styling, with the caption Use of Tense.
   */
  static Object thunkBody29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.backgroundColorProp, Index.button5BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.heightProp, Index.button5Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.widthProp, Index.button5Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.textProp, "Use of Tense", Index.typeText);
  }

  /**
   * Repeats thunkBody29.
   */
  static Object thunkBody30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.backgroundColorProp, Index.button5BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.heightProp, Index.button5Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.widthProp, Index.button5Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button5Name, Index.textProp, "Use of Tense", Index.typeText);
  }

  /**
   * Opens the screen named Tense.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tense"), Index.button5ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement10, which sits above Button6.
   */
  static Object thunkBody31()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement10Name, Index.heightProp, Index.horizontalArrangement10Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody31.
   */
  static Object thunkBody32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement10Name, Index.heightProp, Index.horizontalArrangement10Height, Index.typeNumber);
  }

  /**
   * Button6's styling, with the caption Narration.
   */
  static Object thunkBody33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.backgroundColorProp, Index.button6BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.heightProp, Index.button6Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.widthProp, Index.button6Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.textProp, "Narration", Index.typeText);
  }

  /**
   * Repeats thunkBody33.
   */
  static Object thunkBody34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.backgroundColorProp, Index.button6BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.heightProp, Index.button6Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.widthProp, Index.button6Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button6Name, Index.textProp, "Narration", Index.typeText);
  }

  /**
   * Opens the Narration screen, matching the caption.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Narration"), Index.button6ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement9, above Button7.
   */
  static Object thunkBody35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement9Name, Index.heightProp, Index.horizontalArrangement9Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody35.
   */
  static Object thunkBody36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement9Name, Index.heightProp, Index.horizontalArrangement9Height, Index.typeNumber);
  }

  /**
   * Unlike the other buttons, Button7's settings leave out FontTypeface, so six properties are set
   * before the caption Tag Questions.
   */
  static Object thunkBody37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.backgroundColorProp, Index.button7BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.heightProp, Index.button7Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.widthProp, Index.button7Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.textProp, "Tag Questions", Index.typeText);
  }

  /**
   * Repeats thunkBody37, also without FontTypeface.
   */
  static Object thunkBody38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.backgroundColorProp, Index.button7BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.heightProp, Index.button7Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.widthProp, Index.button7Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button7Name, Index.textProp, "Tag Questions", Index.typeText);
  }

  /**
   * Opens the screen named Tag.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tag"), Index.button7ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement8, above Button8.
   */
  static Object thunkBody39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement8Name, Index.heightProp, Index.horizontalArrangement8Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody39.
   */
  static Object thunkBody40()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement8Name, Index.heightProp, Index.horizontalArrangement8Height, Index.typeNumber);
  }

  /**
   * Button8's styling, with the caption Linking Words.
   */
  static Object thunkBody41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.backgroundColorProp, Index.button8BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.heightProp, Index.button8Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.widthProp, Index.button8Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.textProp, "Linking Words", Index.typeText);
  }

  /**
   * Repeats thunkBody41.
   */
  static Object thunkBody42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.backgroundColorProp, Index.button8BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.heightProp, Index.button8Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.widthProp, Index.button8Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button8Name, Index.textProp, "Linking Words", Index.typeText);
  }

  /**
   * Opens the screen named Linking.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Linking"), Index.button8ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement7, above Button9.
   */
  static Object thunkBody43()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement7Name, Index.heightProp, Index.horizontalArrangement7Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody43.
   */
  static Object thunkBody44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement7Name, Index.heightProp, Index.horizontalArrangement7Height, Index.typeNumber);
  }

  /**
   * Button9's styling, with a caption that contains single quotes and an ampersand, passed as
   * plain text.
   */
  static Object thunkBody45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.backgroundColorProp, Index.button9BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.heightProp, Index.button9Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.widthProp, Index.button9Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.textProp, "Introductory 'It' & 'There'", Index.typeText);
  }

  /**
   * Repeats thunkBody45.
   */
  static Object thunkBody46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.backgroundColorProp, Index.button9BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.heightProp, Index.button9Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.widthProp, Index.button9Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button9Name, Index.textProp, "Introductory 'It' & 'There'", Index.typeText);
  }

  /**
   * Opens the screen named Screen2.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Index.button9ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement11, above Button10.
   */
  static Object thunkBody47()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement11Name, Index.heightProp, Index.horizontalArrangement11Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody47.
   */
  static Object thunkBody48()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement11Name, Index.heightProp, Index.horizontalArrangement11Height, Index.typeNumber);
  }

  /**
   * Button10's styling, with the caption Appropriate Prepositions.
   */
  static Object thunkBody49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.backgroundColorProp, Index.button10BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.heightProp, Index.button10Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.widthProp, Index.button10Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.textProp, "Appropriate Prepositions", Index.typeText);
  }

  /**
   * Repeats thunkBody49.
   */
  static Object thunkBody50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.backgroundColorProp, Index.button10BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.heightProp, Index.button10Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.widthProp, Index.button10Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button10Name, Index.textProp, "Appropriate Prepositions", Index.typeText);
  }

  /**
   * Opens the screen named Preposition.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Preposition"), Index.button10ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement12, above Button11.
   */
  static Object thunkBody51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement12Name, Index.heightProp, Index.horizontalArrangement12Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody51.
   */
  static Object thunkBody52()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement12Name, Index.heightProp, Index.horizontalArrangement12Height, Index.typeNumber);
  }

  /**
   * Button11's styling, with the caption Modals.
   */
  static Object thunkBody53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.backgroundColorProp, Index.button11BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.heightProp, Index.button11Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.widthProp, Index.button11Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.textProp, "Modals", Index.typeText);
  }

  /**
   * Repeats thunkBody53.
   */
  static Object thunkBody54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.backgroundColorProp, Index.button11BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.heightProp, Index.button11Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.widthProp, Index.button11Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button11Name, Index.textProp, "Modals", Index.typeText);
  }

  /**
   * Opens the Modals screen, matching the caption.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Modals"), Index.button11ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement13, above Button12.
   */
  static Object thunkBody55()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement13Name, Index.heightProp, Index.horizontalArrangement13Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody55.
   */
  static Object thunkBody56()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement13Name, Index.heightProp, Index.horizontalArrangement13Height, Index.typeNumber);
  }

  /**
   * Button12's styling, with the caption Conditional Sentences.
   */
  static Object thunkBody57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.backgroundColorProp, Index.button12BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.heightProp, Index.button12Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.widthProp, Index.button12Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.textProp, "Conditional Sentences", Index.typeText);
  }

  /**
   * Repeats thunkBody57.
   */
  static Object thunkBody58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.backgroundColorProp, Index.button12BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.heightProp, Index.button12Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.widthProp, Index.button12Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button12Name, Index.textProp, "Conditional Sentences", Index.typeText);
  }

  /**
   * Opens the screen named Conditionals.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Conditionals"), Index.button12ClickArgTypes, "open another screen");
  }

  /**
   * Height of Horizontal_Arrangement14, above Button13.
   */
  static Object thunkBody59()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement14Name, Index.heightProp, Index.horizontalArrangement14Height, Index.typeNumber);
  }

  /**
   * Same as thunkBody59.
   */
  static Object thunkBody60()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement14Name, Index.heightProp, Index.horizontalArrangement14Height, Index.typeNumber);
  }

  /**
   * Button13's styling. Its height comes from button13Height, a value that differs from the one
   * Button1 to Button12 use; the caption is How to Learn English Grammar.
   */
  static Object thunkBody61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.backgroundColorProp, Index.button13BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.heightProp, Index.button13Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.widthProp, Index.button13Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.textProp, "How to Learn English Grammar", Index.typeText);
  }

  /**
   * Repeats thunkBody61.
   */
  static Object thunkBody62()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.backgroundColorProp, Index.button13BackgroundColor, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.fontBoldProp, Boolean.TRUE, Index.typeBoolean);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.fontSizeProp, Index.buttonFontSize, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.fontTypefaceProp, Index.oneValue, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.heightProp, Index.button13Height, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.widthProp, Index.button13Width, Index.typeNumber);

    runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.shapeProp, Index.oneValue, Index.typeNumber);

    return runtime.setAndCoerceProperty$Ex(Index.button13Name, Index.textProp, "How to Learn English Grammar", Index.typeText);
  }

  /**
   * Opens the screen named Successive.
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Successive"), Index.button13ClickArgTypes, "open another screen");
  }

  /**
   * Sets the Width of Horizontal_Arrangement16, the row that holds the second banner.
   */
  static Object thunkBody63()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement16Name, Index.widthProp, Index.widthFillParent, Index.typeNumber);
  }

  /**
   * Same Width setting as thunkBody63.
   */
  static Object thunkBody64()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Index.horizontalArrangement16Name, Index.widthProp, Index.widthFillParent, Index.typeNumber);
  }

  /**
   * Sets AdMob_Banner2's AdUnitID, its own text value, and sets TestMode to false.
   */
  static Object thunkBody65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.adMobBanner2Name, Index.adUnitIdProp, "YOUR_AD_UNIT_ID_2", Index.typeText);

    return runtime.setAndCoerceProperty$Ex(Index.adMobBanner2Name, Index.testModeProp, Boolean.FALSE, Index.typeBoolean);
  }

  /**
   * Repeats thunkBody65.
   */
  static Object thunkBody66()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Index.adMobBanner2Name, Index.adUnitIdProp, "YOUR_AD_UNIT_ID_2", Index.typeText);

    return runtime.setAndCoerceProperty$Ex(Index.adMobBanner2Name, Index.testModeProp, Boolean.FALSE, Index.typeBoolean);
  }

  /**
   * Runs when the second banner reports a loaded ad and makes it visible.
   */
  public Object AdMob_Banner2$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(Index.adMobBanner2Name, Index.visibleProp, Boolean.TRUE, Index.typeBoolean);
  }

  /**
   * Receives the button text the user picked in the exit dialog and closes the application when
   * that text equals Yes. Any other choice, No for example, returns Values.empty and leaves the
   * screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // The runtime sanitizes the raw event value before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);

    runtime.setThisForm();

    Object comparedValue = sanitizedChoice;

    // A java.lang.Package value is handled as the unbound-variable case: the runtime signals an
    // Unbound Variable error naming $choice, and whatever that call returns replaces the value
    // compared below.
    if ((comparedValue instanceof Package))
    {
      Object displayName = runtime.getDisplayRepresentation(choiceSym);

      comparedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayName, " is not bound in the current context"), "Unbound Variable");
    }

    // yail-equal? is called with both arguments typed any; for a choice of No it yields
    // Boolean.FALSE.
    Object isYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedValue, "Yes"), equalArgTypes, "=");

    // Any value other than Boolean.FALSE counts as true, the Scheme truth rule that every
    // REPL-flag test in this class also follows.
    if (isYes != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    return Values.empty;
  }

  /**
   * Throws the given throwable unchanged while the compiler sees only an unchecked throw: T is
   * inferred as RuntimeException at each call site, so checked exceptions can leave methods that
   * do not declare them. The RuntimeException return type lets callers write throw rethrow(x),
   * even though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

  /**
   * Assigns every static constant once, when the class is initialized; anything thrown here is
   * passed on through rethrow.
   */
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with Kawa's shared symbol of that name, so
      // these are the same objects the runtime and the environments use, and identity comparisons
      // between them hold.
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

      adMobBanner2AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();

      horizontalArrangement16Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement16").readResolve();

      button13ClickSym = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();

      // Coercion types are plain symbols: text here, with boolean and number further down.
      typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();

      // A one-element list (text). The file name and position given to PairWithPosition attach a
      // source location to the pair and do not change the list's contents.
      button13ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1871953);

      button13Name = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();

      horizontalArrangement14Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();

      button12ClickSym = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();

      button12ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1749075);

      button12Name = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();

      horizontalArrangement13Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();

      button11ClickSym = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();

      button11ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1626189);

      button11Name = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();

      horizontalArrangement12Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();

      button10ClickSym = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();

      button10ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1503314);

      button10Name = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();

      horizontalArrangement11Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();

      button9ClickSym = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();

      button9ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1380430);

      button9Name = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();

      horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();

      button8ClickSym = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();

      button8ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1257550);

      button8Name = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();

      horizontalArrangement8Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();

      button7ClickSym = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();

      button7ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1134666);

      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();

      horizontalArrangement9Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();

      button6ClickSym = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();

      button6ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1019984);

      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();

      horizontalArrangement10Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();

      button5ClickSym = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();

      button5ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 897100);

      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();

      horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();

      button4ClickSym = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();

      button4ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 774222);

      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();

      horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();

      button3ClickSym = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();

      button3ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 651346);

      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();

      horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();

      button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();

      button2ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 528462);

      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();

      horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();

      // One Click symbol is shared by all thirteen buttons' event registrations.
      clickEventSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();

      button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();

      button1ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 405583);

      shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();

      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();

      horizontalArrangement17Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement17").readResolve();

      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();

      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();

      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();

      fontTypefaceProp = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();

      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();

      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();

      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();

      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();

      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();

      adLoadedEventSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();

      adMobBanner1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();

      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();

      testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();

      adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();

      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();

      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();

      initializeEventSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();

      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Index$Initialize").readResolve();

      adMobBanner2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();

      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();

      adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();

      backPressedEventSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();

      backPressedHandlerSym = (SimpleSymbol)new SimpleSymbol("Index$BackPressed").readResolve();

      typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

      // Built innermost first, so the list reads text, text, text, text, boolean.
      chooseDialogArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 86171), "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 86166), "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 86161), "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 86156), "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 86150);

      showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();

      notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();

      titleBarColorProp = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();

      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();

      sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();

      scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();

      backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();

      typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();

      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();

      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();

      aboutScreenProp = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();

      // The global name that $define binds to the result of thunk1.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

      // The form's own name, Index, used as its container symbol, its environment name and its
      // event target.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Index").readResolve();

      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();

      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();

      notifier1AfterChoosingSym = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();

      afterChoosingEventSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();

      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();

      // The list (any any), built innermost first.
      equalArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1974371), "/tmp/1521984853265_0.46703989097600174-0/youngandroidproject/../src/com/telsalia/English_Grammar_Ultimate/Index.yail", 1974366);

      // Used only when the unbound case is reported in Notifier1$AfterChoosing.
      choiceSym = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();

      // Type strings hold full class names for Invoke.make to instantiate; each Type string and
      // its ReplType twin hold identical text.
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");

      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");

      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button13Type = new FString("com.google.appinventor.components.runtime.Button");

      // All thirteen buttons share this width value. Button1 to Button12 share one height value,
      // and Button13 has its own.
      button13Width = IntNum.make(-1075);

      button13Height = IntNum.make(-1014);

      // IntNum.make with a word array reads the words low first, so {x, 0} yields the unsigned
      // 32-bit reading of x; the zero high word keeps these color values positive.
      button13BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement14Height = IntNum.make(-1001);

      horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button12Type = new FString("com.google.appinventor.components.runtime.Button");

      button12Width = IntNum.make(-1075);

      button12Height = IntNum.make(-1007);

      button12BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement13Height = IntNum.make(-1001);

      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button11Type = new FString("com.google.appinventor.components.runtime.Button");

      button11Width = IntNum.make(-1075);

      button11Height = IntNum.make(-1007);

      button11BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement12Height = IntNum.make(-1001);

      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button10Type = new FString("com.google.appinventor.components.runtime.Button");

      button10Width = IntNum.make(-1075);

      button10Height = IntNum.make(-1007);

      button10BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement11Height = IntNum.make(-1001);

      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button9Type = new FString("com.google.appinventor.components.runtime.Button");

      button9Width = IntNum.make(-1075);

      button9Height = IntNum.make(-1007);

      button9BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement7Height = IntNum.make(-1001);

      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button8Type = new FString("com.google.appinventor.components.runtime.Button");

      button8Width = IntNum.make(-1075);

      button8Height = IntNum.make(-1007);

      button8BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement8Height = IntNum.make(-1001);

      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button7Type = new FString("com.google.appinventor.components.runtime.Button");

      button7Width = IntNum.make(-1075);

      button7Height = IntNum.make(-1007);

      button7BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement9Height = IntNum.make(-1001);

      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button6Type = new FString("com.google.appinventor.components.runtime.Button");

      button6Width = IntNum.make(-1075);

      button6Height = IntNum.make(-1007);

      button6BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement10Height = IntNum.make(-1001);

      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button5Type = new FString("com.google.appinventor.components.runtime.Button");

      button5Width = IntNum.make(-1075);

      button5Height = IntNum.make(-1007);

      button5BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement6Height = IntNum.make(-1001);

      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button4Type = new FString("com.google.appinventor.components.runtime.Button");

      button4Width = IntNum.make(-1075);

      button4Height = IntNum.make(-1007);

      button4BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement5Height = IntNum.make(-1001);

      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button3Type = new FString("com.google.appinventor.components.runtime.Button");

      button3Width = IntNum.make(-1075);

      button3Height = IntNum.make(-1007);

      button3BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement4Height = IntNum.make(-1001);

      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button2Type = new FString("com.google.appinventor.components.runtime.Button");

      button2Width = IntNum.make(-1075);

      button2Height = IntNum.make(-1007);

      button2BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement3Height = IntNum.make(-1001);

      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      button1Type = new FString("com.google.appinventor.components.runtime.Button");

      button1Width = IntNum.make(-1075);

      button1Height = IntNum.make(-1007);

      // Font size 18, applied to every button.
      buttonFontSize = IntNum.make(18);

      button1BackgroundColor = IntNum.make(new int[] { -10453621, 0 });

      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement17Height = IntNum.make(-1002);

      horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      label1Type = new FString("com.google.appinventor.components.runtime.Label");

      // Label1's text color, built as {-1, 0}: the low word has all 32 bits set, giving the
      // positive value 4294967295.
      labelTextColor = IntNum.make(new int[] { -1, 0 });

      labelWidth = IntNum.make(-1050);

      // The shared value 1 used for typeface, alignment and shape.
      oneValue = IntNum.make(1);

      // Font size 30, used only by Label1.
      labelFontSize = IntNum.make(30);

      label1BackgroundColor = IntNum.make(new int[] { -7617718, 0 });

      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement2Height = IntNum.make(-1001);

      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // The value -2, used for the widths of the two banner rows.
      widthFillParent = IntNum.make(-2);

      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Title bar color, the same two-word value the buttons use for their background.
      titleBarColorValue = IntNum.make(new int[] { -10453621, 0 });

      backgroundColorValue = IntNum.make(new int[] { -8825528, 0 });
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
