/*
 * Builds a recipe menu screen: five rows of picture buttons inside a vertical scroll arrangement,
 * a row holding a banner ad, an interstitial ad and a network checker. run() either creates
 * components and binds handlers at once when the REPL flag is set, or queues component
 * descriptors, handler bindings, event registrations and a deferred property Promise in per-form
 * lists. $define then calls run(), registers the queued events, evaluates global variables, forces
 * the deferred work, builds every component inside its container, applies each property thunk and
 * calls Initialize on each component. Events return through dispatchEvent, which finds the handler
 * in the form environment under the joined component and event name. Every click handler opens
 * Screen3 with an HTML asset URL as its start value, except that Button1 shows the interstitial
 * first when online and the interstitial's AdClosed handler then opens the Egusi page.
 */
package com.calsanix.kenny5rhymes.NIgerianSoupRecipes;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NetworkManager;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form whose no-argument run() wraps run(CallContext), and $define drives the
 * whole setup. Each component field stays null until $define builds the object and stores it with
 * SlotSet under the component's symbol name, so a field's name must match the symbol queued for it
 * in run. The fields are public for that reason: the reflective slot setter and getter locate them
 * by name.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the form. run clears it, and $define sets it to this instance once run() has
   * returned, so other code that reads it during run() sees null.
   */
  public static Screen2 Screen2;
  /**
   * Top-level container queued directly under Screen2. Rows HorizontalArrangement6, 2, 3, 4 and 5
   * are queued as its children, in that order, and each row holds three buttons.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button15;
  public Button Button13;
  public Button Button14;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  /**
   * Second direct child of the screen, queued after every row and button, and the container that
   * AdMob1 is built into.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Banner ad. Its property thunk sets only the AdUnitID, Initialize loads it, and AdMob1$AdLoaded
   * sets it Visible.
   */
  public AdMob AdMob1;
  /**
   * Interstitial ad, queued directly under the screen. It loads on Initialize, Button1$Click shows
   * it when the device is connected, and AdClosed reloads it before opening the Egusi page.
   */
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Queried only by Button1$Click through IsConnected. It is queued with #f in place of an init
   * thunk and has no event handlers.
   */
  public NetworkManager NetworkManager1;
  /**
   * Set to SYM_SCREEN2 by run. It is the symbol form-level code uses for this screen.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending event registrations as (component . event) pairs. addToEvents prepends each pair, and
   * $define walks the list without reversing it, so registration happens from the last queued
   * event to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, each a four-element list (container type name init-thunk). They
   * are prepended here, so $define reverses the list to recover run's order. That order matters
   * because a container must be built before its children look it up.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variables as (symbol value-thunk) lists. run queues none here. $define adds
   * *the-null-value* itself just before it evaluates the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Work to run after the components are queued, either thunks or Promises. In the non-REPL path
   * run queues one Promise holding the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named "Screen2-global-vars", built in run by appending "-global-vars" to the
   * screen symbol's name. addToGlobalVarEnvironment writes into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Environment named "Screen2". It maps symbols to the form itself, to each built component and
   * to each event handler, and dispatchEvent relies on all three kinds of entry.
   */
  public Environment form$Mnenvironment;
  /**
   * Each ModuleMethod pairs the frame object with a selector number, a name and an argument-count
   * code set in the constructor. Calls through it are routed by that selector number, so two
   * methods must never share one.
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
  /**
   * Procedure wrapper for the dispatchEvent method. Its argument-count code of 16388 means exactly
   * four arguments, matching the Java method's four parameters.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wrapper for $define, which takes no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers, each named by its full event symbol, such as Screen2$Initialize or
   * Button1$Click. run binds each one in the form environment under that same symbol, and that
   * binding is what lookupHandler finds when an event arrives.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  /**
   * Zero-argument procedures. thunk1 supplies the value of *the-null-value* and thunk2 is wrapped
   * in the deferred screen-property Promise. From thunk3 on they come in pairs per component: run
   * passes the odd-numbered one to addComponentWithinRepl in the REPL and the even-numbered one to
   * addToComponents otherwise, and NetworkManager1 gets #f instead of a pair.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  /**
   * Symbols for component names, property names, event names and the type tags "number", "text",
   * "boolean" and "any". These are the keys the runtime uses for property setters and environment
   * lookups.
   */
  static final SimpleSymbol SYM_SCREEN2;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  /**
   * Value for the screen's ActionBarColor, built as an IntNum from a two-word int array. It is
   * passed to the setter with the "number" type tag.
   */
  static final IntNum ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Each component has two constants holding the same class name text. The _REPL one goes to
   * addComponentWithinRepl. The other goes into the queued descriptor, and $define passes it to
   * Invoke.make to construct the object.
   */
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * -2, used for the scroll arrangement's Height and Width and for each row's Width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * 3, written to AlignHorizontal on every HorizontalArrangement.
   */
  static final IntNum ALIGN_CENTER;
  static final FString CLASS_BUTTON1_REPL;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_BUTTON1;
  /**
   * Every button's Width constant is -1033, each built separately. Every button's Height is the
   * shared BUTTON_HEIGHT.
   */
  static final IntNum BUTTON1_WIDTH;
  /**
   * Text color for the button, built from a two-word int array and set with the "number" type.
   * Buttons 1 to 10 each have one, while Button11 and Button12 have none and their thunks set no
   * TextColor.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Shared sizes for every button: Height 100 and FontSize 16, both coerced as numbers.
   */
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString CLASS_BUTTON2_REPL;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON2;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final FString CLASS_BUTTON3_REPL;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString CLASS_BUTTON3;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_BUTTON15_REPL;
  static final SimpleSymbol SYM_BUTTON15;
  static final FString CLASS_BUTTON15;
  static final IntNum BUTTON15_WIDTH;
  static final IntNum BUTTON15_TEXT_COLOR;
  static final FString CLASS_BUTTON13_REPL;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString CLASS_BUTTON13;
  static final IntNum BUTTON13_WIDTH;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final FString CLASS_BUTTON14_REPL;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString CLASS_BUTTON14;
  static final IntNum BUTTON14_WIDTH;
  static final IntNum BUTTON14_TEXT_COLOR;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_BUTTON4_REPL;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString CLASS_BUTTON4;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final FString CLASS_BUTTON5_REPL;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString CLASS_BUTTON5;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final FString CLASS_BUTTON6_REPL;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString CLASS_BUTTON6;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString CLASS_BUTTON7_REPL;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString CLASS_BUTTON7;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final FString CLASS_BUTTON8_REPL;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString CLASS_BUTTON8;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final FString CLASS_BUTTON9_REPL;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString CLASS_BUTTON9;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString CLASS_BUTTON10_REPL;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString CLASS_BUTTON10;
  static final IntNum BUTTON10_WIDTH;
  static final IntNum BUTTON10_TEXT_COLOR;
  static final FString CLASS_BUTTON11_REPL;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString CLASS_BUTTON11;
  /**
   * Button11 and Button12 keep only a width constant. Their property thunks skip TextColor, so
   * those buttons keep the component's own text color.
   */
  static final IntNum BUTTON11_WIDTH;
  static final FString CLASS_BUTTON12_REPL;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString CLASS_BUTTON12;
  static final IntNum BUTTON12_WIDTH;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_ADMOB1_REPL;
  static final FString CLASS_ADMOB1;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_ADMOB_INTERSTITIAL1_REPL;
  static final FString CLASS_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString CLASS_NETWORK_MANAGER1_REPL;
  static final FString CLASS_NETWORK_MANAGER1;
  static final SimpleSymbol SYM_NETWORK_MANAGER1;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  /**
   * Argument type list (text any) with source positions, passed to callYailPrimitive for
   * open-another-screen-with-start-value. The screen name is coerced as text and the start value
   * is accepted as any.
   */
  static final PairWithPosition PAIR_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ANY;
  /**
   * Method symbols used by the handlers: IsConnected on NetworkManager1, ShowInterstitialAd and
   * LoadAd on the ads, and Visible as the banner's property.
   */
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition PAIR_ADMOB_INTERSTITIAL1_AD_CLOSED;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition PAIR_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition PAIR_BUTTON3_CLICK;
  static final SimpleSymbol SYM_BUTTON15_CLICK;
  static final PairWithPosition PAIR_BUTTON15_CLICK;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final PairWithPosition PAIR_BUTTON13_CLICK;
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  static final PairWithPosition PAIR_BUTTON14_CLICK;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition PAIR_BUTTON4_CLICK;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition PAIR_BUTTON5_CLICK;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition PAIR_BUTTON6_CLICK;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition PAIR_BUTTON7_CLICK;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition PAIR_BUTTON8_CLICK;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final PairWithPosition PAIR_BUTTON9_CLICK;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final PairWithPosition PAIR_BUTTON10_CLICK;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final PairWithPosition PAIR_BUTTON11_CLICK;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final PairWithPosition PAIR_BUTTON12_CLICK;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
  static final SimpleSymbol SYM_AD_CLOSED;
  /**
   * Names for the wrapper procedures built in the constructor. Each wrapper carries its symbol as
   * its procedure name.
   */
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static {
    // Static initializers run in textual order, so a symbol must be created before any pair that
    // holds it. For example, SYM_TYPE_TEXT and SYM_ANY are both assigned before the first
    // PairWithPosition is built; moving those lines later would leave null inside the pair.
    try {
      // readResolve on a fresh SimpleSymbol returns the interned symbol of that name, so the
      // symbols stored here are the same objects other code obtains for the same names.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLASS_NETWORK_MANAGER1 = new FString("com.google.appinventor.components.runtime.NetworkManager");
      CLASS_NETWORK_MANAGER1_REPL = new FString("com.google.appinventor.components.runtime.NetworkManager");
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any) that AdMobInterstitial1$AdClosed passes as the
      // argument types when it opens Screen3. It is made right after SYM_TYPE_TEXT exists.
      PAIR_ADMOB_INTERSTITIAL1_AD_CLOSED = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1675475),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1675469);
      CLASS_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      PAIR_BUTTON12_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1564807),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1564801);
      CLASS_BUTTON12 = new FString("com.google.appinventor.components.runtime.Button");
      // Width for Button12. Its value is the same as every other button's width constant.
      BUTTON12_WIDTH = IntNum.make(-1033);
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      CLASS_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      PAIR_BUTTON11_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1486983),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1486977);
      CLASS_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_WIDTH = IntNum.make(-1033);
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      CLASS_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      PAIR_BUTTON10_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1409174),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1409168);
      CLASS_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1033);
      // Text color for Button10. It is the last button that gets a TextColor.
      BUTTON10_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      CLASS_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      PAIR_BUTTON9_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1286295),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1286289);
      CLASS_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1033);
      BUTTON9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      CLASS_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      PAIR_BUTTON8_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1200272),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1200266);
      CLASS_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1033);
      BUTTON8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      CLASS_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      PAIR_BUTTON7_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1114251),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          1114245);
      CLASS_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1033);
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      CLASS_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      PAIR_BUTTON6_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          991374),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          991368);
      CLASS_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1033);
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      CLASS_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      PAIR_BUTTON5_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          905356),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          905350);
      CLASS_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1033);
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      CLASS_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      PAIR_BUTTON4_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          819335),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          819329);
      CLASS_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1033);
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      CLASS_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      PAIR_BUTTON14_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          696455),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          696449);
      CLASS_BUTTON14 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_WIDTH = IntNum.make(-1033);
      BUTTON14_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      CLASS_BUTTON14_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      PAIR_BUTTON13_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          610439),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          610433);
      CLASS_BUTTON13 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_WIDTH = IntNum.make(-1033);
      BUTTON13_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      CLASS_BUTTON13_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      PAIR_BUTTON15_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          524423),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          524417);
      CLASS_BUTTON15 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_WIDTH = IntNum.make(-1033);
      BUTTON15_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      CLASS_BUTTON15_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      PAIR_BUTTON3_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          401541),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          401535);
      CLASS_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1033);
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      CLASS_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      PAIR_BUTTON2_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          315532),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          315526);
      CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1033);
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CLASS_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      PAIR_BUTTON1_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          229702),
          "/tmp/1555978839527_0.015115209595245926-0/youngandroidproject/../src/com/calsanix/exampleuser/NIgerianSoupRecipes/Screen2.yail",
          229696);
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SYM_NETWORK_MANAGER1 = (SimpleSymbol) new SimpleSymbol("NetworkManager1").readResolve();
      CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1033);
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height shared by all fifteen buttons, used in each button's property thunk.
      BUTTON_HEIGHT = IntNum.make(100);
      BUTTON_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Horizontal alignment code shared by the six HorizontalArrangements.
      ALIGN_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Size code for Height and Width on the scroll arrangement and for Width on the rows.
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      CLASS_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built last among the numeric constants. Only the screen-property steps read it, both in
      // run's REPL branch and in lambda3.
      ACTION_BAR_COLOR = IntNum.make(new int[] { -16739072, 0 });
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building constants leaves through rethrow unchanged, so the caller sees
      // the original exception type rather than a wrapper.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds or queues the whole screen. When the REPL flag is not #f, each step acts at once and
   * its result is written to the caller's consumer. Otherwise each step only records work in the
   * four queues and the form environment, and $define later carries it out. Each component block
   * is followed by its handler binding and event registration, in the order buttons appear on
   * screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before anything here reads the REPL flag or calls runtime
    // procedures, which all depend on that module being initialized.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol. The form environment is named
    // "Screen2" and the global one "Screen2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
    // Cleared here and set again at the end of $define's run step, so the static handle does not
    // point at the form while it is being rebuilt.
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN2;
    // Resets all four queues, so if run is executed again, entries from an earlier run are dropped
    // rather than queued twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(
        SYM_SCREEN2, SYM_APP_NAME, "NIgerianSoupRecipes", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "NIGERIAN SOUP RECIPES", SYM_TYPE_TEXT), $result);
    } else {
      // The Promise defers the screen properties until $define forces it, when the form exists.
      // lambda3 repeats the REPL branch above, so the two must stay in step.
      addToFormDoAfterCreation(new Promise(thunk2));
    };
    // The Initialize handler is bound under Screen2$Initialize, the full name dispatchEvent builds
    // from "Screen2" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    };
    // In the REPL the event is registered against the runtime's current form right away. Otherwise
    // it is queued and $define registers it with this form as the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    };
    // Every component block first nulls its field, then creates or queues the component with its
    // container symbol. The blocks come in parent-before-child order, and $define keeps that order
    // when it builds components.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk3), $result);
    } else {
      // Queues the descriptor (Screen2, the VerticalScrollArrangement class name,
      // VerticalScrollArrangement1, thunk4). Its container is the form itself, which $define binds
      // under Screen2 before building anything.
      addToComponents(SYM_SCREEN2, CLASS_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk4);
    };
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row, placed inside the scroll arrangement, which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, thunk5), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, thunk6);
    };
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes into HorizontalArrangement6 together with Button2 and Button3, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON1_REPL, SYM_BUTTON1, thunk7), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON1, SYM_BUTTON1, thunk8);
    };
    // Binds the handler under Button1$Click. lookupHandler joins "Button1" and "Click" into that
    // same symbol, so renaming either side breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    };
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON2_REPL, SYM_BUTTON2, thunk9), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON2, SYM_BUTTON2, thunk10);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    };
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON3_REPL, SYM_BUTTON3, thunk11), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON3, SYM_BUTTON3, thunk12);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    };
    // Second row. It holds Button15, Button13 and Button14, in that queued order.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, thunk13), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, thunk14);
    };
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON15_REPL, SYM_BUTTON15, thunk15), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON15, SYM_BUTTON15, thunk16);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(SYM_BUTTON15, SYM_CLICK);
    };
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON13_REPL, SYM_BUTTON13, thunk17), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON13, SYM_BUTTON13, thunk18);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    };
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON14_REPL, SYM_BUTTON14, thunk19), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON14, SYM_BUTTON14, thunk20);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(SYM_BUTTON14, SYM_CLICK);
    };
    // Third row, holding Button4, Button5 and Button6.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, thunk21), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, thunk22);
    };
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON4_REPL, SYM_BUTTON4, thunk23), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON4, SYM_BUTTON4, thunk24);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    };
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON5_REPL, SYM_BUTTON5, thunk25), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON5, SYM_BUTTON5, thunk26);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    };
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON6_REPL, SYM_BUTTON6, thunk27), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON6, SYM_BUTTON6, thunk28);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    };
    // Fourth row, holding Button7, Button8 and Button9.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, thunk29), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, thunk30);
    };
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON7_REPL, SYM_BUTTON7, thunk31), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON7, SYM_BUTTON7, thunk32);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    };
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON8_REPL, SYM_BUTTON8, thunk33), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON8, SYM_BUTTON8, thunk34);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    };
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON9_REPL, SYM_BUTTON9, thunk35), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON9, SYM_BUTTON9, thunk36);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    };
    // Fifth row, holding Button10, Button11 and Button12.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, thunk37), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, thunk38);
    };
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON10_REPL, SYM_BUTTON10, thunk39), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON10, SYM_BUTTON10, thunk40);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    };
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON11_REPL, SYM_BUTTON11, thunk41), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON11, SYM_BUTTON11, thunk42);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    };
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON12_REPL, SYM_BUTTON12, thunk43), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON12, SYM_BUTTON12, thunk44);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    };
    // Queued as a direct child of the screen after all the rows and buttons, so it is built after
    // the scroll arrangement and its contents.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunk45), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, thunk46);
    };
    // The banner is the only child of HorizontalArrangement1. Its AdLoaded handler is bound and
    // registered just below.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB1_REPL, SYM_ADMOB1, thunk47), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_ADMOB1, SYM_ADMOB1, thunk48);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
    };
    // The interstitial sits directly on the screen with no layout container. Only its AdClosed
    // event is registered.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, thunk49), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, thunk50);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, AdMobInterstitial1$AdClosed);
    };
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
    };
    this.NetworkManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f stands in the thunk slot in both branches because this component has no property
      // settings.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_NETWORK_MANAGER1_REPL, SYM_NETWORK_MANAGER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_NETWORK_MANAGER1, SYM_NETWORK_MANAGER1, Boolean.FALSE);
    };
    // Called after every component and handler has been created or queued.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module instance, builds the frame that the wrappers call into, and creates every
   * ModuleMethod with its selector number. The handler wrappers must exist before run binds them,
   * so construction has to finish before $define runs.
   */
  public Screen2() {
    ModuleInfo.register(this);
    
    // The frame keeps a back-reference to this form, so calls routed through a wrapper's selector
    // can reach this instance's methods.
    Screen2$frame $instance = new Screen2$frame();
    $instance.$main = this;
    // The last argument packs the argument counts as (max << 12) | min. For example, 4097 is one
    // argument, 8194 is two, 16388 is four, and 8193 for lookup-in-form-environment allows one or
    // two, matching its two Java overloads.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
    // This thunk is the value source for *the-null-value*, bound in $define.
    thunk1 = new ModuleMethod($instance, 15, null, 0);
    // Attaches a source-location property to thunk1, the only thunk that gets one.
    thunk1.setProperty("source-location", "/tmp/runtime9083839834766780227.scm:552");
    // Wrapper for $define, with selector 16 and no arguments.
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // Its wrapper goes into the Promise that run queues for the deferred screen properties.
    thunk2 = new ModuleMethod($instance, 17, null, 0);
    Screen2$Initialize = new ModuleMethod($instance, 18, SYM_SCREEN2_INITIALIZE, 0);
    thunk3 = new ModuleMethod($instance, 19, null, 0);
    thunk4 = new ModuleMethod($instance, 20, null, 0);
    thunk5 = new ModuleMethod($instance, 21, null, 0);
    thunk6 = new ModuleMethod($instance, 22, null, 0);
    thunk7 = new ModuleMethod($instance, 23, null, 0);
    thunk8 = new ModuleMethod($instance, 24, null, 0);
    Button1$Click = new ModuleMethod($instance, 25, SYM_BUTTON1_CLICK, 0);
    thunk9 = new ModuleMethod($instance, 26, null, 0);
    thunk10 = new ModuleMethod($instance, 27, null, 0);
    Button2$Click = new ModuleMethod($instance, 28, SYM_BUTTON2_CLICK, 0);
    thunk11 = new ModuleMethod($instance, 29, null, 0);
    thunk12 = new ModuleMethod($instance, 30, null, 0);
    Button3$Click = new ModuleMethod($instance, 31, SYM_BUTTON3_CLICK, 0);
    thunk13 = new ModuleMethod($instance, 32, null, 0);
    thunk14 = new ModuleMethod($instance, 33, null, 0);
    thunk15 = new ModuleMethod($instance, 34, null, 0);
    thunk16 = new ModuleMethod($instance, 35, null, 0);
    Button15$Click = new ModuleMethod($instance, 36, SYM_BUTTON15_CLICK, 0);
    thunk17 = new ModuleMethod($instance, 37, null, 0);
    thunk18 = new ModuleMethod($instance, 38, null, 0);
    Button13$Click = new ModuleMethod($instance, 39, SYM_BUTTON13_CLICK, 0);
    thunk19 = new ModuleMethod($instance, 40, null, 0);
    thunk20 = new ModuleMethod($instance, 41, null, 0);
    Button14$Click = new ModuleMethod($instance, 42, SYM_BUTTON14_CLICK, 0);
    thunk21 = new ModuleMethod($instance, 43, null, 0);
    thunk22 = new ModuleMethod($instance, 44, null, 0);
    thunk23 = new ModuleMethod($instance, 45, null, 0);
    thunk24 = new ModuleMethod($instance, 46, null, 0);
    Button4$Click = new ModuleMethod($instance, 47, SYM_BUTTON4_CLICK, 0);
    thunk25 = new ModuleMethod($instance, 48, null, 0);
    thunk26 = new ModuleMethod($instance, 49, null, 0);
    Button5$Click = new ModuleMethod($instance, 50, SYM_BUTTON5_CLICK, 0);
    thunk27 = new ModuleMethod($instance, 51, null, 0);
    thunk28 = new ModuleMethod($instance, 52, null, 0);
    Button6$Click = new ModuleMethod($instance, 53, SYM_BUTTON6_CLICK, 0);
    thunk29 = new ModuleMethod($instance, 54, null, 0);
    thunk30 = new ModuleMethod($instance, 55, null, 0);
    thunk31 = new ModuleMethod($instance, 56, null, 0);
    thunk32 = new ModuleMethod($instance, 57, null, 0);
    Button7$Click = new ModuleMethod($instance, 58, SYM_BUTTON7_CLICK, 0);
    thunk33 = new ModuleMethod($instance, 59, null, 0);
    thunk34 = new ModuleMethod($instance, 60, null, 0);
    Button8$Click = new ModuleMethod($instance, 61, SYM_BUTTON8_CLICK, 0);
    thunk35 = new ModuleMethod($instance, 62, null, 0);
    thunk36 = new ModuleMethod($instance, 63, null, 0);
    Button9$Click = new ModuleMethod($instance, 64, SYM_BUTTON9_CLICK, 0);
    thunk37 = new ModuleMethod($instance, 65, null, 0);
    thunk38 = new ModuleMethod($instance, 66, null, 0);
    thunk39 = new ModuleMethod($instance, 67, null, 0);
    thunk40 = new ModuleMethod($instance, 68, null, 0);
    Button10$Click = new ModuleMethod($instance, 69, SYM_BUTTON10_CLICK, 0);
    thunk41 = new ModuleMethod($instance, 70, null, 0);
    thunk42 = new ModuleMethod($instance, 71, null, 0);
    Button11$Click = new ModuleMethod($instance, 72, SYM_BUTTON11_CLICK, 0);
    thunk43 = new ModuleMethod($instance, 73, null, 0);
    thunk44 = new ModuleMethod($instance, 74, null, 0);
    Button12$Click = new ModuleMethod($instance, 75, SYM_BUTTON12_CLICK, 0);
    thunk45 = new ModuleMethod($instance, 76, null, 0);
    thunk46 = new ModuleMethod($instance, 77, null, 0);
    thunk47 = new ModuleMethod($instance, 78, null, 0);
    thunk48 = new ModuleMethod($instance, 79, null, 0);
    AdMob1$AdLoaded = new ModuleMethod($instance, 80, SYM_ADMOB1_AD_LOADED, 0);
    thunk49 = new ModuleMethod($instance, 81, null, 0);
    thunk50 = new ModuleMethod($instance, 82, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod($instance, 83, SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
  }
  
  /**
   * Returns Java null and changes nothing.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Joins symbol names into one new symbol. Each name is pushed onto the front of a list, the list
   * is reversed in place to restore argument order, and string-append is applied to the whole
   * list. For example, Button1 and Click give the symbol Button1Click, with no separator. An
   * argument that is not a Symbol raises a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  /**
   * The body is empty, so every log message is dropped. Callers still build their formatted text
   * before calling it.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logs the binding through androidLogForm, then stores the object under the symbol. Components,
   * handlers and the form itself all go through this method, so the form environment must exist
   * first, and run creates it before any call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the name is unbound and when the environment is still null. For
   * example, looking up Button99 returns the default rather than throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A missing environment counts as unbound
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form that uses #f as the default. dispatchEvent compares this result against the
   * component by identity, so an unbound name never matches a real component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup methods, it reads form-environment without a null check. It must therefore
   * run only after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and storage as addToFormEnvironment, but writes into the global-variable
   * environment. $define calls it once for each evaluated global variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues the event only. Nothing is registered with the dispatcher until $define walks this
   * list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is the pair (component . event); $define reads it back with car and cdr to
    // register it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor. For example, queuing Button1 adds (HorizontalArrangement6 "…Button"
   * Button1 thunk8), and that entry stays at the front until $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair. Because $define adds *the-null-value* just before reversing, that
   * entry is evaluated last, after any variables run queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * A Promise queued here is forced once by $define. The non-REPL branch of run queues exactly
   * one, which holds the screen properties.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are thunks or Promises, and they are forced in queue order after $define reverses
    // the queue.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error text to RetValManager, passing null for a null error and the result of
   * toString otherwise.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Obtains the message by calling the exception's getMessage through a named-part lookup, then
   * shows a runtime error alert for this form. The title argument is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and the button text is "End
   * Application". A failure during any of this is rethrown unchanged through rethrow.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. It returns false when the registered
   * name is bound to a different object, and also when the handler threw and the exception was
   * shown through processException. When the name is unbound it unregisters that component and
   * event and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converting the name to a symbol matches the symbol keys under which $define bound the
    // components.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check means an event only runs its handler when its source is the very object
      // stored under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this is #f. Applying #f then throws, and the catch below shows
        // that error and leaves handled false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is applied to the handler. Every
          // handler here takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means the component is not part of this form, so the registration is
      // dropped instead of being tried again on later events.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Both arguments are turned into strings, with null passed through as null, before the full name
   * is built and looked up.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name joins the component and event names. For example, "Button1" and "Click"
    // become the symbol Button1$Click, the key run binds. Each handler must be bound under
    // exactly that key, or the lookup returns #f.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run(), since run and its queued work call Scheme
      // procedures such as cons and apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is logged and shown, but $define still goes on to process
        // whatever run managed to queue. A Throwable that is not an Exception reaches the outer
        // catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen2 field stays null (run clears it) during run(). It points to this form only
      // from here on.
      Screen2 = this;
      // Binds the form under Screen2, so the container lookup for the scroll arrangement,
      // HorizontalArrangement1 and the interstitial finds this form. It has to come before
      // component creation.
      addToFormEnvironment(SYM_SCREEN2, this);
      // The list is not reversed, so the AdMobInterstitial1 AdClosed event, queued last, is
      // registered first and Screen2 Initialize last.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued here, so after the reverse below this entry is evaluated after any global
        // variables run queued.
        addToGlobalVars(SYM_NULL_VALUE, thunk1);
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Evaluates the value thunk and binds its result under the variable symbol in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the Promise that run queues in its non-REPL branch, which applies the screen
        // properties. This happens before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Reversed once and reused by the three passes below, so each pass visits components in
        // run's queue order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create each component inside its container
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container is either the form, bound just above, or a component built earlier in this
          // same loop. For example, Button1 finds HorizontalArrangement6, which was built in an
          // earlier iteration. An unbound container yields #f, and #f is then passed as the
          // constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component class named in the descriptor, with the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name matches the component symbol. A
          // descriptor naming a field that does not exist throws here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name here is what dispatchEvent's identity check compares against.
          // It is also how later components find this one as a container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Apply the designer properties of each component
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // NetworkManager1 is queued with #f instead of a thunk in run, because it has no
          // designer properties; such entries are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass calls Initialize, so every component has all its properties before any of
        // them is initialized.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls Initialize on it, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public void run()
  {
    // Runs run(CallContext) with output discarded. Values that the REPL branches write go to
    // VoidConsumer, while the original consumer is saved for cleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Hands the saved consumer and any caught error to the module cleanup, which receives the
    // error instead of it being thrown from here.
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  /**
   * Applies the screen properties in the same order as the REPL branch of run. Title is set last,
   * and its result is the value returned.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "NIgerianSoupRecipes", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "NIGERIAN SOUP RECIPES", SYM_TYPE_TEXT);
  }
  
  /**
   * setThisForm makes the component symbols below resolve against this form. Both ads then start
   * loading with no arguments, and the interstitial's LoadAd result is returned.
   */
  public Object Screen2$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Both ads start loading on Initialize. The banner is made visible only from AdMob1$AdLoaded.
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the scroll arrangement FILL_PARENT for both Height and Width. The result of the Width
   * setter is returned.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same two settings as lambda4, in the same order. A change to one of them leaves the other out
   * of step.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Centers the first row and sets its Width to FILL_PARENT, returning the Width setter's result.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda6, so the two must be edited together.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Sets Button1's properties in a fixed order: FontBold, FontSize, Height, Image, Text, TextColor
   * and finally Width. Each call names the component by symbol and coerces the value to the given
   * type tag, and the Width setter's result is returned.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "egusi.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Egusi Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same property list as lambda8. The two must be edited together, or Button1 looks different
   * depending on which one runs.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "egusi.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Egusi Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * The button whose click depends on the network. Connected devices see the interstitial, and
   * unconnected ones open the Egusi page at once.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // When online, show the interstitial first; its AdClosed handler opens the recipe
    if (runtime.callComponentMethod(SYM_NETWORK_MANAGER1, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // While online, the click only shows the interstitial. The screen is opened from
      // AdMobInterstitial1$AdClosed, with the same start value as the offline path below.
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }
    // Opens Screen3 with the Egusi asset URL as its start value. callYailPrimitive takes the
    // primitive, the argument list, the argument type list (text any) and a display name for error
    // reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/egusi.htm"), PAIR_BUTTON1_CLICK, "open another screen with start value");
  }
  
  /**
   * Button2's properties, in the same order and with the same shared sizes as Button1. Only the
   * image and text differ.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "bitterleaf.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Bitter Leaf Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Duplicate of lambda10, so the two change together.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "bitterleaf.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Bitter Leaf Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the Bitter Leaf page as its start value. There is no network check and no
   * ad.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/bitterleaf.htm"), PAIR_BUTTON2_CLICK, "open another screen with start value");
  }
  
  /**
   * Button3's property steps, with the image ora.jpg and the label "Ora Soup".
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "ora.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Ora Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda12.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "ora.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Ora Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the Ora page as its start value.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/ora.htm"), PAIR_BUTTON3_CLICK, "open another screen with start value");
  }
  
  /**
   * Centers the second row and gives it the FILL_PARENT width.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda14.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button15 is the first button in the second row. Its properties follow the common order, with
   * the Ewedu image and label.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "ewedu.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Ewedu Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, BUTTON15_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda16.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "ewedu.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "Ewedu Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, BUTTON15_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the Ewedu page as its start value.
   */
  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/ewedu.htm"), PAIR_BUTTON15_CLICK, "open another screen with start value");
  }
  
  /**
   * Button13's properties, with the Okazi image and label, in the common order.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "okazi.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Okazi Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, BUTTON13_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda18.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "okazi.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "Okazi Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, BUTTON13_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the Okazi page as its start value.
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/okazi.htm"), PAIR_BUTTON13_CLICK, "open another screen with start value");
  }
  
  /**
   * Button14's properties, with the Ibaba image and label.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE, "ibaba.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Ibaba Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, BUTTON14_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda20.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE, "ibaba.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "Ibaba Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, BUTTON14_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the Ibaba page as its start value.
   */
  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/ibaba.htm"), PAIR_BUTTON14_CLICK, "open another screen with start value");
  }
  
  /**
   * Centers the third row at the fill-parent width.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda22.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button4's properties, with the Nsala image and label.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "nsala.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Nsala Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda24.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "nsala.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Nsala Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the Nsala page as its start value.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/nsala.htm"), PAIR_BUTTON4_CLICK, "open another screen with start value");
  }
  
  /**
   * Button5's properties. The label "Ogbono + Okra Soup" is plain text, coerced with the text type
   * tag.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "ogbonookra.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Ogbono + Okra Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda26.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "ogbonookra.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Ogbono + Okra Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the ogbonookra asset as its start value.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/ogbonookra.htm"), PAIR_BUTTON5_CLICK, "open another screen with start value");
  }
  
  /**
   * Button6's properties, with the okraveg image and the label "Okra + Green Veg Soup".
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "okraveg.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Okra + Green Veg Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda28.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "okraveg.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Okra + Green Veg Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the okragreenveg asset as its start value. The asset name differs from the
   * image name, so the two are not derived from each other.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/okragreenveg.htm"), PAIR_BUTTON6_CLICK, "open another screen with start value");
  }
  
  /**
   * Centers the fourth row at the fill-parent width.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda30.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button7's properties, with the veg image and the label "Vegetable Soup".
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "veg.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Vegetable Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda32.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "veg.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Vegetable Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the vegetable page as its start value.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/vegetable.htm"), PAIR_BUTTON7_CLICK, "open another screen with start value");
  }
  
  /**
   * Button8's properties, with the beef image and the label "Beef Pepper Soup".
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "beef.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Beef Pepper Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda34.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "beef.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Beef Pepper Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the beefpeppersoup page as its start value.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/beefpeppersoup.htm"), PAIR_BUTTON8_CLICK, "open another screen with start value");
  }
  
  /**
   * Button9's properties, with the tilapia image and the label "Tilapia Fish Pepper Soup".
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "tilapia.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Tilapia Fish Pepper Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda36.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "tilapia.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Tilapia Fish Pepper Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the tilapiafishpeppersoup page as its start value.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/tilapiafishpeppersoup.htm"), PAIR_BUTTON9_CLICK, "open another screen with start value");
  }
  
  /**
   * Centers the fifth and last row of buttons at the fill-parent width.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda38.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button10's properties, the last button that sets a TextColor.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "chicken.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Chicken Drumstick Pepper Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda40.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "chicken.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Chicken Drumstick Pepper Soup", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the asset named in the string below as its start value. The asset name must
   * match the packaged file exactly.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/chickendrumstictsoup.htm"), PAIR_BUTTON10_CLICK, "open another screen with start value");
  }
  
  /**
   * Button11's properties, with no TextColor step, so after Text the next setter is Width.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "banga.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Banga Soup", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda42, also without TextColor.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "banga.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "Banga Soup", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the Banga page as its start value.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/banga.htm"), PAIR_BUTTON11_CLICK, "open another screen with start value");
  }
  
  /**
   * Button12's properties, again with no TextColor step.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "afang.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Afang Soup", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda44.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "afang.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "Afang Soup", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, BUTTON12_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the Afang page as its start value.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/afang.htm"), PAIR_BUTTON12_CLICK, "open another screen with start value");
  }
  
  /**
   * Centers the ad row and makes it fill the width, so the banner inside sits in the middle.
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same settings as lambda46.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * The banner's only property setting is its AdUnitID text. It is in place before Initialize
   * calls LoadAd, because $define applies property thunks before calling Initialize.
   */
  static Object lambda48()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
  }
  
  /**
   * Same setting as lambda48.
   */
  static Object lambda49()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
  }
  
  /**
   * Makes the banner visible once an ad has loaded. setThisForm comes first so that AdMob1
   * resolves against this form.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * The interstitial's only property setting is its AdUnitID text. Like the banner's, it is
   * applied before Initialize's LoadAd.
   */
  static Object lambda50()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
  }
  
  /**
   * Same setting as lambda50.
   */
  static Object lambda51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
  }
  
  /**
   * Starts loading the next interstitial, then opens the Egusi page. Button1$Click is the only
   * handler that shows this ad, so closing it always continues to the page Button1 asked for.
   */
  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen3", "file:///android_asset/egusi.htm"), PAIR_ADMOB_INTERSTITIAL1_AD_CLOSED, "open another screen with start value");
  }
  
  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so a checked
   * exception passes through unchanged. The RuntimeException return type lets call sites write
   * throw rethrow(e), so Java treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
