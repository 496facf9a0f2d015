/*
 * Builds a login screen on the App Inventor runtime. It holds labels, a row with button H1,
 * buttons H2 to H4, a TinyWebDB component, three Notifiers and the globals g$ID, g$PWD and g$pass.
 * run(CallContext) applies each declaration at once when the runtime is in REPL mode; otherwise it
 * queues the declaration in one of four lists. $define later drains those lists in a fixed order:
 * create components, set globals, run property thunks, then initialize. Events pass through
 * dispatchEvent, which finds the handler bound to "component$event" in the form environment; H1
 * starts a chain of dialogs and TinyWebDB callbacks that sets g$pass to 1 on a password match, and
 * H2 to H4 open other screens only then.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form that the runtime drives through $define, dispatchEvent and the environment
 * helpers; Runnable lets the module body run inside a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static handle to the live screen instance; run(CallContext) resets it to null and $define sets
   * it to this only after the module body has finished.
   */
  public static Screen1 Screen1;

  // Procedures handed to the runtime (initial values, component setup, callbacks)
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero- and one-argument procedures built in the constructor and handed to the runtime as
   * initial-value thunks, deferred property setters, REPL property setters and dialog or database
   * callbacks; they stay null until a Screen1 is constructed.
   */
  static ModuleMethod emptyIdThunk = null;
  static ModuleMethod emptyPasswordThunk = null;
  static ModuleMethod int0Thunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod welcomeLabelReplThunk = null;
  static ModuleMethod welcomeLabelThunk = null;
  static ModuleMethod subtitleLabelReplThunk = null;
  static ModuleMethod subtitleLabelThunk = null;
  static ModuleMethod layoutRowReplThunk = null;
  static ModuleMethod layoutRowThunk = null;
  static ModuleMethod h1ButtonReplThunk = null;
  static ModuleMethod h1ButtonThunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod loginLabelReplThunk = null;
  static ModuleMethod loginLabelThunk = null;
  static ModuleMethod h2ButtonReplThunk = null;
  static ModuleMethod h2ButtonThunk = null;
  static ModuleMethod h3ButtonReplThunk = null;
  static ModuleMethod h3ButtonThunk = null;
  static ModuleMethod h4ButtonReplThunk = null;
  static ModuleMethod h4ButtonThunk = null;
  static ModuleMethod tinyWebDBReplThunk = null;
  static ModuleMethod tinyWebDBThunk = null;
  static ModuleMethod usernameEmptyThunk = null;
  static ModuleMethod passwordEmptyThunk = null;
  /**
   * Takes one argument, the value returned by GetValueCallback, unlike the other callbacks here,
   * which take none.
   */
  static ModuleMethod passwordCheckProc = null;
  static ModuleMethod passwordErrorThunk = null;
  static ModuleMethod loginThunk = null;

  // Symbol constants and static code

  static final SimpleSymbol SYM_PROCEDURE;
  /**
   * Symbols are built once in the static block below; the component and event symbols must match
   * the Java field names and the "component$event" handler names, because lookup and field
   * assignment go by name.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_LOOKUP_IN_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol SYM_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER_2_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each SITE_ list names the argument types passed at one call site, for example (text any
   * procedure) for a three-argument database call; the numbers are positions in Screen1.yail,
   * attached for error reporting.
   */
  static final PairWithPosition SITE_606840;
  static final PairWithPosition SITE_606812;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition SITE_606788;
  static final PairWithPosition SITE_606763;
  static final SimpleSymbol SYM_STORE_VALUE_CALLBACK;
  static final PairWithPosition SITE_606363;
  static final SimpleSymbol SYM_CHOICE;
  static final SimpleSymbol SYM_NOTIFIER_2_AFTER_TEXT_INPUT;
  static final PairWithPosition SITE_604394;
  static final PairWithPosition SITE_604366;
  static final PairWithPosition SITE_604330;
  static final PairWithPosition SITE_604189;
  static final PairWithPosition SITE_604055;
  static final PairWithPosition SITE_603924;
  static final PairWithPosition SITE_603896;
  static final PairWithPosition SITE_603872;
  static final PairWithPosition SITE_603847;
  static final PairWithPosition SITE_603427;
  static final PairWithPosition SITE_603289;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final PairWithPosition SITE_603107;
  static final SimpleSymbol SYM_DATA;
  static final SimpleSymbol SYM_GET_VALUE_CALLBACK;
  static final PairWithPosition SITE_602777;
  static final PairWithPosition SITE_602749;
  static final PairWithPosition SITE_602725;
  static final PairWithPosition SITE_602700;
  static final PairWithPosition SITE_602268;
  static final SimpleSymbol SYM_AFTER_TEXT_INPUT;
  static final SimpleSymbol SYM_NOTIFIER_1_AFTER_TEXT_INPUT;
  static final PairWithPosition SITE_574299;
  static final PairWithPosition SITE_574274;
  static final SimpleSymbol SYM_SHOW_PASSWORD_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER_2;
  static final PairWithPosition SITE_574027;
  static final PairWithPosition SITE_573999;
  static final PairWithPosition SITE_573970;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG_CALLBACK;
  static final PairWithPosition SITE_573596;
  static final SimpleSymbol SYM_INPUT_TEXT;
  static final SimpleSymbol SYM_TOKEN;
  static final SimpleSymbol SYM_SERVICE_URL;
  static final SimpleSymbol SYM_TINYWEBDB;
  static final SimpleSymbol SYM_H4_CLICK;
  static final PairWithPosition SITE_512358;
  static final PairWithPosition SITE_512235;
  static final PairWithPosition SITE_512126;
  /**
   * Equal values are kept in separate per-component constants; changing one leaves the other
   * components' sizes unchanged.
   */
  static final IntNum INT_NEG1080_H4;
  static final IntNum INT_NEG1009_H4;
  static final SimpleSymbol SYM_H4;
  static final SimpleSymbol SYM_LABEL_1;
  static final SimpleSymbol SYM_H3_CLICK;
  static final PairWithPosition SITE_446822;
  static final PairWithPosition SITE_446699;
  static final PairWithPosition SITE_446590;
  static final IntNum INT_NEG1080_H3;
  static final IntNum INT_NEG1009_H3;
  static final SimpleSymbol SYM_H3;
  static final SimpleSymbol SYM_LABEL_UNDERSCORE;
  static final SimpleSymbol SYM_H2_CLICK;
  static final PairWithPosition SITE_381286;
  static final PairWithPosition SITE_381163;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER_3;
  static final PairWithPosition SITE_381054;
  /**
   * Value that marks a completed login in g$pass; H2 to H4 compare against it, and onPasswordCheck
   * stores it.
   */
  static final IntNum INT_ONE;
  static final IntNum INT_NEG1080_H2;
  static final IntNum INT_NEG1009_H2;
  static final SimpleSymbol SYM_H2;
  static final SimpleSymbol SYM_LABEL_18;
  static final DFloNum DFLO_26;
  static final SimpleSymbol SYM_LOGIN_LABEL;
  static final SimpleSymbol SYM_LABEL_20;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_H1_CLICK;
  static final PairWithPosition SITE_254129;
  static final SimpleSymbol SYM_SHOW_TEXT_DIALOG_WITH_DEFAULT_VALUE;
  static final SimpleSymbol SYM_NOTIFIER_1;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum INT_NEG1016;
  static final IntNum INT_NEG1008;
  static final SimpleSymbol SYM_H1;
  static final IntNum INT_FOUR;
  static final IntNum INT_NEG1080_LAYOUT;
  static final IntNum INT_NEG1012;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LAYOUT_ROW;
  static final SimpleSymbol SYM_LABEL_19;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final DFloNum DFLO_50;
  static final IntNum INT_NEG1080_SUBTITLE;
  static final SimpleSymbol SYM_SUBTITLE_LABEL;
  static final DFloNum DFLO_22;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT_CAP;
  static final IntNum INT_NEG1080_WELCOME;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_WELCOME_LABEL;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_FIVE;
  static final SimpleSymbol SYM_ALIGNMENT;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Initial value of g$pass, so before any login the H2 to H4 checks fail and show the login
   * alert.
   */
  static final IntNum INT_ZERO;
  /**
   * Global-variable symbols use the g$ prefix; the handlers read and write them by these symbols
   * in the current form's global environment, not through Java fields.
   */
  static final SimpleSymbol SYM_G_PASS;
  static final SimpleSymbol SYM_G_PWD;
  static final SimpleSymbol SYM_G_ID;
  /**
   * Name of the global whose value comes from nullValueThunk; $define adds it to the global list
   * after the module body has run.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Component fields start null and are filled by $define through SlotSet, which assigns by the
   * component symbol's name, so a field must be named exactly like its symbol.
   */
  public Button H1;
  public Button H2;
  public Button H3;
  public Button H4;
  /**
   * Pending components as four-element lists (container, class name, component symbol, property
   * thunk or #f), newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component . event) pairs, consumed by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises (here only the Screen1 property setup), forced by $define before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler names such as H1$Click, and Screen1 itself to their objects;
   * dispatchEvent and container lookup both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the g$ globals and *the-null-value*; dispatchEvent also looks up handlers here for
   * events with no registered component name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals as (symbol, value thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * 信息对话框1 asks for the user name, 信息对话框2 for the password and the register choice, and 信息对话框3
   * shows alerts and the wrong-password message.
   */
  public Notifier 信息对话框1;
  public Notifier 信息对话框2;
  public Notifier 信息对话框3;
  public Label 标签1;
  public Label 标签18;
  public Label 标签19;
  public Label 标签20;
  public Label 标签_;
  public Label 标签_控糖精灵;
  public Label 标签_欢迎使用;
  public Label 标签_请登录;
  public HorizontalArrangement 水平布局1;
  /**
   * The database used by the login flow: GetValueCallback reads the password stored under the user
   * name, and StoreValueCallback writes a new account.
   */
  public TinyWebDB 网络微数据库1;
  /**
   * Procedure objects for the form's runtime entry points and event handlers, created in the
   * constructor; the handler ones are bound under their "component$event" names in
   * run(CallContext).
   */
  public final ModuleMethod $signature;
  public final ModuleMethod $form$Mnenvironment;
  public final ModuleMethod $global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod H1$Click;
  public final ModuleMethod H2$Click;
  public final ModuleMethod H3$Click;
  public final ModuleMethod H4$Click;
  public final ModuleMethod 信息对话框1$AfterTextInput;
  public final ModuleMethod 信息对话框2$AfterTextInput;
  public final ModuleMethod 信息对话框2$AfterChoosing;

  static {
    // Any failure while building constants leaves the class unusable, so it is rethrown unchecked
    // through rethrow$ instead of being wrapped.
    try {
      // Each symbol is passed through readResolve so that the field holds the instance Kawa
      // resolves that name to.
      SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("procedure").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_LOOKUP_IN_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-global-var-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("$global-var-environment").readResolve();
      SYM_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("$form-environment").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER_2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("信息对话框2$AfterChoosing").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition.make calls build the proper list (text any procedure) ending in
      // LList.Empty, which matches the three arguments of StoreValueCallback.
      SITE_606840 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_PROCEDURE, LList.Empty, "Screen1.yail", 606850), "Screen1.yail", 606846), "Screen1.yail", 606840);
      SITE_606812 = PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 606812);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SITE_606788 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Screen1.yail", 606799), "Screen1.yail", 606794), "Screen1.yail", 606788);
      SITE_606763 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 606769), "Screen1.yail", 606763);
      SYM_STORE_VALUE_CALLBACK = (SimpleSymbol) new SimpleSymbol("StoreValueCallback").readResolve();
      SITE_606363 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 606368), "Screen1.yail", 606363);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      SYM_NOTIFIER_2_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("信息对话框2$AfterTextInput").readResolve();
      SITE_604394 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_PROCEDURE, LList.Empty, "Screen1.yail", 604404), "Screen1.yail", 604400), "Screen1.yail", 604394);
      SITE_604366 = PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 604366);
      SITE_604330 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 604336), "Screen1.yail", 604330);
      SITE_604189 = PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 604189);
      SITE_604055 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 604060), "Screen1.yail", 604055);
      SITE_603924 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_PROCEDURE, LList.Empty, "Screen1.yail", 603940), "Screen1.yail", 603935), "Screen1.yail", 603930), "Screen1.yail", 603924);
      SITE_603896 = PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 603896);
      SITE_603872 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Screen1.yail", 603883), "Screen1.yail", 603878), "Screen1.yail", 603872);
      SITE_603847 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 603853), "Screen1.yail", 603847);
      SITE_603427 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 603432), "Screen1.yail", 603427);
      SITE_603289 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Screen1.yail", 603310), "Screen1.yail", 603305), "Screen1.yail", 603300), "Screen1.yail", 603295), "Screen1.yail", 603289);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SITE_603107 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 603112), "Screen1.yail", 603107);
      // Parameter name of the password-check callback; it is used only to name the variable in the
      // runtime error message.
      SYM_DATA = (SimpleSymbol) new SimpleSymbol("$数据").readResolve();
      SYM_GET_VALUE_CALLBACK = (SimpleSymbol) new SimpleSymbol("GetValueCallback").readResolve();
      SITE_602777 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_PROCEDURE, LList.Empty, "Screen1.yail", 602793), "Screen1.yail", 602788), "Screen1.yail", 602783), "Screen1.yail", 602777);
      SITE_602749 = PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 602749);
      SITE_602725 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Screen1.yail", 602736), "Screen1.yail", 602731), "Screen1.yail", 602725);
      SITE_602700 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 602706), "Screen1.yail", 602700);
      SITE_602268 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 602273), "Screen1.yail", 602268);
      SYM_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      SYM_NOTIFIER_1_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("信息对话框1$AfterTextInput").readResolve();
      SITE_574299 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Screen1.yail", 574310), "Screen1.yail", 574305), "Screen1.yail", 574299);
      SITE_574274 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 574280), "Screen1.yail", 574274);
      SYM_SHOW_PASSWORD_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowPasswordDialog").readResolve();
      SYM_NOTIFIER_2 = (SimpleSymbol) new SimpleSymbol("信息对话框2").readResolve();
      SITE_574027 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_PROCEDURE, LList.Empty, "Screen1.yail", 574043), "Screen1.yail", 574038), "Screen1.yail", 574033), "Screen1.yail", 574027);
      SITE_573999 = PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 573999);
      SITE_573970 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Screen1.yail", 573986), "Screen1.yail", 573981), "Screen1.yail", 573976), "Screen1.yail", 573970);
      SYM_SHOW_MESSAGE_DIALOG_CALLBACK = (SimpleSymbol) new SimpleSymbol("ShowMessageDialogCallback").readResolve();
      SITE_573596 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 573601), "Screen1.yail", 573596);
      SYM_INPUT_TEXT = (SimpleSymbol) new SimpleSymbol("$inputText").readResolve();
      SYM_TOKEN = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
      SYM_SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      SYM_TINYWEBDB = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
      SYM_H4_CLICK = (SimpleSymbol) new SimpleSymbol("H4$Click").readResolve();
      SITE_512358 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 512364), "Screen1.yail", 512358);
      SITE_512235 = PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 512235);
      SITE_512126 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 512131), "Screen1.yail", 512126);
      INT_NEG1080_H4 = IntNum.make(-1080);
      INT_NEG1009_H4 = IntNum.make(-1009);
      SYM_H4 = (SimpleSymbol) new SimpleSymbol("H4").readResolve();
      SYM_LABEL_1 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
      SYM_H3_CLICK = (SimpleSymbol) new SimpleSymbol("H3$Click").readResolve();
      SITE_446822 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 446828), "Screen1.yail", 446822);
      SITE_446699 = PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 446699);
      SITE_446590 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 446595), "Screen1.yail", 446590);
      INT_NEG1080_H3 = IntNum.make(-1080);
      INT_NEG1009_H3 = IntNum.make(-1009);
      SYM_H3 = (SimpleSymbol) new SimpleSymbol("H3").readResolve();
      SYM_LABEL_UNDERSCORE = (SimpleSymbol) new SimpleSymbol("标签_").readResolve();
      SYM_H2_CLICK = (SimpleSymbol) new SimpleSymbol("H2$Click").readResolve();
      SITE_381286 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 381292), "Screen1.yail", 381286);
      SITE_381163 = PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 381163);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER_3 = (SimpleSymbol) new SimpleSymbol("信息对话框3").readResolve();
      SITE_381054 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "Screen1.yail", 381059), "Screen1.yail", 381054);
      INT_ONE = IntNum.make(1);
      INT_NEG1080_H2 = IntNum.make(-1080);
      INT_NEG1009_H2 = IntNum.make(-1009);
      SYM_H2 = (SimpleSymbol) new SimpleSymbol("H2").readResolve();
      SYM_LABEL_18 = (SimpleSymbol) new SimpleSymbol("标签18").readResolve();
      DFLO_26 = DFloNum.make(26.0);
      SYM_LOGIN_LABEL = (SimpleSymbol) new SimpleSymbol("标签_请登录").readResolve();
      SYM_LABEL_20 = (SimpleSymbol) new SimpleSymbol("标签20").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_H1_CLICK = (SimpleSymbol) new SimpleSymbol("H1$Click").readResolve();
      SITE_254129 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "Screen1.yail", 254145), "Screen1.yail", 254140), "Screen1.yail", 254135), "Screen1.yail", 254129);
      SYM_SHOW_TEXT_DIALOG_WITH_DEFAULT_VALUE = (SimpleSymbol) new SimpleSymbol("ShowTextDialogWithDefaultValue").readResolve();
      SYM_NOTIFIER_1 = (SimpleSymbol) new SimpleSymbol("信息对话框1").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      INT_NEG1016 = IntNum.make(-1016);
      INT_NEG1008 = IntNum.make(-1008);
      SYM_H1 = (SimpleSymbol) new SimpleSymbol("H1").readResolve();
      INT_FOUR = IntNum.make(4);
      INT_NEG1080_LAYOUT = IntNum.make(-1080);
      INT_NEG1012 = IntNum.make(-1012);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LAYOUT_ROW = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
      SYM_LABEL_19 = (SimpleSymbol) new SimpleSymbol("标签19").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      DFLO_50 = DFloNum.make(50.0);
      INT_NEG1080_SUBTITLE = IntNum.make(-1080);
      SYM_SUBTITLE_LABEL = (SimpleSymbol) new SimpleSymbol("标签_控糖精灵").readResolve();
      DFLO_22 = DFloNum.make(22.0);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_NEG1080_WELCOME = IntNum.make(-1080);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_WELCOME_LABEL = (SimpleSymbol) new SimpleSymbol("标签_欢迎使用").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_FIVE = IntNum.make(5);
      SYM_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("Alignment").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      INT_ZERO = IntNum.make(0);
      SYM_G_PASS = (SimpleSymbol) new SimpleSymbol("g$pass").readResolve();
      SYM_G_PWD = (SimpleSymbol) new SimpleSymbol("g$PWD").readResolve();
      SYM_G_ID = (SimpleSymbol) new SimpleSymbol("g$ID").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns, so the throw keeps the compiler satisfied that the static block
      // ends abruptly.
      throw rethrow$(undeclared$);
    }
  }

  // module body: declares globals, components and event handlers of the screen
  public final void run(CallContext $ctx) throws Throwable {
    // Results written with Values.writeValues below go to this consumer; run() sets it to a
    // VoidConsumer, so in that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the environments are made, so runtime helpers and flags
    // such as the REPL flag are available.
    runtime.$instance.run();
    // Form environment is named after the screen symbol, here "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Global environment name is the screen name plus "-global-vars", for example
    // "Screen1-global-vars"; the null check guards the toString call.
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared until $define finishes, so code reading Screen1.Screen1 during the module body sees
    // null.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four pending lists start empty on every run, so a second run does not replay earlier
    // declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each declaration takes effect immediately through the runtime; otherwise it is
    // queued for $define, which applies the queues in its own order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path binds g$ID to empty text at once; the deferred path below stores a thunk that
      // $define calls later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ID, ""), $result);
    } else {
      // Queued here; $define evaluates emptyIdThunk to get the initial value.
      addToGlobalVars(SYM_G_ID, emptyIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PWD, ""), $result);
    } else {
      addToGlobalVars(SYM_G_PWD, emptyPasswordThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASS, INT_ZERO), $result);
    } else {
      addToGlobalVars(SYM_G_PASS, int0Thunk);
    }
    // Screen properties: title "Screen1", alignment 5, status bar and title bar hidden; both paths
    // set the same four properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGNMENT, INT_FIVE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapped in a Promise so $define can force it once, before components are created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }

    // Field cleared here; it is set again only when $define creates the Label.
    this.标签_欢迎使用 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL and deferred variants carry the same property setters; the REPL one runs as soon as
      // the runtime adds the component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_WELCOME_LABEL, welcomeLabelReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_WELCOME_LABEL, welcomeLabelThunk);
    }

    this.标签_控糖精灵 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_SUBTITLE_LABEL, subtitleLabelReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_SUBTITLE_LABEL, subtitleLabelThunk);
    }

    this.标签19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the thunk means the component gets no property setup; $define skips init
      // thunks equal to FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_LABEL_19, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_LABEL_19, Boolean.FALSE);
    }

    this.水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.HorizontalArrangement", SYM_LAYOUT_ROW, layoutRowReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.HorizontalArrangement", SYM_LAYOUT_ROW, layoutRowThunk);
    }

    // H1 is declared after its container 水平布局1, which matters because $define creates components
    // in declaration order and resolves each container by symbol.
    this.H1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is SYM_LAYOUT_ROW rather than SYM_SCREEN1, so H1, 标签20 and 标签_请登录 are placed
      // inside the horizontal row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_ROW, "com.google.appinventor.components.runtime.Button", SYM_H1, h1ButtonReplThunk), $result);
    } else {
      addToComponents(SYM_LAYOUT_ROW, "com.google.appinventor.components.runtime.Button", SYM_H1, h1ButtonThunk);
    }

    // Binds the handler procedure under "H1$Click", the name lookupHandler builds from component
    // "H1" and event "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H1_CLICK, this.H1$Click);
    } else {
      addToFormEnvironment(SYM_H1_CLICK, this.H1$Click);
    }

    // Registration tells EventDispatcher to send H1 Click events to this form; without it the
    // bound handler would never be called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H1", "Click");
    } else {
      // Deferred path records (H1 . Click) for $define to register after the module body has
      // finished.
      addToEvents(SYM_H1, SYM_CLICK);
    }

    this.标签20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_ROW, "com.google.appinventor.components.runtime.Label", SYM_LABEL_20, label20ReplThunk), $result);
    } else {
      addToComponents(SYM_LAYOUT_ROW, "com.google.appinventor.components.runtime.Label", SYM_LABEL_20, label20Thunk);
    }

    this.标签_请登录 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAYOUT_ROW, "com.google.appinventor.components.runtime.Label", SYM_LOGIN_LABEL, loginLabelReplThunk), $result);
    } else {
      addToComponents(SYM_LAYOUT_ROW, "com.google.appinventor.components.runtime.Label", SYM_LOGIN_LABEL, loginLabelThunk);
    }

    this.标签18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_LABEL_18, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_LABEL_18, Boolean.FALSE);
    }

    this.H2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Button", SYM_H2, h2ButtonReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Button", SYM_H2, h2ButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H2_CLICK, this.H2$Click);
    } else {
      addToFormEnvironment(SYM_H2_CLICK, this.H2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H2", "Click");
    } else {
      addToEvents(SYM_H2, SYM_CLICK);
    }

    this.标签_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_LABEL_UNDERSCORE, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_LABEL_UNDERSCORE, Boolean.FALSE);
    }

    this.H3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Button", SYM_H3, h3ButtonReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Button", SYM_H3, h3ButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H3_CLICK, this.H3$Click);
    } else {
      addToFormEnvironment(SYM_H3_CLICK, this.H3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H3", "Click");
    } else {
      addToEvents(SYM_H3, SYM_CLICK);
    }

    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_LABEL_1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Label", SYM_LABEL_1, Boolean.FALSE);
    }

    this.H4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Button", SYM_H4, h4ButtonReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Button", SYM_H4, h4ButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H4_CLICK, this.H4$Click);
    } else {
      addToFormEnvironment(SYM_H4_CLICK, this.H4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "H4", "Click");
    } else {
      addToEvents(SYM_H4, SYM_CLICK);
    }

    // The database component gets its ServiceURL and Token through tinyWebDBThunk or its REPL
    // variant.
    this.网络微数据库1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.TinyWebDB", SYM_TINYWEBDB, tinyWebDBReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.TinyWebDB", SYM_TINYWEBDB, tinyWebDBThunk);
    }

    // Notifiers have no property setup, only event bindings.
    this.信息对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Notifier", SYM_NOTIFIER_1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Notifier", SYM_NOTIFIER_1, Boolean.FALSE);
    }

    // AfterTextInput of 信息对话框1 receives the typed user name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_1_AFTER_TEXT_INPUT, this.信息对话框1$AfterTextInput);
    } else {
      addToFormEnvironment(SYM_NOTIFIER_1_AFTER_TEXT_INPUT, this.信息对话框1$AfterTextInput);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "信息对话框1", "AfterTextInput");
    } else {
      addToEvents(SYM_NOTIFIER_1, SYM_AFTER_TEXT_INPUT);
    }

    this.信息对话框2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Notifier", SYM_NOTIFIER_2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Notifier", SYM_NOTIFIER_2, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_2_AFTER_TEXT_INPUT, this.信息对话框2$AfterTextInput);
    } else {
      addToFormEnvironment(SYM_NOTIFIER_2_AFTER_TEXT_INPUT, this.信息对话框2$AfterTextInput);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "信息对话框2", "AfterTextInput");
    } else {
      addToEvents(SYM_NOTIFIER_2, SYM_AFTER_TEXT_INPUT);
    }

    // 信息对话框2 carries two handlers: AfterTextInput for the password and AfterChoosing for the
    // register question, each bound and registered separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_2_AFTER_CHOOSING, this.信息对话框2$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER_2_AFTER_CHOOSING, this.信息对话框2$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "信息对话框2", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER_2, SYM_AFTER_CHOOSING);
    }

    this.信息对话框3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, "com.google.appinventor.components.runtime.Notifier", SYM_NOTIFIER_3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, "com.google.appinventor.components.runtime.Notifier", SYM_NOTIFIER_3, Boolean.FALSE);
    }
    // Finishes runtime setup after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // initial value of global ID
  static String emptyIdThunk() {
    // Initial value of g$ID, the user name.
    return "";
  }

  // initial value of global PWD
  static String emptyPasswordThunk() {
    // Initial value of g$PWD, the typed password.
    return "";
  }

  // initial value of global pass (not logged in)
  static IntNum int0Thunk() {
    // g$pass starts at 0, the not-logged-in state that H2 to H4 test against INT_ONE.
    return INT_ZERO;
  }

  // Screen1 properties
  static Object screenSetupThunk() throws Throwable {
    // setAndCoerceProperty$Ex looks up the component by symbol and coerces the value to the named
    // type (text, number or boolean) before setting it; the last call's result becomes the thunk's
    // result.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGNMENT, INT_FIVE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // welcome label properties, REPL variant
  static Object welcomeLabelReplThunk() throws Throwable {
    // Label "欢迎使用" at font size 22.
    runtime.setAndCoerceProperty$Ex(SYM_WELCOME_LABEL, SYM_WIDTH, INT_NEG1080_WELCOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WELCOME_LABEL, SYM_TEXT_CAP, "欢迎使用", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_LABEL, SYM_FONT_SIZE, DFLO_22, SYM_NUMBER);
  }

  // welcome label properties, deferred variant
  static Object welcomeLabelThunk() throws Throwable {
    // Same settings as welcomeLabelReplThunk, run from $define after all components exist.
    runtime.setAndCoerceProperty$Ex(SYM_WELCOME_LABEL, SYM_WIDTH, INT_NEG1080_WELCOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WELCOME_LABEL, SYM_TEXT_CAP, "欢迎使用", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_LABEL, SYM_FONT_SIZE, DFLO_22, SYM_NUMBER);
  }

  // subtitle label properties, REPL variant
  static Object subtitleLabelReplThunk() throws Throwable {
    // Subtitle label "控糖精灵", font size 50, bold.
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_WIDTH, INT_NEG1080_SUBTITLE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_TEXT_CAP, "控糖精灵", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_FONT_SIZE, DFLO_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  // subtitle label properties, deferred variant
  static Object subtitleLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_WIDTH, INT_NEG1080_SUBTITLE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_TEXT_CAP, "控糖精灵", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_FONT_SIZE, DFLO_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  // layout row properties, REPL variant
  static Object layoutRowReplThunk() throws Throwable {
    // Row height, width and alignment 4; the row holds H1 and the two labels placed inside it.
    runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_ROW, SYM_HEIGHT, INT_NEG1012, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_ROW, SYM_WIDTH, INT_NEG1080_LAYOUT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_ROW, SYM_ALIGNMENT, INT_FOUR, SYM_NUMBER);
  }

  // layout row properties, deferred variant
  static Object layoutRowThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_ROW, SYM_HEIGHT, INT_NEG1012, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_ROW, SYM_WIDTH, INT_NEG1080_LAYOUT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LAYOUT_ROW, SYM_ALIGNMENT, INT_FOUR, SYM_NUMBER);
  }

  // H1 button properties, REPL variant
  static Object h1ButtonReplThunk() throws Throwable {
    // Button H1 uses the packaged image H1.png as its background.
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_HEIGHT, INT_NEG1008, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_WIDTH, INT_NEG1016, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_BACKGROUND_IMAGE, "H1.png", SYM_TEXT);
  }

  // H1 button properties, deferred variant
  static Object h1ButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_HEIGHT, INT_NEG1008, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_WIDTH, INT_NEG1016, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_BACKGROUND_IMAGE, "H1.png", SYM_TEXT);
  }

  // H1.Click: ask for the user name
  public Object H1$Click() throws Throwable {
    // Makes this form the current one so the runtime's symbol lookups resolve against this
    // screen's environments.
    runtime.setThisForm();
    // Opens a text dialog on 信息对话框1 with empty title, prompt "请输入用户名", empty default and cancel
    // allowed; the typed text later arrives in 信息对话框1$AfterTextInput.
    return runtime.callComponentMethod(SYM_NOTIFIER_1, SYM_SHOW_TEXT_DIALOG_WITH_DEFAULT_VALUE, LList.list4("", "请输入用户名", "", Boolean.TRUE), SITE_254129);
  }

  // label 20 properties, REPL variant
  static Object label20ReplThunk() throws Throwable {
    // Text of four spaces, used as a spacer between H1 and the login label in the row.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_TEXT_CAP, "    ", SYM_TEXT);
  }

  // label 20 properties, deferred variant
  static Object label20Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_20, SYM_TEXT_CAP, "    ", SYM_TEXT);
  }

  // login label properties, REPL variant
  static Object loginLabelReplThunk() throws Throwable {
    // Label text "请登录" at font size 26; onPasswordCheck later replaces this text with a greeting
    // after a successful login.
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_LABEL, SYM_TEXT_CAP, "请登录", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_LABEL, SYM_FONT_SIZE, DFLO_26, SYM_NUMBER);
  }

  // login label properties, deferred variant
  static Object loginLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOGIN_LABEL, SYM_TEXT_CAP, "请登录", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN_LABEL, SYM_FONT_SIZE, DFLO_26, SYM_NUMBER);
  }

  // H2 button properties, REPL variant
  static Object h2ButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_HEIGHT, INT_NEG1009_H2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_WIDTH, INT_NEG1080_H2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_BACKGROUND_IMAGE, "H2.png", SYM_TEXT);
  }

  // H2 button properties, deferred variant
  static Object h2ButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_HEIGHT, INT_NEG1009_H2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_WIDTH, INT_NEG1080_H2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_BACKGROUND_IMAGE, "H2.png", SYM_TEXT);
  }

  // H2.Click: open Screen2 once logged in
  public Object H2$Click() throws Throwable {
    runtime.setThisForm();
    // If g$pass is not 1, for example 0 before login, 信息对话框3 shows the alert "请登录"; when it is 1,
    // Screen2 opens with the current g$ID as its start value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PASS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), SITE_381054, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER_3, SYM_SHOW_ALERT, LList.list1("请登录"), SITE_381163) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_381286, "open another screen with start value");
  }

  // H3 button properties, REPL variant
  static Object h3ButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_HEIGHT, INT_NEG1009_H3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_WIDTH, INT_NEG1080_H3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_BACKGROUND_IMAGE, "H3.png", SYM_TEXT);
  }

  // H3 button properties, deferred variant
  static Object h3ButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_HEIGHT, INT_NEG1009_H3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_WIDTH, INT_NEG1080_H3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_BACKGROUND_IMAGE, "H3.png", SYM_TEXT);
  }

  // H3.Click: open Screen5 once logged in
  public Object H3$Click() throws Throwable {
    runtime.setThisForm();
    // Same login gate as H2$Click, but it opens Screen5 with g$ID as the start value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PASS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), SITE_446590, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER_3, SYM_SHOW_ALERT, LList.list1("请登录"), SITE_446699) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_446822, "open another screen with start value");
  }

  // H4 button properties, REPL variant
  static Object h4ButtonReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_HEIGHT, INT_NEG1009_H4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_WIDTH, INT_NEG1080_H4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_BACKGROUND_IMAGE, "H4.png", SYM_TEXT);
  }

  // H4 button properties, deferred variant
  static Object h4ButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_HEIGHT, INT_NEG1009_H4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_WIDTH, INT_NEG1080_H4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_BACKGROUND_IMAGE, "H4.png", SYM_TEXT);
  }

  // H4.Click: open Screen6 once logged in
  public Object H4$Click() throws Throwable {
    runtime.setThisForm();
    // Same login gate as H2$Click, but it opens Screen6 with g$ID as the start value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PASS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), SITE_512126, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER_3, SYM_SHOW_ALERT, LList.list1("请登录"), SITE_512235) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_512358, "open another screen with start value");
  }

  // TinyWebDB properties, REPL variant
  static Object tinyWebDBReplThunk() throws Throwable {
    // Sets the ServiceURL and Token properties of the database component from the literal text
    // values.
    runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB, SYM_SERVICE_URL, "http://tinywebdb.appinventor.space/webdb-YOUR_USER-YOUR_TOKEN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB, SYM_TOKEN, "YOUR_TOKEN", SYM_TEXT);
  }

  // TinyWebDB properties, deferred variant
  static Object tinyWebDBThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB, SYM_SERVICE_URL, "http://tinywebdb.appinventor.space/webdb-YOUR_USER-YOUR_TOKEN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB, SYM_TOKEN, "YOUR_TOKEN", SYM_TEXT);
  }

  // asks for the user name again after an empty one
  static Object usernameEmptyThunk() throws Throwable {
    // Callback for the "用户名不能为空" dialog: once that message is dismissed, the name prompt is shown
    // again, so an empty name leads back to the start.
    return runtime.callComponentMethod(SYM_NOTIFIER_1, SYM_SHOW_TEXT_DIALOG_WITH_DEFAULT_VALUE, LList.list4("", "请输入用户名", "", Boolean.TRUE), SITE_573970);
  }

  // user name entered: 用户名输入完成（ShowTextDialog）
  public Object 信息对话框1$AfterTextInput(Object $inputText) throws Throwable {
    // Event data is converted by the runtime before use, and the form is made current so the
    // global lookups below resolve on this screen.
    $inputText = runtime.sanitizeComponentData($inputText);
    runtime.setThisForm();
    // Empty text stops the flow: a message dialog appears and the callback usernameEmptyThunk
    // reopens the name prompt; g$ID is left unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_INPUT_TEXT), " 未定义"), "运行错误") : $inputText, ""), SITE_573596, "=") != Boolean.FALSE) {
      // The fourth argument wraps usernameEmptyThunk with create-procedure so the Notifier can
      // call it after the "确定" button is pressed.
      return runtime.callComponentMethod(SYM_NOTIFIER_1, SYM_SHOW_MESSAGE_DIALOG_CALLBACK, LList.list4("用户名不能为空", "", "确定", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(usernameEmptyThunk), SITE_573999, "create procedure")), SITE_574027);
    }
    // Opens the password dialog on 信息对话框2 with the title "请输入密码", the message "你好！" joined with
    // the name (e.g. "你好！alice"), and cancel allowed.
    runtime.callComponentMethod(SYM_NOTIFIER_2, SYM_SHOW_PASSWORD_DIALOG, LList.list3("请输入密码", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("你好！", $inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_INPUT_TEXT), " 未定义"), "运行错误") : $inputText), SITE_574274, "join"), Boolean.TRUE), SITE_574299);
    // Stores the name in g$ID; the password handler and the database lookup read it from there, so
    // it must be set before the user answers the password dialog.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ID, $inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_INPUT_TEXT), " 未定义"), "运行错误") : $inputText);
  }

  // asks for the password again after an empty one
  static Object passwordEmptyThunk() throws Throwable {
    // Retry after an empty password: re-shows the password dialog, taking the name from g$ID
    // because no input is at hand in this callback.
    return runtime.callComponentMethod(SYM_NOTIFIER_2, SYM_SHOW_PASSWORD_DIALOG, LList.list3("请输入密码", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("你好！", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_602700, "join"), Boolean.TRUE), SITE_602725);
  }

  // password entered: 通过微数据库取回密码
  public Object 信息对话框2$AfterTextInput(Object $inputText) throws Throwable {
    // Runs after the password dialog; a cancelled or filled dialog both arrive here as text.
    $inputText = runtime.sanitizeComponentData($inputText);
    runtime.setThisForm();
    // Empty password shows "密码不能为空"; its callback passwordEmptyThunk reopens the password dialog,
    // and g$PWD and the database are left untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_INPUT_TEXT), " 未定义"), "运行错误") : $inputText, ""), SITE_602268, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER_2, SYM_SHOW_MESSAGE_DIALOG_CALLBACK, LList.list4("密码不能为空", "", "确定", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(passwordEmptyThunk), SITE_602749, "create procedure")), SITE_602777);
    }
    // The typed password is saved in g$PWD before the lookup, because onPasswordCheck compares the
    // stored value against this global.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PWD, $inputText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_INPUT_TEXT), " 未定义"), "运行错误") : $inputText);
    // Requests the value stored under tag g$ID with "" as the value if the tag is missing; the
    // result is handed to passwordCheckProc, which takes the value as its single argument.
    return runtime.callComponentMethod(SYM_TINYWEBDB, SYM_GET_VALUE_CALLBACK, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St), "", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(passwordCheckProc), SITE_604366, "create procedure")), SITE_604394);
  }

  // stored password received: unknown account, wrong password or successful login
  static Object onPasswordCheck(Object $数据) throws Throwable {
    Object o;
    // A result equal to "" means no account: because the lookup default is "", a missing tag and a
    // stored empty value both take this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($数据 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_DATA), " 未定义"), "运行错误") : $数据, ""), SITE_603107, "=") != Boolean.FALSE) {
      // LList.chain4 appends four items after the first, giving the argument list (message
      // "是否注册？", title "未找到账户", button "是", button "否", cancelable false) that matches
      // SITE_603289.
      Pair pair = LList.list1("是否注册？");
      LList.chain4(pair, "未找到账户", "是", "否", Boolean.FALSE);
      // The chosen button text arrives later in 信息对话框2$AfterChoosing.
      o = runtime.callComponentMethod(SYM_NOTIFIER_2, SYM_SHOW_CHOOSE_DIALOG, pair, SITE_603289);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($数据 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_DATA), " 未定义"), "运行错误") : $数据, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PWD, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_603427, "=") != Boolean.FALSE) {
      // Stored value differs from g$PWD: 信息对话框3 shows "密码错误", and its callback passwordErrorThunk
      // reopens the password dialog; g$pass keeps its value.
      o = runtime.callComponentMethod(SYM_NOTIFIER_3, SYM_SHOW_MESSAGE_DIALOG_CALLBACK, LList.list4("密码错误", "", "确定", runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(passwordErrorThunk), SITE_603896, "create procedure")), SITE_603924);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($数据 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_DATA), " 未定义"), "运行错误") : $数据, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PWD, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_604055, "=") != Boolean.FALSE) {
      // Match: g$pass becomes 1, which opens the H2 to H4 gates for the rest of the screen's life.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASS, INT_ONE);
      runtime.callComponentMethod(SYM_NOTIFIER_3, SYM_SHOW_ALERT, LList.list1("登入成功"), SITE_604189);
      // The login label then reads "你好！ " plus g$ID, for example "你好！ alice"; this greeting,
      // unlike the dialog greetings, has a space after the "!" sign.
      o = runtime.setAndCoerceProperty$Ex(SYM_LOGIN_LABEL, SYM_TEXT_CAP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("你好！ ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_604330, "join"), SYM_TEXT);
    } else {
      o = Values.empty;
    }
    return o;
  }

  // asks for the password again after a wrong one
  static Object passwordErrorThunk() throws Throwable {
    // Retry after a wrong password: the same dialog as the first prompt, taking the name from
    // g$ID.
    return runtime.callComponentMethod(SYM_NOTIFIER_2, SYM_SHOW_PASSWORD_DIALOG, LList.list3("请输入密码", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("你好！", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_603847, "join"), Boolean.TRUE), SITE_603872);
  }

  // registration question: 注册询问（仅“是”处理）
  public Object 信息对话框2$AfterChoosing(Object $choice) throws Throwable {
    // $choice is the text of the pressed button, "是" or "否".
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only "是" acts: it stores g$PWD under tag g$ID, and the callback loginThunk then asks for the
    // password. Any other choice returns Values.empty and the flow stops.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(SYM_CHOICE), " 未定义"), "运行错误") : $choice, "是"), SITE_606363, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_TINYWEBDB, SYM_STORE_VALUE_CALLBACK, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PWD, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(loginThunk), SITE_606812, "create procedure")), SITE_606840) : Values.empty;
  }

  // after the new account is stored, asks for the password to log in
  static Object loginThunk() throws Throwable {
    // After registration the user is asked for the password again; the next match in
    // onPasswordCheck completes the login.
    return runtime.callComponentMethod(SYM_NOTIFIER_2, SYM_SHOW_PASSWORD_DIALOG, LList.list3("请输入密码", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("你好！", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_606763, "join"), Boolean.TRUE), SITE_606788);
  }

  // joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] $varargs) throws Throwable {
    // Collects the symbol names into a list, then joins them; for symbols a and bc the result is
    // the symbol "abc"; with no arguments the joined text is empty.
    LList $rest = LList.makeList($varargs, 0);
    LList lList = LList.Empty;
    // Builds the name list in reverse by consing at the front; reverseInPlace below restores the
    // argument order before joining.
    for (Object arg = $rest; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      Object part = ((Pair) arg).getCar();
      Symbol symbol;
      try {
        // A non-symbol argument raises WrongType naming symbol->string and position 1, not a bare
        // ClassCastException.
        symbol = (Symbol) part;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, part);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // string-append is applied to the whole list at once, so the number of parts is not limited.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // The joined text is turned back into a symbol; a non-text result from string-append would
    // raise WrongType for string->symbol.
    return misc.string$To$Symbol(charSequence);
  }

  // initial value of *the-null-value*
  static Object returnNullThunk() {
    // Returns Java null, which a null-value global would hold.
    return null;
  }

  public Screen1() {
    // Registers the module with Kawa before the procedure objects are built.
    ModuleInfo.register(this);
    // All ModuleMethod objects share one frame whose $main points back to this screen, so instance
    // handlers can reach this screen's fields.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector number the frame uses to pick the code to run; the last
    // encodes the allowed argument count as max × 4096 + min.
    this.$signature = new ModuleMethod(frame, 1, "$signature", 0);
    this.$form$Mnenvironment = new ModuleMethod(frame, 2, SYM_FORM_ENVIRONMENT_NAME, 0);
    this.$global$Mnvar$Mnenvironment = new ModuleMethod(frame, 3, SYM_GLOBAL_VAR_ENVIRONMENT_NAME, 0);
    // 8194 is 2 × 4096 + 2, exactly two arguments; 8193 on the next line allows one or two
    // arguments, matching the optional default of lookup-in-form-environment.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, SYM_LOOKUP_IN_GLOBAL_VAR_ENVIRONMENT, 8193);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 × 4096 + 4, exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 15, SYM_GET_SIMPLE_NAME, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed procedure with zero arguments; $define queues it as the value thunk of
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "runtime_9191460567943305642.scm:630");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    emptyIdThunk = new ModuleMethod(frame, 20, null, 0);
    emptyPasswordThunk = new ModuleMethod(frame, 21, null, 0);
    int0Thunk = new ModuleMethod(frame, 22, null, 0);
    screenSetupThunk = new ModuleMethod(frame, 23, null, 0);
    welcomeLabelReplThunk = new ModuleMethod(frame, 24, null, 0);
    welcomeLabelThunk = new ModuleMethod(frame, 25, null, 0);
    subtitleLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
    subtitleLabelThunk = new ModuleMethod(frame, 27, null, 0);
    layoutRowReplThunk = new ModuleMethod(frame, 28, null, 0);
    layoutRowThunk = new ModuleMethod(frame, 29, null, 0);
    h1ButtonReplThunk = new ModuleMethod(frame, 30, null, 0);
    h1ButtonThunk = new ModuleMethod(frame, 31, null, 0);
    // Handler procedures are named by their "component$event" symbol, the same key
    // run(CallContext) binds them under.
    this.H1$Click = new ModuleMethod(frame, 32, SYM_H1_CLICK, 0);
    label20ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label20Thunk = new ModuleMethod(frame, 34, null, 0);
    loginLabelReplThunk = new ModuleMethod(frame, 35, null, 0);
    loginLabelThunk = new ModuleMethod(frame, 36, null, 0);
    h2ButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
    h2ButtonThunk = new ModuleMethod(frame, 38, null, 0);
    this.H2$Click = new ModuleMethod(frame, 39, SYM_H2_CLICK, 0);
    h3ButtonReplThunk = new ModuleMethod(frame, 40, null, 0);
    h3ButtonThunk = new ModuleMethod(frame, 41, null, 0);
    this.H3$Click = new ModuleMethod(frame, 42, SYM_H3_CLICK, 0);
    h4ButtonReplThunk = new ModuleMethod(frame, 43, null, 0);
    h4ButtonThunk = new ModuleMethod(frame, 44, null, 0);
    this.H4$Click = new ModuleMethod(frame, 45, SYM_H4_CLICK, 0);
    tinyWebDBReplThunk = new ModuleMethod(frame, 46, null, 0);
    tinyWebDBThunk = new ModuleMethod(frame, 47, null, 0);
    usernameEmptyThunk = new ModuleMethod(frame, 48, null, 0);
    usernameEmptyThunk.setProperty("source-location", "Screen1.yail:140");
    // 4097 is 1 × 4096 + 1: the handler takes exactly the typed text.
    this.信息对话框1$AfterTextInput = new ModuleMethod(frame, 49, SYM_NOTIFIER_1_AFTER_TEXT_INPUT, 4097);
    passwordEmptyThunk = new ModuleMethod(frame, 50, null, 0);
    passwordEmptyThunk.setProperty("source-location", "Screen1.yail:147");
    passwordErrorThunk = new ModuleMethod(frame, 51, null, 0);
    passwordErrorThunk.setProperty("source-location", "Screen1.yail:147");
    // Accepts one argument, the database value, as GetValueCallback's callback requires.
    passwordCheckProc = new ModuleMethod(frame, 52, null, 4097);
    passwordCheckProc.setProperty("source-location", "Screen1.yail:147");
    this.信息对话框2$AfterTextInput = new ModuleMethod(frame, 53, SYM_NOTIFIER_2_AFTER_TEXT_INPUT, 4097);
    loginThunk = new ModuleMethod(frame, 54, null, 0);
    loginThunk.setProperty("source-location", "Screen1.yail:148");
    this.信息对话框2$AfterChoosing = new ModuleMethod(frame, 55, SYM_NOTIFIER_2_AFTER_CHOOSING, 4097);
  }

  // environment lookup helpers
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Returns the default instead of failing when the environment is not yet made or the symbol is
    // unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup helpers, this throws if form$Mnenvironment is still null, so it must not
    // be called before run(CallContext) has made the environment.
    return form$Mnenvironment.isBound(symbol);
  }

  public Object lookupInGlobalVarEnvironment(Symbol symbol, Object obj) {
    // Same guard as the form lookup: a null environment or an unbound symbol yields the given
    // default.
    boolean bound = global$Mnvar$Mnenvironment != null && global$Mnvar$Mnenvironment.isBound(symbol);
    return bound ? global$Mnvar$Mnenvironment.get(symbol) : obj;
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses onto the front, so registrations run newest first when $define walks the list; for
    // events the order has no effect.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Newest first as well; $define reverses this list so components are created in declaration
    // order and containers exist before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stored newest first; $define reverses it so globals get their values in declaration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stored newest first and reversed by $define, so promises are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public String getSimpleName(Object object) {
    // Fails with a NullPointerException on a null object; dispatchEvent guards the one call where
    // the component may be null.
    return object.getClass().getSimpleName();
  }

  // routes a component event to its handler
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing; every failure path reports the error
    // and returns false.
    boolean handled = false;
    // A null component name marks a generic event, whose handler is looked up by the plain event
    // name in the global-variable environment.
    if (registeredComponentName == null) {
      // lookupInGlobalVarEnvironment returns null for an unbound name, so an unknown event is
      // skipped and reported as not handled.
      Object handler = lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
      if (handler != null) {
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException pe) {
          // Permission failures are turned into the form's PermissionDenied call with the missing
          // permission; other errors go to handleException, with "null" as the component name when
          // there is no component.
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        } catch (Throwable ex) {
          handleException(ex, componentObject == null ? "null" : getSimpleName(componentObject), eventName);
        }
      }
      return handled;
    }
    // Component names become symbols so they can be checked against the form environment bindings
    // made in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that fired; an object under the same name that
      // is not the source is ignored, and the method returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Resolves "name$event", e.g. "H1$Click"; if it is unbound the lookup yields
        // Boolean.FALSE, and applying that throws and is reported below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException ex2) {
          // When the failing handler is this form's own PermissionDenied event, the error goes to
          // handleException instead of raising PermissionDenied again.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionDenied")) {
            PermissionDenied(componentObject, eventName, ex2.getPermissionNeeded());
          } else {
            handleException(ex2, registeredComponentName, eventName);
          }
          return false;
        } catch (Throwable ex3) {
          // Errors are reported under the component's registered name, falling back to its Java
          // class name when that name is empty text.
          String componentName = GetComponentName(componentObject);
          if (strings.isString$Eq(componentName, "")) {
            componentName = getSimpleName(componentObject);
          }
          handleException(ex3, componentName, eventName);
          return false;
        }
      }
      return false;
    }
    // The name is not bound on this form, so the delegation is removed and later events for it
    // stop reaching this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(String componentName, String eventName) {
    // makeFullEventName joins component and event into the handler name, the same form the
    // H1$Click symbol uses.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  @Override
  public Environment $formEnvironment() {
    return form$Mnenvironment;
  }

  @Override
  public Environment $globalVarEnvironment() {
    return global$Mnvar$Mnenvironment;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Overwrites any earlier binding of the same symbol; run(CallContext) and $define rely on this
    // to bind handlers, components and the screen itself.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to Boolean.FALSE, which dispatchEvent never matches against a real component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    // Defaults to null, which dispatchEvent reads as no handler.
    return lookupInGlobalVarEnvironment(name, null);
  }

  @Override
  public String $signature() {
    return "5847863ad2c5bd201076f5b3a30db8a7";
  }

  // builds the screen: registers events, creates components, sets globals and initializes components
  @Override
  public void $define() throws IllegalAccessException {
    try {
      // Scheme must be the default language before run() so the module body and the apply calls
      // use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the module body are reported through handleException, and setup goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        handleException(ex, null, null);
      }
      // Set only after the module body, which had cleared it; the screen is bound in the form
      // environment next so that components whose container is SYM_SCREEN1 can find it.
      Screen1.Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers every queued (component . event) pair with EventDispatcher, converting both
      // symbols to text.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object registeredComponent = lists.car.apply1(event$Mninfo);
        String registeredName = registeredComponent == null ? null : registeredComponent.toString();
        Object registeredEvent = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversed once and walked three times below: to create, to run property thunks, and to
        // initialize, each in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the module body, so after the reversal it comes last and gets its value
        // after the g$ globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Deferred screen properties run before any component exists; here that is the Screen1
        // setup promise.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Container lookup needs the container already in the form environment; Screen1 was
          // bound above and 水平布局1 is created before H1 because of declaration order.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component by calling the named class's constructor with the container
          // object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named like the component symbol, then binds it
          // by the same symbol for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each value thunk is called now and its result bound in the global environment, e.g.
        // g$pass gets 0 from int0Thunk.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Value thunks run after all components exist, so a thunk may refer to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property thunks run only once every component exists and the globals are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without property setup, for example the three
          // Notifiers.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialization comes last, after all properties are set; the object is read back from
        // its field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError err) {
        // Runtime errors during creation or setup are reported, and the steps after the failing
        // one are skipped.
        handleException(err, null, null);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public void run() {
    // Entry point for running the module body outside an existing call.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written by the module body is discarded while it runs; the saved consumer is passed
    // on to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(context);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup gets any throwable caught from run(context) along with the saved consumer, so
    // failures are not dropped here.
    ModuleBody.runCleanup(context, e, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable leaves the method unchanged without a throws
    // clause; callers write "throw rethrow$(x)" because it never returns normally.
    throw (T) thrown;
  }

}
