/*
 * Builds one App Inventor screen that shows a single record passed in as the screen's start value,
 * and saves that record to a TinyWebDB store when the button is pressed. run(CallContext) either
 * creates components at once when the REPL flag is set, or queues component, event,
 * global-variable and property descriptors in this form's lists. $define then replays those queues
 * in a fixed order and fires each component's Initialize. Screen4$Initialize copies start-value
 * items into labels, and the button handler fetches, extends and stores a list keyed by the start
 * value's first item. dispatchEvent routes framework events to handlers bound in the form
 * environment.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MqttClient;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * A Form subclass that holds every component of the screen in a public field. The field names
 * matter: $define writes and reads those fields by the same symbol used as the component's name,
 * so renaming a field without renaming its symbol breaks creation and initialisation.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Configured by mqttClientProps with server, client id, user name and password; the field is
    * filled by $define through SlotSet using mqttClientName, so the field name must equal that
    * symbol's text.
    */
   public MqttClient MQTT客户端1;
   /**
    * Queue of component descriptors, each a four-item list (container name, class name, component
    * name, init thunk or Boolean.FALSE). addToComponents prepends, so the list is newest-first
    * until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component name . event name) pairs. $define registers each pair for delegation; the
    * order does not matter because registration does not depend on earlier entries.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promise objects that $define forces, in declaration order, before any component is
    * created; here it holds only the screen property setter.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component, and to the event handler
    * ModuleMethods. dispatchEvent and lookupHandler read only from here, so a handler not bound
    * here is never reached.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as g$add and *the-null-value*, named from the screen name plus
    * "-global-vars" in run.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) pairs; $define calls each thunk once and binds the result in the
    * global-var environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label 单位1;
   public Label 单位2;
   public VerticalArrangement 垂直布局1;
   public VerticalArrangement 垂直布局2;
   public VerticalArrangement 垂直布局3;
   public Button 按钮_记录;
   public Label 标签1;
   public Label 标签11;
   public Label 标签13;
   public Label 标签18;
   public Label 标签19;
   public Label 标签20;
   public Label 标签21;
   public Label 标签24;
   public Label 标签25;
   public Label 标签27;
   public Label 标签28;
   public Label 标签29;
   public Label 标签_;
   public Label 标签_$2014$2014;
   public Label 标签_今日糖份摄取量;
   public Label 标签_检测时间$ff1a;
   public Label 标签_用餐类型$ff1a;
   public Label 标签_血糖数值$ff1a;
   public Label 标签_血糖状态;
   public Label 标签_预估糖分含量;
   public Label 标签_食物类别$ff1a;
   public Label 标签_食物重量$ff1a;
   public HorizontalArrangement 水平布局10;
   public HorizontalArrangement 水平布局3;
   public HorizontalArrangement 水平布局5;
   public HorizontalArrangement 水平布局7;
   public HorizontalArrangement 水平布局8;
   public HorizontalArrangement 水平布局9;
   public Label 用餐类型;
   public TinyWebDB 网络微数据库1;
   public Label 血糖数值;
   public Clock 计时器1;
   public Label 食物类别;
   public Label 食物重量;
   /**
    * Static handle to the running screen. run clears it to null and $define sets it to this only
    * after run returns, so code running inside run cannot reach the form through it.
    */
   public static Screen4 Screen4;
   /**
    * ModuleMethod wrappers that let the Scheme runtime call the Java methods by symbol. Each is
    * built in the constructor with its own selector number and the shared frame object.
    */
   public final ModuleMethod $form$Mnenvironment;
   public final ModuleMethod $global$Mnvar$Mnenvironment;
   public final ModuleMethod $signature;
   public final ModuleMethod 按钮_记录$Click;
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod $define;
   /**
    * Interned symbols used as component names, property names, type tags and runtime procedure
    * names. readResolve returns the shared interned instance, so identity comparison against other
    * occurrences of the same name holds.
    */
   static final SimpleSymbol listType;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol globalVarEnvironmentSymbol;
   static final SimpleSymbol formEnvironmentSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol procedureType;
   static final SimpleSymbol anyType;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol tokenProp;
   static final SimpleSymbol serviceUrlProp;
   static final SimpleSymbol clockName;
   static final SimpleSymbol passwordProp;
   static final SimpleSymbol usernameProp;
   static final SimpleSymbol clientIdProp;
   static final SimpleSymbol serverUriProp;
   static final SimpleSymbol mqttClientName;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol clickHandlerSymbol;
   static final SimpleSymbol textType;
   /**
    * Each loc* value is a list of argument type tags (text, number, list, any, procedure) handed
    * to callYailPrimitive or callComponentMethod, and records its position in Screen4.yail for
    * error reports. The list length must match the number of arguments passed with it.
    */
   static final PairWithPosition locClickCall;
   static final PairWithPosition locCreateProcClick;
   static final PairWithPosition locCallStore;
   static final PairWithPosition locCreateProcStore;
   static final PairWithPosition locOpenScreen;
   static final PairWithPosition locJoinStore;
   static final PairWithPosition locSelectItemStore;
   static final SimpleSymbol storeValueCallbackName;
   static final PairWithPosition locAddItems2;
   static final SimpleSymbol dataVarName;
   static final PairWithPosition locAddItems1;
   static final PairWithPosition locFormatDecimal2;
   static final PairWithPosition locMultiply2;
   /**
    * Multiplier applied to the food weight when the record is saved in onDataReceived. It must
    * stay equal to sugarFactor, which is used for the value shown on screen, or the saved amount
    * will differ from the displayed one.
    */
   static final DFloNum sugarFactor2;
   static final PairWithPosition locAddItemsStep;
   static final PairWithPosition locSelectItemStep;
   static final SimpleSymbol numVarName;
   static final PairWithPosition locJoinClick;
   static final PairWithPosition locSelectItemClick;
   static final SimpleSymbol getValueCallbackName;
   static final SimpleSymbol tinyWebDbName;
   static final DFloNum recordButtonFontSize;
   static final IntNum recordButtonTextColor;
   static final SimpleSymbol textColorProp;
   static final IntNum recordButtonWidth;
   static final IntNum recordButtonHeight;
   static final SimpleSymbol recordButtonName;
   static final SimpleSymbol label18Name;
   static final DFloNum label27FontSize;
   static final DFloNum bloodStatusLabelFontSize;
   static final IntNum bloodStatusLabelHeight;
   static final SimpleSymbol bloodStatusLabelName;
   static final IntNum label25Height;
   static final SimpleSymbol label25Name;
   static final SimpleSymbol verticalLayout2Name;
   static final DFloNum label24FontSize;
   static final DFloNum estimatedSugarLabelFontSize;
   static final IntNum estimatedSugarLabelHeight;
   static final SimpleSymbol estimatedSugarLabelName;
   static final DFloNum label21FontSize;
   static final IntNum label21Height;
   static final SimpleSymbol label21Name;
   /**
    * Used as both Height and Width of verticalLayout1 and verticalLayout2, which sit side by side
    * in horizontalLayout10.
    */
   static final IntNum intNeg2;
   static final SimpleSymbol verticalLayout1Name;
   static final IntNum horizontalLayout10Width;
   static final IntNum horizontalLayout10Height;
   static final SimpleSymbol horizontalLayout10Name;
   static final SimpleSymbol label1Name;
   static final DFloNum unit2FontSize;
   static final SimpleSymbol unit2Name;
   static final DFloNum foodWeightFontSize;
   static final DFloNum foodWeightLabelFontSize;
   static final SimpleSymbol foodWeightLabelName;
   static final SimpleSymbol label20Name;
   static final IntNum horizontalLayout9Width;
   static final IntNum horizontalLayout9Height;
   static final SimpleSymbol horizontalLayout9Name;
   static final DFloNum unit1FontSize;
   static final SimpleSymbol unit1Name;
   static final DFloNum bloodSugarValueFontSize;
   static final DFloNum bloodSugarLabelFontSize;
   static final SimpleSymbol bloodSugarLabelName;
   static final SimpleSymbol label19Name;
   static final IntNum horizontalLayout8Width;
   static final IntNum horizontalLayout8Height;
   static final SimpleSymbol horizontalLayout8Name;
   static final DFloNum mealTypeFontSize;
   static final DFloNum mealTypeLabelFontSize;
   static final SimpleSymbol mealTypeLabelName;
   static final SimpleSymbol label11Name;
   static final IntNum horizontalLayout3Width;
   static final IntNum horizontalLayout3Height;
   static final SimpleSymbol horizontalLayout3Name;
   static final DFloNum foodCategoryFontSize;
   static final DFloNum foodCategoryLabelFontSize;
   static final SimpleSymbol foodCategoryLabelName;
   static final SimpleSymbol label13Name;
   static final IntNum horizontalLayout5Width;
   static final IntNum horizontalLayout5Height;
   static final SimpleSymbol horizontalLayout5Name;
   static final DFloNum dashesLabelFontSize;
   /**
    * The small IntNum constants int1 to int6 serve twice: as 1-based item indices into the
    * start-value list, and as plain property values such as Alignment and TextAlignment. Changing
    * one for a layout also changes the list index it stands for elsewhere.
    */
   static final IntNum int1;
   static final SimpleSymbol textAlignmentProp;
   static final DFloNum detectTimeLabelFontSize;
   static final SimpleSymbol detectTimeLabelName;
   static final SimpleSymbol labelName;
   static final IntNum horizontalLayout7Width;
   static final IntNum horizontalLayout7Height;
   static final SimpleSymbol horizontalLayout7Name;
   static final SimpleSymbol label29Name;
   static final DFloNum label28FontSize;
   static final SimpleSymbol label28Name;
   static final SimpleSymbol fontBoldProp;
   static final DFloNum todayIntakeLabelFontSize;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol todayIntakeLabelName;
   static final SimpleSymbol backgroundImageProp;
   static final IntNum verticalLayout3Width;
   static final SimpleSymbol widthProp;
   static final IntNum verticalLayout3Height;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol verticalLayout3Name;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol label27Name;
   static final PairWithPosition locJoin;
   static final PairWithPosition locFormatDecimal;
   static final PairWithPosition locMultiply;
   /**
    * Multiplier used by Screen4$Initialize for the on-screen estimate. For a weight of 200 it
    * gives 200 × 0.12 = 24, displayed as "24.00  g".
    */
   static final DFloNum sugarFactor;
   static final SimpleSymbol label24Name;
   static final PairWithPosition locSelectFoodWeight;
   static final SimpleSymbol foodWeightName;
   static final PairWithPosition locSelectBloodSugar;
   static final IntNum int4;
   static final SimpleSymbol bloodSugarValueName;
   static final PairWithPosition locSelectMealType;
   static final IntNum int3;
   static final SimpleSymbol mealTypeName;
   static final PairWithPosition locSelectFoodCategory;
   static final IntNum int2;
   static final SimpleSymbol foodCategoryName;
   static final PairWithPosition locSelectDashes;
   static final IntNum int6;
   static final SimpleSymbol textProp;
   static final SimpleSymbol dashesLabelName;
   static final SimpleSymbol numberType;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol showStatusBarProp;
   static final IntNum int5;
   static final SimpleSymbol alignmentProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol globalAddSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol screenName;
   /**
    * Static procedure slots, all null until the constructor assigns them. Because they are static,
    * constructing a second Screen4 replaces the ModuleMethods the first instance registered.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod makeEmptyListThunk = null;
   static ModuleMethod screenPropsThunk = null;
   /**
    * Each component has a Repl and a non-Repl thunk. run passes the Repl one to
    * addComponentWithinRepl and the other to addToComponents; both point at identical property
    * setters.
    */
   static ModuleMethod verticalLayout3ReplThunk = null;
   static ModuleMethod verticalLayout3Thunk = null;
   static ModuleMethod todayIntakeReplThunk = null;
   static ModuleMethod todayIntakeThunk = null;
   static ModuleMethod label28ReplThunk = null;
   static ModuleMethod label28Thunk = null;
   static ModuleMethod horizontalLayout7ReplThunk = null;
   static ModuleMethod horizontalLayout7Thunk = null;
   static ModuleMethod labelReplThunk = null;
   static ModuleMethod labelThunk = null;
   static ModuleMethod detectTimeReplThunk = null;
   static ModuleMethod detectTimeThunk = null;
   static ModuleMethod dashesReplThunk = null;
   static ModuleMethod dashesThunk = null;
   static ModuleMethod horizontalLayout5ReplThunk = null;
   static ModuleMethod horizontalLayout5Thunk = null;
   static ModuleMethod label13ReplThunk = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod foodCategoryLabelReplThunk = null;
   static ModuleMethod foodCategoryLabelThunk = null;
   static ModuleMethod foodCategoryReplThunk = null;
   static ModuleMethod foodCategoryThunk = null;
   static ModuleMethod horizontalLayout3ReplThunk = null;
   static ModuleMethod horizontalLayout3Thunk = null;
   static ModuleMethod label11ReplThunk = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod mealTypeLabelReplThunk = null;
   static ModuleMethod mealTypeLabelThunk = null;
   static ModuleMethod mealTypeReplThunk = null;
   static ModuleMethod mealTypeThunk = null;
   static ModuleMethod horizontalLayout8ReplThunk = null;
   static ModuleMethod horizontalLayout8Thunk = null;
   static ModuleMethod label19ReplThunk = null;
   static ModuleMethod label19Thunk = null;
   static ModuleMethod bloodSugarLabelReplThunk = null;
   static ModuleMethod bloodSugarLabelThunk = null;
   static ModuleMethod bloodSugarReplThunk = null;
   static ModuleMethod bloodSugarThunk = null;
   static ModuleMethod unit1ReplThunk = null;
   static ModuleMethod unit1Thunk = null;
   static ModuleMethod horizontalLayout9ReplThunk = null;
   static ModuleMethod horizontalLayout9Thunk = null;
   static ModuleMethod label20ReplThunk = null;
   static ModuleMethod label20Thunk = null;
   static ModuleMethod foodWeightLabelReplThunk = null;
   static ModuleMethod foodWeightLabelThunk = null;
   static ModuleMethod foodWeightReplThunk = null;
   static ModuleMethod foodWeightThunk = null;
   static ModuleMethod unit2ReplThunk = null;
   static ModuleMethod unit2Thunk = null;
   static ModuleMethod horizontalLayout10ReplThunk = null;
   static ModuleMethod horizontalLayout10Thunk = null;
   static ModuleMethod verticalLayout1ReplThunk = null;
   static ModuleMethod verticalLayout1Thunk = null;
   static ModuleMethod label21ReplThunk = null;
   static ModuleMethod label21Thunk = null;
   static ModuleMethod estimatedSugarLabelReplThunk = null;
   static ModuleMethod estimatedSugarLabelThunk = null;
   static ModuleMethod label24ReplThunk = null;
   static ModuleMethod label24Thunk = null;
   static ModuleMethod verticalLayout2ReplThunk = null;
   static ModuleMethod verticalLayout2Thunk = null;
   static ModuleMethod label25ReplThunk = null;
   static ModuleMethod label25Thunk = null;
   static ModuleMethod bloodStatusLabelReplThunk = null;
   static ModuleMethod bloodStatusLabelThunk = null;
   static ModuleMethod label27ReplThunk = null;
   static ModuleMethod label27Thunk = null;
   static ModuleMethod recordButtonReplThunk = null;
   static ModuleMethod recordButtonThunk = null;
   /**
    * The one-argument procedure wrapped by create-yail-procedure and passed as the
    * GetValueCallback callback in the click handler.
    */
   static ModuleMethod dataCallbackProc = null;
   /**
    * One-argument body given to yailForRange in onDataReceived; it receives each loop index in
    * turn.
    */
   static ModuleMethod rangeLoopProc = null;
   /**
    * Zero-argument procedure wrapped as the StoreValueCallback callback, so the screen change
    * happens through the store call's callback.
    */
   static ModuleMethod openScreenThunk = null;
   static ModuleMethod mqttClientReplThunk = null;
   static ModuleMethod mqttClientThunk = null;
   static ModuleMethod tinyWebDbReplThunk = null;
   static ModuleMethod tinyWebDbThunk = null;

   static {
      try {
         listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         procedureType = (SimpleSymbol)(new SimpleSymbol("procedure")).readResolve();
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         lookupInGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-global-var-environment")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         globalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("$global-var-environment")).readResolve();
         formEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("$form-environment")).readResolve();
         tokenProp = (SimpleSymbol)(new SimpleSymbol("Token")).readResolve();
         serviceUrlProp = (SimpleSymbol)(new SimpleSymbol("ServiceURL")).readResolve();
         clockName = (SimpleSymbol)(new SimpleSymbol("计时器1")).readResolve();
         passwordProp = (SimpleSymbol)(new SimpleSymbol("Password")).readResolve();
         usernameProp = (SimpleSymbol)(new SimpleSymbol("Username")).readResolve();
         clientIdProp = (SimpleSymbol)(new SimpleSymbol("ClientId")).readResolve();
         serverUriProp = (SimpleSymbol)(new SimpleSymbol("ServerUri")).readResolve();
         mqttClientName = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1")).readResolve();
         clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         clickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("按钮_记录$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type tags for GetValueCallback's three arguments: the key as text, the default value as
         // any, and the callback as a procedure.
         locClickCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, PairWithPosition.make(procedureType, LList.Empty, "Screen4.yail", 1419282), "Screen4.yail", 1419278), "Screen4.yail", 1419272);
         locCreateProcClick = PairWithPosition.make(anyType, LList.Empty, "Screen4.yail", 1419244);
         // Type tags for StoreValueCallback's three arguments: key text, value of any type, and
         // callback procedure.
         locCallStore = PairWithPosition.make(textType, PairWithPosition.make(anyType, PairWithPosition.make(procedureType, LList.Empty, "Screen4.yail", 1419136), "Screen4.yail", 1419132), "Screen4.yail", 1419126);
         locCreateProcStore = PairWithPosition.make(anyType, LList.Empty, "Screen4.yail", 1419098);
         locOpenScreen = PairWithPosition.make(textType, LList.Empty, "Screen4.yail", 1419065);
         // Type tags for joining the start value's first item with "_data" to form the storage
         // key.
         locJoinStore = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen4.yail", 1418882), "Screen4.yail", 1418876);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type tags for picking item 1 of the start value when building the storage key in
         // onDataReceived.
         locSelectItemStore = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 1418838), "Screen4.yail", 1418832);
         storeValueCallbackName = (SimpleSymbol)(new SimpleSymbol("StoreValueCallback")).readResolve();
         locAddItems2 = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "Screen4.yail", 1418534), "Screen4.yail", 1418528);
         // Display name used only in the runtime error text when the callback's data argument is
         // not usable.
         dataVarName = (SimpleSymbol)(new SimpleSymbol("$数据")).readResolve();
         locAddItems1 = PairWithPosition.make(listType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen4.yail", 1418401), "Screen4.yail", 1418397), "Screen4.yail", 1418391);
         locFormatDecimal2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 1418345), "Screen4.yail", 1418337);
         locMultiply2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 1418320), "Screen4.yail", 1418312);
         // Same factor as sugarFactor; onDataReceived uses this copy, so both constants must
         // change together.
         sugarFactor2 = DFloNum.make(0.12);
         // Type tags for adding one start-value item to g$add inside the loop body.
         locAddItemsStep = PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "Screen4.yail", 1418063), "Screen4.yail", 1418057);
         locSelectItemStep = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 1418027), "Screen4.yail", 1418021);
         // Display name used only in the runtime error text when the loop index is not usable.
         numVarName = (SimpleSymbol)(new SimpleSymbol("$数字")).readResolve();
         // Type tags for building the storage key inside the click handler; the click and the
         // store must build the same key.
         locJoinClick = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen4.yail", 1417584), "Screen4.yail", 1417578);
         locSelectItemClick = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 1417540), "Screen4.yail", 1417534);
         getValueCallbackName = (SimpleSymbol)(new SimpleSymbol("GetValueCallback")).readResolve();
         tinyWebDbName = (SimpleSymbol)(new SimpleSymbol("网络微数据库1")).readResolve();
         recordButtonFontSize = DFloNum.make(18.0);
         recordButtonTextColor = IntNum.make(new int[]{-1, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         recordButtonWidth = IntNum.make(-1080);
         recordButtonHeight = IntNum.make(-1008);
         recordButtonName = (SimpleSymbol)(new SimpleSymbol("按钮_记录")).readResolve();
         label18Name = (SimpleSymbol)(new SimpleSymbol("标签18")).readResolve();
         label27FontSize = DFloNum.make(30);
         bloodStatusLabelFontSize = DFloNum.make(22);
         bloodStatusLabelHeight = IntNum.make(-1010);
         bloodStatusLabelName = (SimpleSymbol)(new SimpleSymbol("标签_血糖状态")).readResolve();
         label25Height = IntNum.make(-1001);
         label25Name = (SimpleSymbol)(new SimpleSymbol("标签25")).readResolve();
         verticalLayout2Name = (SimpleSymbol)(new SimpleSymbol("垂直布局2")).readResolve();
         label24FontSize = DFloNum.make(30);
         estimatedSugarLabelFontSize = DFloNum.make(22);
         estimatedSugarLabelHeight = IntNum.make(-1010);
         estimatedSugarLabelName = (SimpleSymbol)(new SimpleSymbol("标签_预估糖分含量")).readResolve();
         label21FontSize = DFloNum.make(9);
         label21Height = IntNum.make(-1001);
         label21Name = (SimpleSymbol)(new SimpleSymbol("标签21")).readResolve();
         intNeg2 = IntNum.make(-2);
         verticalLayout1Name = (SimpleSymbol)(new SimpleSymbol("垂直布局1")).readResolve();
         horizontalLayout10Width = IntNum.make(-1080);
         horizontalLayout10Height = IntNum.make(-1025);
         horizontalLayout10Name = (SimpleSymbol)(new SimpleSymbol("水平布局10")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("标签1")).readResolve();
         unit2FontSize = DFloNum.make(20);
         unit2Name = (SimpleSymbol)(new SimpleSymbol("单位2")).readResolve();
         foodWeightFontSize = DFloNum.make(20);
         foodWeightLabelFontSize = DFloNum.make(20);
         foodWeightLabelName = (SimpleSymbol)(new SimpleSymbol("标签_食物重量：")).readResolve();
         label20Name = (SimpleSymbol)(new SimpleSymbol("标签20")).readResolve();
         horizontalLayout9Width = IntNum.make(-1080);
         horizontalLayout9Height = IntNum.make(-1008);
         horizontalLayout9Name = (SimpleSymbol)(new SimpleSymbol("水平布局9")).readResolve();
         unit1FontSize = DFloNum.make(20);
         unit1Name = (SimpleSymbol)(new SimpleSymbol("单位1")).readResolve();
         bloodSugarValueFontSize = DFloNum.make(20);
         bloodSugarLabelFontSize = DFloNum.make(20);
         bloodSugarLabelName = (SimpleSymbol)(new SimpleSymbol("标签_血糖数值：")).readResolve();
         label19Name = (SimpleSymbol)(new SimpleSymbol("标签19")).readResolve();
         horizontalLayout8Width = IntNum.make(-1080);
         horizontalLayout8Height = IntNum.make(-1008);
         horizontalLayout8Name = (SimpleSymbol)(new SimpleSymbol("水平布局8")).readResolve();
         mealTypeFontSize = DFloNum.make(20);
         mealTypeLabelFontSize = DFloNum.make(20);
         mealTypeLabelName = (SimpleSymbol)(new SimpleSymbol("标签_用餐类型：")).readResolve();
         label11Name = (SimpleSymbol)(new SimpleSymbol("标签11")).readResolve();
         horizontalLayout3Width = IntNum.make(-1080);
         horizontalLayout3Height = IntNum.make(-1008);
         horizontalLayout3Name = (SimpleSymbol)(new SimpleSymbol("水平布局3")).readResolve();
         foodCategoryFontSize = DFloNum.make(20);
         foodCategoryLabelFontSize = DFloNum.make(20);
         foodCategoryLabelName = (SimpleSymbol)(new SimpleSymbol("标签_食物类别：")).readResolve();
         label13Name = (SimpleSymbol)(new SimpleSymbol("标签13")).readResolve();
         horizontalLayout5Width = IntNum.make(-1080);
         horizontalLayout5Height = IntNum.make(-1008);
         horizontalLayout5Name = (SimpleSymbol)(new SimpleSymbol("水平布局5")).readResolve();
         dashesLabelFontSize = DFloNum.make(18);
         int1 = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         detectTimeLabelFontSize = DFloNum.make(20);
         detectTimeLabelName = (SimpleSymbol)(new SimpleSymbol("标签_检测时间：")).readResolve();
         labelName = (SimpleSymbol)(new SimpleSymbol("标签_")).readResolve();
         horizontalLayout7Width = IntNum.make(-1080);
         horizontalLayout7Height = IntNum.make(-1008);
         horizontalLayout7Name = (SimpleSymbol)(new SimpleSymbol("水平布局7")).readResolve();
         label29Name = (SimpleSymbol)(new SimpleSymbol("标签29")).readResolve();
         label28FontSize = DFloNum.make(18);
         label28Name = (SimpleSymbol)(new SimpleSymbol("标签28")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         todayIntakeLabelFontSize = DFloNum.make(18);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         todayIntakeLabelName = (SimpleSymbol)(new SimpleSymbol("标签_今日糖份摄取量")).readResolve();
         backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         verticalLayout3Width = IntNum.make(-1080);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         verticalLayout3Height = IntNum.make(-1012);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalLayout3Name = (SimpleSymbol)(new SimpleSymbol("垂直布局3")).readResolve();
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen4$Initialize")).readResolve();
         label27Name = (SimpleSymbol)(new SimpleSymbol("标签27")).readResolve();
         // Type tags for appending "  g" to the formatted sugar amount in Screen4$Initialize.
         locJoin = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen4.yail", 71112), "Screen4.yail", 71106);
         // Type tags for format-as-decimal: the number to format, then the count of decimal
         // places.
         locFormatDecimal = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 71069), "Screen4.yail", 71061);
         // Type tags for multiplying the food weight text by the sugar factor; both operands are
         // tagged as numbers.
         locMultiply = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 71044), "Screen4.yail", 71036);
         sugarFactor = DFloNum.make(0.12);
         label24Name = (SimpleSymbol)(new SimpleSymbol("标签24")).readResolve();
         locSelectFoodWeight = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 70773), "Screen4.yail", 70767);
         foodWeightName = (SimpleSymbol)(new SimpleSymbol("食物重量")).readResolve();
         locSelectBloodSugar = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 70549), "Screen4.yail", 70543);
         int4 = IntNum.make(4);
         bloodSugarValueName = (SimpleSymbol)(new SimpleSymbol("血糖数值")).readResolve();
         locSelectMealType = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 70325), "Screen4.yail", 70319);
         int3 = IntNum.make(3);
         mealTypeName = (SimpleSymbol)(new SimpleSymbol("用餐类型")).readResolve();
         locSelectFoodCategory = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 70101), "Screen4.yail", 70095);
         int2 = IntNum.make(2);
         foodCategoryName = (SimpleSymbol)(new SimpleSymbol("食物类别")).readResolve();
         // Type tags for reading start-value item 6 into the label next to the detection-time
         // caption.
         locSelectDashes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen4.yail", 69877), "Screen4.yail", 69871);
         int6 = IntNum.make(6);
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         dashesLabelName = (SimpleSymbol)(new SimpleSymbol("标签_——")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showStatusBarProp = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         int5 = IntNum.make(5);
         alignmentProp = (SimpleSymbol)(new SimpleSymbol("Alignment")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         // Name of the global list that collects one record before it is appended to the fetched
         // data. It starts empty and is reset to a new empty list after every store.
         globalAddSymbol = (SimpleSymbol)(new SimpleSymbol("g$add")).readResolve();
         // Global variable that $define binds last, after the other globals, using nullValueThunk.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         screenName = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Declares the screen's content. Each block checks the REPL flag: when set, the runtime creates
    * the component or sets the property now and the result goes to the consumer; otherwise the
    * work is queued for $define. Blocks must stay in this order because a component's container
    * has to be queued before the component itself.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so that its globals, including the REPL flag read below,
      // are set before use.
      runtime.$instance.run();
      // The form environment is named after the screen symbol; the global-var environment gets the
      // same name plus "-global-vars", for example "Screen4-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      // The null check only guards the conversion; stringAppend of two strings gives a non-null
      // FString here.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static reference; $define sets it again once run has finished.
      Screen4 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // Resets every queue so a repeated run starts empty instead of adding to earlier
      // descriptors.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      Object value;
      // In the non-REPL path, run() has swapped the consumer for VoidConsumer, so values written
      // in REPL branches are only seen when the REPL itself calls run with its own consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addGlobalVarToCurrentFormEnvironment(globalAddSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
         Values.writeValues(value, $result);
      } else {
         // g$add is queued with a thunk that returns a new empty list, so it exists before any
         // handler appends to it.
         this.addToGlobalVars(globalAddSymbol, makeEmptyListThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen4", textType);
         runtime.setAndCoerceProperty$Ex(screenName, alignmentProp, int5, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
         value = runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
         Values.writeValues(value, $result);
      } else {
         // Wrapped in a Promise so screenProps runs when $define forces it, which happens before
         // any component is created.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under "Screen4$Initialize", the symbol lookupHandler
         // must produce for component "Screen4" and event "Initialize".
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen4$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.Screen4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         // Queues (Screen4 . Initialize) for delegation; $define registers it after the form is
         // bound under its own name.
         this.addToEvents(screenName, initializeSymbol);
      }

      // Each field is set to null before the component is queued, so it holds nothing until
      // $define creates the component and assigns it by name.
      this.垂直布局3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout3Name, verticalLayout3ReplThunk);
         Values.writeValues(value, $result);
      } else {
         // verticalLayout3 is a direct child of the screen; $define looks the container up as
         // screenName, which it binds to the form itself before creating components.
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout3Name, verticalLayout3Thunk);
      }

      this.标签_今日糖份摄取量 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Added to verticalLayout3, which must already be queued above, since creation looks the
         // container up by name.
         value = runtime.addComponentWithinRepl(verticalLayout3Name, "com.google.appinventor.components.runtime.Label", todayIntakeLabelName, todayIntakeReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalLayout3Name, "com.google.appinventor.components.runtime.Label", todayIntakeLabelName, todayIntakeThunk);
      }

      this.标签28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalLayout3Name, "com.google.appinventor.components.runtime.Label", label28Name, label28ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalLayout3Name, "com.google.appinventor.components.runtime.Label", label28Name, label28Thunk);
      }

      this.标签29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued with Boolean.FALSE as init thunk, so $define creates this label but sets none of
         // its properties.
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Label", label29Name, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Label", label29Name, Boolean.FALSE);
      }

      // horizontalLayout7 is the row with a spacer label, the detection-time caption and the value
      // label that Screen4$Initialize fills from start-value item 6.
      this.水平布局7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout7Name, horizontalLayout7ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout7Name, horizontalLayout7Thunk);
      }

      this.标签_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout7Name, "com.google.appinventor.components.runtime.Label", labelName, labelReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout7Name, "com.google.appinventor.components.runtime.Label", labelName, labelThunk);
      }

      this.标签_检测时间$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout7Name, "com.google.appinventor.components.runtime.Label", detectTimeLabelName, detectTimeReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout7Name, "com.google.appinventor.components.runtime.Label", detectTimeLabelName, detectTimeThunk);
      }

      this.标签_$2014$2014 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout7Name, "com.google.appinventor.components.runtime.Label", dashesLabelName, dashesReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout7Name, "com.google.appinventor.components.runtime.Label", dashesLabelName, dashesThunk);
      }

      // horizontalLayout5 holds the spacer, the food-category caption and the food-category value
      // label.
      this.水平布局5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout5Name, horizontalLayout5ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout5Name, horizontalLayout5Thunk);
      }

      this.标签13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", label13Name, label13ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", label13Name, label13Thunk);
      }

      this.标签_食物类别$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", foodCategoryLabelName, foodCategoryLabelReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", foodCategoryLabelName, foodCategoryLabelThunk);
      }

      this.食物类别 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", foodCategoryName, foodCategoryReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", foodCategoryName, foodCategoryThunk);
      }

      // horizontalLayout3 holds the spacer, the meal-type caption and the meal-type value label.
      this.水平布局3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout3Name, horizontalLayout3ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout3Name, horizontalLayout3Thunk);
      }

      this.标签11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", label11Name, label11ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", label11Name, label11Thunk);
      }

      this.标签_用餐类型$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", mealTypeLabelName, mealTypeLabelReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", mealTypeLabelName, mealTypeLabelThunk);
      }

      this.用餐类型 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", mealTypeName, mealTypeReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", mealTypeName, mealTypeThunk);
      }

      // horizontalLayout8 holds the spacer, the blood-sugar caption, the value label and the "
      // mmol/L" unit label.
      this.水平布局8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout8Name, horizontalLayout8ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout8Name, horizontalLayout8Thunk);
      }

      this.标签19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout8Name, "com.google.appinventor.components.runtime.Label", label19Name, label19ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout8Name, "com.google.appinventor.components.runtime.Label", label19Name, label19Thunk);
      }

      this.标签_血糖数值$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout8Name, "com.google.appinventor.components.runtime.Label", bloodSugarLabelName, bloodSugarLabelReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout8Name, "com.google.appinventor.components.runtime.Label", bloodSugarLabelName, bloodSugarLabelThunk);
      }

      this.血糖数值 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout8Name, "com.google.appinventor.components.runtime.Label", bloodSugarValueName, bloodSugarReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout8Name, "com.google.appinventor.components.runtime.Label", bloodSugarValueName, bloodSugarThunk);
      }

      this.单位1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout8Name, "com.google.appinventor.components.runtime.Label", unit1Name, unit1ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout8Name, "com.google.appinventor.components.runtime.Label", unit1Name, unit1Thunk);
      }

      // horizontalLayout9 holds the spacer, the food-weight caption, the weight value label and
      // the " g" unit label. The weight label's text is later read back as a number for the sugar
      // estimate.
      this.水平布局9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout9Name, horizontalLayout9ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout9Name, horizontalLayout9Thunk);
      }

      this.标签20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout9Name, "com.google.appinventor.components.runtime.Label", label20Name, label20ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout9Name, "com.google.appinventor.components.runtime.Label", label20Name, label20Thunk);
      }

      this.标签_食物重量$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout9Name, "com.google.appinventor.components.runtime.Label", foodWeightLabelName, foodWeightLabelReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout9Name, "com.google.appinventor.components.runtime.Label", foodWeightLabelName, foodWeightLabelThunk);
      }

      this.食物重量 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout9Name, "com.google.appinventor.components.runtime.Label", foodWeightName, foodWeightReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout9Name, "com.google.appinventor.components.runtime.Label", foodWeightName, foodWeightThunk);
      }

      this.单位2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout9Name, "com.google.appinventor.components.runtime.Label", unit2Name, unit2ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout9Name, "com.google.appinventor.components.runtime.Label", unit2Name, unit2Thunk);
      }

      this.标签1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Label", label1Name, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         // Like 标签29, created with no init thunk and so left at its component defaults.
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Label", label1Name, Boolean.FALSE);
      }

      // horizontalLayout10 holds two columns side by side: verticalLayout1 for the sugar estimate
      // and verticalLayout2 for the status.
      this.水平布局10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout10Name, horizontalLayout10ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout10Name, horizontalLayout10Thunk);
      }

      this.垂直布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout10Name, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout1Name, verticalLayout1ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout10Name, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout1Name, verticalLayout1Thunk);
      }

      this.标签21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", label21Name, label21ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", label21Name, label21Thunk);
      }

      this.标签_预估糖分含量 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", estimatedSugarLabelName, estimatedSugarLabelReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", estimatedSugarLabelName, estimatedSugarLabelThunk);
      }

      this.标签24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 标签24 shows "--" from its init thunk until Screen4$Initialize replaces it with the
         // computed amount.
         value = runtime.addComponentWithinRepl(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", label24Name, label24ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", label24Name, label24Thunk);
      }

      this.垂直布局2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(horizontalLayout10Name, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout2Name, verticalLayout2ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(horizontalLayout10Name, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout2Name, verticalLayout2Thunk);
      }

      this.标签25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", label25Name, label25ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", label25Name, label25Thunk);
      }

      this.标签_血糖状态 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", bloodStatusLabelName, bloodStatusLabelReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", bloodStatusLabelName, bloodStatusLabelThunk);
      }

      this.标签27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 标签27 shows "--" until Screen4$Initialize sets it to the literal "良好".
         value = runtime.addComponentWithinRepl(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", label27Name, label27ReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", label27Name, label27Thunk);
      }

      this.标签18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Label", label18Name, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Label", label18Name, Boolean.FALSE);
      }

      this.按钮_记录 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The record button is queued after all labels; its Click handler is bound just below.
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Button", recordButtonName, recordButtonReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Button", recordButtonName, recordButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under clickHandlerSymbol "按钮_记录$Click", the full event name lookupHandler must
         // build for this button's Click.
         runtime.addToCurrentFormEnvironment(clickHandlerSymbol, this.按钮_记录$Click);
      } else {
         this.addToFormEnvironment(clickHandlerSymbol, this.按钮_记录$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮_记录", "Click");
      } else {
         // Queues (按钮_记录 . Click) so $define registers the button's Click for delegation.
         this.addToEvents(recordButtonName, clickEventSymbol);
      }

      this.MQTT客户端1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.MqttClient", mqttClientName, mqttClientReplThunk);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.MqttClient", mqttClientName, mqttClientThunk);
      }

      this.计时器1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Clock", clockName, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         // The clock is created with no init thunk, so $define sets none of its properties.
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Clock", clockName, Boolean.FALSE);
      }

      this.网络微数据库1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.TinyWebDB", tinyWebDbName, tinyWebDbReplThunk);
         Values.writeValues(value, $result);
      } else {
         // TinyWebDB component whose ServiceURL and Token come from tinyWebDbProps; both the click
         // and the store go through it by name.
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.TinyWebDB", tinyWebDbName, tinyWebDbThunk);
      }

      // Called after all descriptors are queued or created, as the last step of run.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$add in the non-REPL path; $define calls it once to give the global its
    * first empty list.
    */
   static Object makeEmptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Must set the same four screen properties as the REPL branch in run, so the screen looks the
    * same either way.
    */
   static Object screenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen4", textType);
      runtime.setAndCoerceProperty$Ex(screenName, alignmentProp, int5, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   // Fills the labels from the start value list and shows the estimated sugar (weight x 0.12).
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      // Every line below reads the start value afresh and takes one item by 1-based index; the
      // start value must be a list of at least six items. Item 6 goes to the label beside the
      // detection-time caption, replacing its "..." text.
      runtime.setAndCoerceProperty$Ex(dashesLabelName, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int6), locSelectDashes, "select list item"), textType);
      // Item 2 becomes the food-category text.
      runtime.setAndCoerceProperty$Ex(foodCategoryName, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int2), locSelectFoodCategory, "select list item"), textType);
      // Item 3 becomes the meal-type text.
      runtime.setAndCoerceProperty$Ex(mealTypeName, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int3), locSelectMealType, "select list item"), textType);
      // Item 4 becomes the blood-sugar value; the unit label beside it supplies " mmol/L".
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int4), locSelectBloodSugar, "select list item"), textType);
      // Item 5 becomes the food weight. This must run before the next line, which reads this
      // label's Text back as the number to multiply.
      runtime.setAndCoerceProperty$Ex(foodWeightName, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int5), locSelectFoodWeight, "select list item"), textType);
      // Reads the weight text, multiplies by sugarFactor, formats to two decimals and appends "
      // g". Example: weight "200" gives 24, formatted "24.00", shown as "24.00  g". The weight
      // text must be numeric for the multiplication.
      runtime.setAndCoerceProperty$Ex(label24Name, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(foodWeightName, textProp), sugarFactor), locMultiply, "x"), int2), locFormatDecimal, "format as decimal"), "  g"), locJoin, "join"), textType);
      // The status label always gets the literal "良好"; no input is consulted here.
      return runtime.setAndCoerceProperty$Ex(label27Name, textProp, "良好", textType);
   }

   /**
    * REPL copy of verticalLayout3Props; the two bodies set identical Height, Width, Alignment and
    * BackgroundImage values and must be edited together.
    */
   static Object verticalLayout3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout3Name, heightProp, verticalLayout3Height, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout3Name, widthProp, verticalLayout3Width, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout3Name, alignmentProp, int5, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout3Name, backgroundImageProp, "T1.png", textType);
   }

   static Object verticalLayout3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout3Name, heightProp, verticalLayout3Height, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout3Name, widthProp, verticalLayout3Width, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout3Name, alignmentProp, int5, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout3Name, backgroundImageProp, "T1.png", textType);
   }

   /**
    * Sets a fixed literal text; nothing in this class updates the label afterwards.
    */
   static Object todayIntakeLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(todayIntakeLabelName, textProp, "累计糖份摄取量：10.4 g", textType);
      runtime.setAndCoerceProperty$Ex(todayIntakeLabelName, fontSizeProp, todayIntakeLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(todayIntakeLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object todayIntakeLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(todayIntakeLabelName, textProp, "累计糖份摄取量：10.4 g", textType);
      runtime.setAndCoerceProperty$Ex(todayIntakeLabelName, fontSizeProp, todayIntakeLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(todayIntakeLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Sets a fixed literal text in bold; nothing in this class updates it afterwards.
    */
   static Object label28ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label28Name, textProp, "胰岛素使用次数：1 次", textType);
      runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProp, label28FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label28Name, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object label28Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label28Name, textProp, "胰岛素使用次数：1 次", textType);
      runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProp, label28FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label28Name, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * The four horizontal rows 3, 5, 7, 8 and 9 all use the same height, width, alignment and
    * "M1.png" background; keep their Repl and non-Repl copies identical.
    */
   static Object horizontalLayout7ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout7Name, heightProp, horizontalLayout7Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout7Name, widthProp, horizontalLayout7Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout7Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout7Name, backgroundImageProp, "M1.png", textType);
   }

   static Object horizontalLayout7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout7Name, heightProp, horizontalLayout7Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout7Name, widthProp, horizontalLayout7Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout7Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout7Name, backgroundImageProp, "M1.png", textType);
   }

   /**
    * The spacer labels 标签_, 标签13, 标签11, 标签19 and 标签20 each get a text of four spaces to indent
    * their rows.
    */
   static Object labelReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(labelName, textProp, "    ", textType);
   }

   static Object labelProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(labelName, textProp, "    ", textType);
   }

   static Object detectTimeReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(detectTimeLabelName, textProp, "检测时间：", textType);
      runtime.setAndCoerceProperty$Ex(detectTimeLabelName, fontSizeProp, detectTimeLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(detectTimeLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object detectTimeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(detectTimeLabelName, textProp, "检测时间：", textType);
      runtime.setAndCoerceProperty$Ex(detectTimeLabelName, fontSizeProp, detectTimeLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(detectTimeLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Text "..." shows until Screen4$Initialize writes start-value item 6 into this label.
    */
   static Object dashesReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dashesLabelName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(dashesLabelName, textProp, "...", textType);
      return runtime.setAndCoerceProperty$Ex(dashesLabelName, fontSizeProp, dashesLabelFontSize, numberType);
   }

   static Object dashesProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dashesLabelName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(dashesLabelName, textProp, "...", textType);
      return runtime.setAndCoerceProperty$Ex(dashesLabelName, fontSizeProp, dashesLabelFontSize, numberType);
   }

   static Object horizontalLayout5ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout5Name, heightProp, horizontalLayout5Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout5Name, widthProp, horizontalLayout5Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout5Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout5Name, backgroundImageProp, "M1.png", textType);
   }

   static Object horizontalLayout5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout5Name, heightProp, horizontalLayout5Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout5Name, widthProp, horizontalLayout5Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout5Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout5Name, backgroundImageProp, "M1.png", textType);
   }

   static Object label13ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label13Name, textProp, "    ", textType);
   }

   static Object label13Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label13Name, textProp, "    ", textType);
   }

   static Object foodCategoryLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodCategoryLabelName, textProp, "食物类别：", textType);
      runtime.setAndCoerceProperty$Ex(foodCategoryLabelName, fontSizeProp, foodCategoryLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(foodCategoryLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object foodCategoryLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodCategoryLabelName, textProp, "食物类别：", textType);
      runtime.setAndCoerceProperty$Ex(foodCategoryLabelName, fontSizeProp, foodCategoryLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(foodCategoryLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Only the font size is set; the text comes from start-value item 2 in Screen4$Initialize.
    */
   static Object foodCategoryReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(foodCategoryName, fontSizeProp, foodCategoryFontSize, numberType);
   }

   static Object foodCategoryProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(foodCategoryName, fontSizeProp, foodCategoryFontSize, numberType);
   }

   static Object horizontalLayout3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout3Name, heightProp, horizontalLayout3Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout3Name, widthProp, horizontalLayout3Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout3Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout3Name, backgroundImageProp, "M1.png", textType);
   }

   static Object horizontalLayout3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout3Name, heightProp, horizontalLayout3Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout3Name, widthProp, horizontalLayout3Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout3Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout3Name, backgroundImageProp, "M1.png", textType);
   }

   static Object label11ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "    ", textType);
   }

   static Object label11Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "    ", textType);
   }

   static Object mealTypeLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mealTypeLabelName, textProp, "用餐类型：", textType);
      runtime.setAndCoerceProperty$Ex(mealTypeLabelName, fontSizeProp, mealTypeLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(mealTypeLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object mealTypeLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mealTypeLabelName, textProp, "用餐类型：", textType);
      runtime.setAndCoerceProperty$Ex(mealTypeLabelName, fontSizeProp, mealTypeLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(mealTypeLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Only the font size is set; the text comes from start-value item 3 in Screen4$Initialize.
    */
   static Object mealTypeReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(mealTypeName, fontSizeProp, mealTypeFontSize, numberType);
   }

   static Object mealTypeProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(mealTypeName, fontSizeProp, mealTypeFontSize, numberType);
   }

   static Object horizontalLayout8ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout8Name, heightProp, horizontalLayout8Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout8Name, widthProp, horizontalLayout8Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout8Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout8Name, backgroundImageProp, "M1.png", textType);
   }

   static Object horizontalLayout8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout8Name, heightProp, horizontalLayout8Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout8Name, widthProp, horizontalLayout8Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout8Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout8Name, backgroundImageProp, "M1.png", textType);
   }

   static Object label19ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label19Name, textProp, "    ", textType);
   }

   static Object label19Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label19Name, textProp, "    ", textType);
   }

   static Object bloodSugarLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, textProp, "血糖数值：", textType);
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, fontSizeProp, bloodSugarLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object bloodSugarLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, textProp, "血糖数值：", textType);
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, fontSizeProp, bloodSugarLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Only the font size is set; the text comes from start-value item 4 in Screen4$Initialize.
    */
   static Object bloodSugarReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bloodSugarValueName, fontSizeProp, bloodSugarValueFontSize, numberType);
   }

   static Object bloodSugarProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bloodSugarValueName, fontSizeProp, bloodSugarValueFontSize, numberType);
   }

   /**
    * The leading space in " mmol/L" separates the unit from the number in the neighbouring label.
    */
   static Object unit1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unit1Name, textProp, " mmol/L", textType);
      return runtime.setAndCoerceProperty$Ex(unit1Name, fontSizeProp, unit1FontSize, numberType);
   }

   static Object unit1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unit1Name, textProp, " mmol/L", textType);
      return runtime.setAndCoerceProperty$Ex(unit1Name, fontSizeProp, unit1FontSize, numberType);
   }

   static Object horizontalLayout9ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout9Name, heightProp, horizontalLayout9Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout9Name, widthProp, horizontalLayout9Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout9Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout9Name, backgroundImageProp, "M1.png", textType);
   }

   static Object horizontalLayout9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout9Name, heightProp, horizontalLayout9Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout9Name, widthProp, horizontalLayout9Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout9Name, alignmentProp, int4, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout9Name, backgroundImageProp, "M1.png", textType);
   }

   static Object label20ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label20Name, textProp, "    ", textType);
   }

   static Object label20Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label20Name, textProp, "    ", textType);
   }

   static Object foodWeightLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, textProp, "食物重量：", textType);
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, fontSizeProp, foodWeightLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(foodWeightLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object foodWeightLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, textProp, "食物重量：", textType);
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, fontSizeProp, foodWeightLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(foodWeightLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Only the font size is set; the text comes from start-value item 5 and is later read back as a
    * number.
    */
   static Object foodWeightReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(foodWeightName, fontSizeProp, foodWeightFontSize, numberType);
   }

   static Object foodWeightProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(foodWeightName, fontSizeProp, foodWeightFontSize, numberType);
   }

   /**
    * The leading space in " g" separates the unit from the weight in the neighbouring label.
    */
   static Object unit2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unit2Name, textProp, " g", textType);
      return runtime.setAndCoerceProperty$Ex(unit2Name, fontSizeProp, unit2FontSize, numberType);
   }

   static Object unit2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unit2Name, textProp, " g", textType);
      return runtime.setAndCoerceProperty$Ex(unit2Name, fontSizeProp, unit2FontSize, numberType);
   }

   /**
    * horizontalLayout10 sets no BackgroundImage, unlike the other rows; its two columns carry
    * "B0.png" themselves.
    */
   static Object horizontalLayout10ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout10Name, heightProp, horizontalLayout10Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout10Name, widthProp, horizontalLayout10Width, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout10Name, alignmentProp, int5, numberType);
   }

   static Object horizontalLayout10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout10Name, heightProp, horizontalLayout10Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout10Name, widthProp, horizontalLayout10Width, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout10Name, alignmentProp, int5, numberType);
   }

   /**
    * Both columns in horizontalLayout10 use intNeg2 for height and width and int2 for Alignment,
    * so they size and align the same way.
    */
   static Object verticalLayout1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, heightProp, intNeg2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, widthProp, intNeg2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, alignmentProp, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout1Name, backgroundImageProp, "B0.png", textType);
   }

   static Object verticalLayout1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, heightProp, intNeg2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, widthProp, intNeg2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, alignmentProp, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout1Name, backgroundImageProp, "B0.png", textType);
   }

   /**
    * 标签21 and 标签25 act as spacers at the top of their columns.
    */
   static Object label21ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label21Name, heightProp, label21Height, numberType);
      return runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProp, label21FontSize, numberType);
   }

   static Object label21Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label21Name, heightProp, label21Height, numberType);
      return runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProp, label21FontSize, numberType);
   }

   /**
    * Caption text above the estimated amount in 标签24.
    */
   static Object estimatedSugarLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, heightProp, estimatedSugarLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, textProp, "预估糖分含量", textType);
      runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, fontSizeProp, estimatedSugarLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object estimatedSugarLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, heightProp, estimatedSugarLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, textProp, "预估糖分含量", textType);
      runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, fontSizeProp, estimatedSugarLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(estimatedSugarLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * "--" is the value shown until Screen4$Initialize writes the computed amount.
    */
   static Object label24ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label24Name, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(label24Name, textProp, "--", textType);
      runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProp, label24FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label24Name, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object label24Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label24Name, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(label24Name, textProp, "--", textType);
      runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProp, label24FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label24Name, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object verticalLayout2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, heightProp, intNeg2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, widthProp, intNeg2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, alignmentProp, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout2Name, backgroundImageProp, "B0.png", textType);
   }

   static Object verticalLayout2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, heightProp, intNeg2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, widthProp, intNeg2, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, alignmentProp, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout2Name, backgroundImageProp, "B0.png", textType);
   }

   static Object label25ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label25Name, heightProp, label25Height, numberType);
   }

   static Object label25Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label25Name, heightProp, label25Height, numberType);
   }

   /**
    * Caption text above the status in 标签27.
    */
   static Object bloodStatusLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, heightProp, bloodStatusLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, textProp, "血糖状态", textType);
      runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, fontSizeProp, bloodStatusLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object bloodStatusLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, heightProp, bloodStatusLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, textProp, "血糖状态", textType);
      runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, fontSizeProp, bloodStatusLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(bloodStatusLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object label27ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label27Name, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(label27Name, textProp, "--", textType);
      runtime.setAndCoerceProperty$Ex(label27Name, fontSizeProp, label27FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label27Name, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object label27Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label27Name, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(label27Name, textProp, "--", textType);
      runtime.setAndCoerceProperty$Ex(label27Name, fontSizeProp, label27FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label27Name, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Returns a fixed string; nothing in this class derives or checks it.
    */
   @Override
   public String $signature() {
      return "5847863ad2c5bd201076f5b3a30db8a7";
   }

   /**
    * Sets size, text colour, caption "记录", font size, "B3.png" background and bold; keep the
    * non-Repl copy below identical.
    */
   static Object recordButtonReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(recordButtonName, heightProp, recordButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, widthProp, recordButtonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, textColorProp, recordButtonTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, textProp, "记录", textType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, fontSizeProp, recordButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, backgroundImageProp, "B3.png", textType);
      return runtime.setAndCoerceProperty$Ex(recordButtonName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object recordButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(recordButtonName, heightProp, recordButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, widthProp, recordButtonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, textColorProp, recordButtonTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, textProp, "记录", textType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, fontSizeProp, recordButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(recordButtonName, backgroundImageProp, "B3.png", textType);
      return runtime.setAndCoerceProperty$Ex(recordButtonName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Returns the environment created in run; before run it is null.
    */
   @Override
   public Environment $formEnvironment() {
      return this.form$Mnenvironment;
   }

   /**
    * Returns the global-var environment created in run; before run it is null.
    */
   @Override
   public Environment $globalVarEnvironment() {
      return this.global$Mnvar$Mnenvironment;
   }

   // GetValueCallback: appends this screen's record to the fetched data and stores it back.
   static Object onDataReceived(Object $数据) throws Throwable {
      // Runs the loop body for indices 2 to 6 with step 1, so start-value items 2, 3, 4, 5 and 6
      // are appended to g$add in that order. This relies on g$add being an empty list on entry.
      runtime.yailForRange(rangeLoopProc, int2, int6, int1);
      // Appends two more items to g$add: the weight times sugarFactor2 to two decimals, then the
      // literal "良好". With weight "200" the record becomes [item2, item3, item4, item5, item6,
      // "24.00", "良好"].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAddSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(foodWeightName, textProp), sugarFactor2), locMultiply2, "x"), int2), locFormatDecimal2, "format as decimal"), "良好"), locAddItems1, "add items to list");
      // Appends the whole g$add list as one element at the end of the fetched data list. With no
      // stored data the default empty list becomes a list holding just this record.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($数据 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(dataVarName), " 未定义"), "运行错误") : $数据, runtime.lookupGlobalVarInCurrentFormEnvironment(globalAddSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), locAddItems2, "add items to list");
      // Stores the extended list under start-value item 1 plus "_data", the same key the click
      // fetched, and passes openScreen1 as the callback. Example: item 1 "u1" gives key "u1_data".
      runtime.callComponentMethod(tinyWebDbName, storeValueCallbackName, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int1), locSelectItemStore, "select list item"), "_data"), locJoinStore, "join"), $数据 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(dataVarName), " 未定义"), "运行错误") : $数据, runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(openScreenThunk), locCreateProcStore, "create procedure")), locCallStore);
      // Replaces g$add with a new empty list so the next record starts from nothing rather than
      // from this record's items.
      return runtime.addGlobalVarToCurrentFormEnvironment(globalAddSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
   }

   /**
    * Loop body: appends the start-value item at index $数字 to g$add. For index 3 it appends
    * start-value item 3; an index beyond the list length cannot be served.
    */
   static Object eachItemStep(Object $数字) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAddSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), $数字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(numVarName), " 未定义"), "运行错误") : $数字), locSelectItemStep, "select list item")), locAddItemsStep, "add items to list");
   }

   /**
    * Opens the screen named "Screen1"; used only as the store callback, so it runs after
    * StoreValueCallback.
    */
   static Object openScreen1() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen, "open another screen");
   }

   /**
    * Requests the list stored under start-value item 1 plus "_data", with an empty list as the
    * default, and hands the result to dataCallbackProc. The actual saving happens there, not here.
    */
   public Object 按钮_记录$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(tinyWebDbName, getValueCallbackName, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int1), locSelectItemClick, "select list item"), "_data"), locJoinClick, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.create$Mnyail$Mnprocedure, LList.list1(dataCallbackProc), locCreateProcClick, "create procedure")), locClickCall);
   }

   /**
    * Sets ServerUri, ClientId, Username and Password from literal text; nothing in this class
    * connects or publishes with the client.
    */
   static Object mqttClientReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mqttClientName, serverUriProp, "iot.dfrobot.com", textType);
      runtime.setAndCoerceProperty$Ex(mqttClientName, clientIdProp, "YOUR_IOT_ID", textType);
      runtime.setAndCoerceProperty$Ex(mqttClientName, usernameProp, "YOUR_IOT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(mqttClientName, passwordProp, "YOUR_IOT_PASSWORD", textType);
   }

   static Object mqttClientProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mqttClientName, serverUriProp, "iot.dfrobot.com", textType);
      runtime.setAndCoerceProperty$Ex(mqttClientName, clientIdProp, "YOUR_IOT_ID", textType);
      runtime.setAndCoerceProperty$Ex(mqttClientName, usernameProp, "YOUR_IOT_ID", textType);
      return runtime.setAndCoerceProperty$Ex(mqttClientName, passwordProp, "YOUR_IOT_PASSWORD", textType);
   }

   /**
    * put replaces any existing binding, so binding a name twice keeps the later object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound; a bound name whose
    * value is null returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this reads the environment without a null check, so it expects run
    * to have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Sets the ServiceURL and Token that both the fetch and the store use.
    */
   static Object tinyWebDbReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tinyWebDbName, serviceUrlProp, "http://tinywebdb.appinventor.space/webdb-YOUR_USER-YOUR_TOKEN", textType);
      return runtime.setAndCoerceProperty$Ex(tinyWebDbName, tokenProp, "YOUR_TOKEN", textType);
   }

   static Object tinyWebDbProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tinyWebDbName, serviceUrlProp, "http://tinywebdb.appinventor.space/webdb-YOUR_USER-YOUR_TOKEN", textType);
      return runtime.setAndCoerceProperty$Ex(tinyWebDbName, tokenProp, "YOUR_TOKEN", textType);
   }

   /**
    * put replaces an earlier binding of the same variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound.
    */
   public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
      return this.global$Mnvar$Mnenvironment != null && this.global$Mnvar$Mnenvironment.isBound(name) ? this.global$Mnvar$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Prepends a (component . event) pair; events$Mnto$Mnregister ends up newest-first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor; $define reverses the list so creation follows the order of
    * the calls in run.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair; $define reverses the list before evaluating thunks.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk; $define reverses the list before forcing, so the first queued runs first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Returns the runtime class's simple name, for example "Button" for a Button component; a null
    * object fails here.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Returns true only when a handler ran without throwing. A failing handler is reported through
    * PermissionDenied or handleException and the method returns false instead of propagating.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      boolean result = false;
      // A null component name means a generic event: the handler is looked up in the global-var
      // environment by event name alone.
      if (registeredComponentName == null) {
         // The one-argument lookup defaults to null, which is what the next check tests.
         Object handler = this.lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
         if (handler != null) {
            try {
               // The args array is turned into a list from index 0 and applied as the handler's
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               // Permission failures are redirected to the form's PermissionDenied with the
               // permission the exception names.
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               handled = false;
            } catch (Throwable exception) {
               this.handleException(exception, componentObject == null ? "null" : this.getSimpleName(componentObject), eventName);
               handled = false;
            }
         } else {
            handled = false;
         }
         // result mirrors handled; an unbound generic handler yields false.
         result = handled;
      } else {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
         // If the name is no longer bound, the else branch unregisters it so the dispatcher stops
         // delivering this event.
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from an object other than the one bound under this name is
            // dropped and result stays false.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
               // Builds the full event name and looks it up; an unbound handler comes back as
               // Boolean.FALSE from the one-argument lookup.
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  result = true;
               } catch (PermissionException exception) {
                  // A failing PermissionDenied handler on the form itself is reported instead of re-raised.
                  if (this != componentObject || !IsEqual.apply(eventName, "PermissionDenied")) {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  } else {
                     this.handleException(exception, registeredComponentName, eventName);
                  }
               } catch (Throwable exception) {
                  // Prefers the registered component name for the report; when it is empty, falls
                  // back to the class simple name.
                  String componentName = this.GetComponentName(componentObject);
                  if (strings.isString$Eq(componentName, "")) {
                     componentName = this.getSimpleName(componentObject);
                  }
                  this.handleException(exception, componentName, eventName);
               }
            }
         } else {
            // Runs only when the component name has no form binding.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
      }
      return result;
   }

   /**
    * Converts the full event name to a symbol and looks it up; the result must match a handler
    * bound in run, such as clickHandlerSymbol for the button's Click.
    */
   public Object lookupHandler(String componentName, String eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
   }

   /**
    * Brings the screen to life: runs run, binds the form, registers events, then works through the
    * queues in a fixed order: deferred properties, component creation, global variables, property
    * thunks, and finally each component's Initialize. A YailRuntimeError in the queue phase is
    * reported and stops the remaining steps; any other Throwable is rethrown.
    */
   @Override
   public void $define() throws IllegalAccessException {
      try {
         // Makes Scheme the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported, and $define still goes on to process whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.handleException(exception, null, null);
         }

         Screen4 = this;
         // Binds the form under "Screen4" so components whose container is screenName find the
         // form as their parent.
         this.addToFormEnvironment(screenName, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event pairs; a non-pair tail raises WrongType naming the offending value.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each name is converted to a string before registration; a null car or cdr is passed
            // on as null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops below, so all of them see
            // declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's globals; since the list is prepended and then reversed,
            // *the-null-value* is evaluated last.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing the screen-property Promise here applies Title, Alignment, ShowStatusBar
               // and TitleVisible before any child exists.
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // componentName is read from the third slot, componentType from the second and
               // containerName from the first of the descriptor.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be in the form environment; with declaration order,
               // parents are created before their children. An unbound container comes back as
               // Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the named class with the container as constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named by componentName, which is why field
               // names must match the component symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binds the component by name so later children and dispatchEvent can find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Calls each value thunk once and binds the result; g$add gets a new empty list
               // here.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            // Second pass: runs each non-FALSE init thunk to set properties, now that every
            // component exists. Components queued with Boolean.FALSE are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: reads each component field back by name and calls callInitialize on it,
            // after all properties are in place.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.handleException(exception, null, null);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol; for symbols a and b the
    * result is the symbol ab. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are prepended, so the list is reversed in place before string-append to keep
         // argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates every ModuleMethod against one frame object. The integer
    * passed to each ModuleMethod is its selector; each must stay unique and consistent with the
    * frame's dispatch.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      // Gives the frame a back reference so the methods it dispatches can reach this instance.
      frame.$main = this;
      this.$signature = new ModuleMethod(frame, 1, "$signature", 0);
      this.$form$Mnenvironment = new ModuleMethod(frame, 2, formEnvironmentSymbol, 0);
      this.$global$Mnvar$Mnenvironment = new ModuleMethod(frame, 3, globalVarEnvironmentSymbol, 0);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, lookupInGlobalVarEnvironmentSymbol, 8193);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 15, getSimpleNameSymbol, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      // Only these few ModuleMethods carry a source-location property; it is used for reporting,
      // not dispatch.
      nullValueThunk.setProperty("source-location", "runtime_9191460567943305642.scm:630");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      makeEmptyListThunk = new ModuleMethod(frame, 20, null, 0);
      screenPropsThunk = new ModuleMethod(frame, 21, null, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
      verticalLayout3ReplThunk = new ModuleMethod(frame, 23, null, 0);
      verticalLayout3Thunk = new ModuleMethod(frame, 24, null, 0);
      todayIntakeReplThunk = new ModuleMethod(frame, 25, null, 0);
      todayIntakeThunk = new ModuleMethod(frame, 26, null, 0);
      label28ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label28Thunk = new ModuleMethod(frame, 28, null, 0);
      horizontalLayout7ReplThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalLayout7Thunk = new ModuleMethod(frame, 30, null, 0);
      labelReplThunk = new ModuleMethod(frame, 31, null, 0);
      labelThunk = new ModuleMethod(frame, 32, null, 0);
      detectTimeReplThunk = new ModuleMethod(frame, 33, null, 0);
      detectTimeThunk = new ModuleMethod(frame, 34, null, 0);
      dashesReplThunk = new ModuleMethod(frame, 35, null, 0);
      dashesThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalLayout5ReplThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalLayout5Thunk = new ModuleMethod(frame, 38, null, 0);
      label13ReplThunk = new ModuleMethod(frame, 39, null, 0);
      label13Thunk = new ModuleMethod(frame, 40, null, 0);
      foodCategoryLabelReplThunk = new ModuleMethod(frame, 41, null, 0);
      foodCategoryLabelThunk = new ModuleMethod(frame, 42, null, 0);
      foodCategoryReplThunk = new ModuleMethod(frame, 43, null, 0);
      foodCategoryThunk = new ModuleMethod(frame, 44, null, 0);
      horizontalLayout3ReplThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalLayout3Thunk = new ModuleMethod(frame, 46, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 47, null, 0);
      label11Thunk = new ModuleMethod(frame, 48, null, 0);
      mealTypeLabelReplThunk = new ModuleMethod(frame, 49, null, 0);
      mealTypeLabelThunk = new ModuleMethod(frame, 50, null, 0);
      mealTypeReplThunk = new ModuleMethod(frame, 51, null, 0);
      mealTypeThunk = new ModuleMethod(frame, 52, null, 0);
      horizontalLayout8ReplThunk = new ModuleMethod(frame, 53, null, 0);
      horizontalLayout8Thunk = new ModuleMethod(frame, 54, null, 0);
      label19ReplThunk = new ModuleMethod(frame, 55, null, 0);
      label19Thunk = new ModuleMethod(frame, 56, null, 0);
      bloodSugarLabelReplThunk = new ModuleMethod(frame, 57, null, 0);
      bloodSugarLabelThunk = new ModuleMethod(frame, 58, null, 0);
      bloodSugarReplThunk = new ModuleMethod(frame, 59, null, 0);
      bloodSugarThunk = new ModuleMethod(frame, 60, null, 0);
      unit1ReplThunk = new ModuleMethod(frame, 61, null, 0);
      unit1Thunk = new ModuleMethod(frame, 62, null, 0);
      horizontalLayout9ReplThunk = new ModuleMethod(frame, 63, null, 0);
      horizontalLayout9Thunk = new ModuleMethod(frame, 64, null, 0);
      label20ReplThunk = new ModuleMethod(frame, 65, null, 0);
      label20Thunk = new ModuleMethod(frame, 66, null, 0);
      foodWeightLabelReplThunk = new ModuleMethod(frame, 67, null, 0);
      foodWeightLabelThunk = new ModuleMethod(frame, 68, null, 0);
      foodWeightReplThunk = new ModuleMethod(frame, 69, null, 0);
      foodWeightThunk = new ModuleMethod(frame, 70, null, 0);
      unit2ReplThunk = new ModuleMethod(frame, 71, null, 0);
      unit2Thunk = new ModuleMethod(frame, 72, null, 0);
      horizontalLayout10ReplThunk = new ModuleMethod(frame, 73, null, 0);
      horizontalLayout10Thunk = new ModuleMethod(frame, 74, null, 0);
      verticalLayout1ReplThunk = new ModuleMethod(frame, 75, null, 0);
      verticalLayout1Thunk = new ModuleMethod(frame, 76, null, 0);
      label21ReplThunk = new ModuleMethod(frame, 77, null, 0);
      label21Thunk = new ModuleMethod(frame, 78, null, 0);
      estimatedSugarLabelReplThunk = new ModuleMethod(frame, 79, null, 0);
      estimatedSugarLabelThunk = new ModuleMethod(frame, 80, null, 0);
      label24ReplThunk = new ModuleMethod(frame, 81, null, 0);
      label24Thunk = new ModuleMethod(frame, 82, null, 0);
      verticalLayout2ReplThunk = new ModuleMethod(frame, 83, null, 0);
      verticalLayout2Thunk = new ModuleMethod(frame, 84, null, 0);
      label25ReplThunk = new ModuleMethod(frame, 85, null, 0);
      label25Thunk = new ModuleMethod(frame, 86, null, 0);
      bloodStatusLabelReplThunk = new ModuleMethod(frame, 87, null, 0);
      bloodStatusLabelThunk = new ModuleMethod(frame, 88, null, 0);
      label27ReplThunk = new ModuleMethod(frame, 89, null, 0);
      label27Thunk = new ModuleMethod(frame, 90, null, 0);
      recordButtonReplThunk = new ModuleMethod(frame, 91, null, 0);
      recordButtonThunk = new ModuleMethod(frame, 92, null, 0);
      rangeLoopProc = new ModuleMethod(frame, 93, null, 4097);
      openScreenThunk = new ModuleMethod(frame, 94, null, 0);
      openScreenThunk.setProperty("source-location", "Screen4.yail:346");
      dataCallbackProc = new ModuleMethod(frame, 95, null, 4097);
      dataCallbackProc.setProperty("source-location", "Screen4.yail:346");
      this.按钮_记录$Click = new ModuleMethod(frame, 96, clickHandlerSymbol, 0);
      mqttClientReplThunk = new ModuleMethod(frame, 97, null, 0);
      mqttClientThunk = new ModuleMethod(frame, 98, null, 0);
      tinyWebDbReplThunk = new ModuleMethod(frame, 99, null, 0);
      tinyWebDbThunk = new ModuleMethod(frame, 100, null, 0);
   }

   /**
    * Defaults to Boolean.FALSE, so callers that need to tell unbound from bound must use
    * isBoundInFormEnvironment.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Defaults to null; dispatchEvent's generic path tests for null, not FALSE, so the two defaults
    * must not be swapped.
    */
   public Object lookupInGlobalVarEnvironment(Symbol name) {
      return this.lookupInGlobalVarEnvironment(name, null);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Replaces the consumer with VoidConsumer so values written by REPL branches in run go
      // nowhere; the original consumer goes to runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // runCleanup receives the caught Throwable or null together with the original consumer.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Rethrows any Throwable without wrapping: the unchecked cast to T lets checked exceptions pass
    * where only unchecked ones are declared. It never returns normally, so callers write throw
    * rethrow$(...) to satisfy the compiler's flow rules.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
