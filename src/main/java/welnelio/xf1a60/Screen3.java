/*
 * Builds an App Inventor screen that shows a blood glucose reading and a food weight received over
 * MQTT, lets the user pick a meal type, and hands the collected data on to Screen4. run() records
 * every component, handler and event, either adding them to the live form at once when the REPL
 * flag is set or queuing them in list fields; $define then creates the queued components in order,
 * applies their property thunks and registers their events. At runtime dispatchEvent sends each
 * event to the handler bound in the form environment under the combined component-and-event
 * symbol. The handlers form a chain: Initialize connects the MQTT client, Connected subscribes,
 * Subscribed publishes "1", MessageReceived fills the reading labels and enables the next button,
 * and the next button opens Screen4 with a six-item list. The label texts "未获取" and "设备已连接" also
 * serve as shared state that later handlers read back.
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
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() sets it to null and $define assigns this only after
    * run() returns, so any code that reads it during run() sees null.
    */
   public static Screen3 Screen3;
   static final SimpleSymbol screenName;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol alignmentProp;
   static final IntNum int5;
   static final SimpleSymbol numberType;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol mqttHintButtonName;
   static final SimpleSymbol textProp;
   static final SimpleSymbol deviceHintButtonName;
   static final SimpleSymbol foodCategoryName;
   static final IntNum int2;
   /**
    * Each PairWithPosition field whose name starts with loc is a list of argument type symbols
    * such as text, number, list or any, one per argument of a callYailPrimitive or
    * callComponentMethod call, used to coerce those arguments; the file name and number attached
    * to each pair record a source position.
    */
   static final PairWithPosition locSelectListItemInitialize;
   static final SimpleSymbol mqttClientName;
   static final SimpleSymbol connectName;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol horizontalLayout1Name;
   static final SimpleSymbol heightProp;
   static final IntNum horizontalLayout1Height;
   static final SimpleSymbol widthProp;
   static final IntNum horizontalLayout1Width;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol enabledProp;
   static final SimpleSymbol clickableProp;
   static final SimpleSymbol fontSizeProp;
   static final DFloNum mqttHintButtonFontSize;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol showFeedbackProp;
   static final SimpleSymbol label2Name;
   static final DFloNum label2FontSize;
   static final DFloNum deviceHintButtonFontSize;
   static final SimpleSymbol labelName;
   static final SimpleSymbol horizontalLayout5Name;
   static final IntNum horizontalLayout5Height;
   static final IntNum horizontalLayout5Width;
   static final IntNum int4;
   static final SimpleSymbol label13Name;
   static final SimpleSymbol foodCategoryLabelName;
   static final DFloNum foodCategoryLabelFontSize;
   static final DFloNum foodCategoryFontSize;
   static final SimpleSymbol label3Name;
   static final SimpleSymbol horizontalLayout3Name;
   static final IntNum horizontalLayout3Height;
   static final IntNum horizontalLayout3Width;
   static final SimpleSymbol label11Name;
   static final SimpleSymbol mealTypeLabelName;
   static final DFloNum mealTypeLabelFontSize;
   static final SimpleSymbol mealTypeName;
   static final SimpleSymbol elementsFromStringProp;
   static final SimpleSymbol selectionFontSizeProp;
   static final DFloNum mealTypeSelectionFontSize;
   static final SimpleSymbol textColorProp;
   static final IntNum mealTypeTextColor;
   static final DFloNum mealTypeFontSize;
   static final SimpleSymbol label1Name;
   static final SimpleSymbol horizontalLayout6Name;
   static final IntNum horizontalLayout6Height;
   static final IntNum horizontalLayout6Width;
   static final SimpleSymbol verticalLayout1Name;
   static final IntNum verticalLayout1Height;
   static final IntNum verticalLayout1Width;
   static final SimpleSymbol label16Name;
   static final SimpleSymbol bloodSugarLabelName;
   static final IntNum bloodSugarLabelHeight;
   static final SimpleSymbol textAlignmentProp;
   static final IntNum int1;
   static final DFloNum bloodSugarLabelFontSize;
   static final SimpleSymbol bloodSugarValueName;
   static final IntNum bloodSugarValueTextColor;
   static final DFloNum bloodSugarValueFontSize;
   static final SimpleSymbol unit1Name;
   static final SimpleSymbol visibleProp;
   static final DFloNum unit1FontSize;
   static final SimpleSymbol verticalLayout2Name;
   static final IntNum verticalLayout2Height;
   static final IntNum verticalLayout2Width;
   static final SimpleSymbol label17Name;
   static final SimpleSymbol foodWeightLabelName;
   static final IntNum foodWeightLabelHeight;
   static final DFloNum foodWeightLabelFontSize;
   static final SimpleSymbol foodWeightName;
   static final IntNum foodWeightTextColor;
   static final DFloNum foodWeightFontSize;
   static final SimpleSymbol unit2Name;
   static final DFloNum unit2FontSize;
   static final SimpleSymbol label18Name;
   static final SimpleSymbol clearButtonName;
   static final IntNum clearButtonHeight;
   static final IntNum clearButtonWidth;
   static final IntNum clearButtonTextColor;
   static final DFloNum clearButtonFontSize;
   static final IntNum bloodSugarValueResetTextColor;
   static final IntNum foodWeightResetTextColor;
   static final SimpleSymbol clearButtonClickHandlerSymbol;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol nextButtonName;
   static final IntNum nextButtonHeight;
   static final IntNum nextButtonWidth;
   static final IntNum nextButtonTextColor;
   static final DFloNum nextButtonFontSize;
   static final SimpleSymbol publishName;
   static final PairWithPosition locPublishNextButtonClick;
   static final PairWithPosition locSelectListItemNextButtonClick1;
   static final PairWithPosition locSelectListItemNextButtonClick2;
   static final SimpleSymbol selectionProp;
   static final SimpleSymbol clockName;
   static final SimpleSymbol formatDateTimeName;
   static final SimpleSymbol nowName;
   static final PairWithPosition locFormatDateTime;
   static final PairWithPosition locMakeListNextButtonClick;
   static final PairWithPosition locOpenAnotherScreenWithStartValue;
   static final SimpleSymbol nextButtonClickHandlerSymbol;
   static final SimpleSymbol serverUriProp;
   static final SimpleSymbol clientIdProp;
   static final SimpleSymbol usernameProp;
   static final SimpleSymbol passwordProp;
   static final SimpleSymbol subscribeName;
   static final IntNum int0;
   static final PairWithPosition locSubscribe;
   static final SimpleSymbol mqttClientConnectedHandlerSymbol;
   static final SimpleSymbol connectedEventSymbol;
   static final IntNum mqttHintButtonTextColor;
   static final PairWithPosition locPublishMqttClientSubscribed;
   static final SimpleSymbol mqttClientSubscribedHandlerSymbol;
   static final SimpleSymbol subscribedEventSymbol;
   static final SimpleSymbol messageParam;
   static final PairWithPosition locEqualsMqttClientMessageReceived1;
   static final IntNum deviceHintButtonTextColor;
   static final PairWithPosition locStringContainsMqttClientMessageReceived1;
   static final PairWithPosition locLengthMqttClientMessageReceived1;
   static final PairWithPosition locSubtractMqttClientMessageReceived1;
   static final PairWithPosition locSegmentMqttClientMessageReceived1;
   static final IntNum bloodSugarValueReadTextColor;
   static final PairWithPosition locStringContainsMqttClientMessageReceived2;
   static final PairWithPosition locLengthMqttClientMessageReceived2;
   static final PairWithPosition locSubtractMqttClientMessageReceived2;
   static final PairWithPosition locSegmentMqttClientMessageReceived2;
   static final IntNum foodWeightReadTextColor;
   static final PairWithPosition locEqualsHasBloodSugar;
   static final PairWithPosition locEqualsHasFoodWeight;
   static final PairWithPosition locEqualsMqttClientMessageReceived2;
   static final PairWithPosition locPublishMqttClientMessageReceived;
   static final SimpleSymbol mqttClientMessageReceivedHandlerSymbol;
   static final SimpleSymbol messageReceivedEventSymbol;
   static final SimpleSymbol formEnvironmentSymbol;
   static final SimpleSymbol globalVarEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol lookupInGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol anyType;
   static final SimpleSymbol listType;
   /**
    * Maps component symbols and handler symbols to their objects for this screen. run() creates it
    * fresh, and lookupInFormEnvironment returns the default value while it is still null.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the global variables that $define evaluates from global$Mnvars$Mnto$Mncreate; in this
    * screen its only entry is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Thunks or promises that $define forces before any component is created;
    * addToFormDoAfterCreation prepends, so $define reverses the list first to force them in the
    * order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each entry is a two-item list of a variable symbol and a value thunk, built newest first and
    * reversed by $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each entry is a four-item list of container symbol, class name, component symbol and init
    * thunk or #f. The list is built newest first; $define reverses it so that every parent comes
    * before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a pair (component . event) that $define registers for delegation by reading its
    * car and cdr.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet in
    * the field whose name matches the component symbol, so a field cannot be renamed without
    * renaming its symbol as well.
    */
   public Button MQTT提示;
   public VerticalArrangement 垂直布局1;
   public VerticalArrangement 垂直布局2;
   public Button 按钮_下一步;
   public Button 按钮_清除;
   public Button 设备连接提示;
   public Clock 计时器1;
   public HorizontalArrangement 水平布局1;
   public HorizontalArrangement 水平布局3;
   public HorizontalArrangement 水平布局5;
   public HorizontalArrangement 水平布局6;
   public Label 单位1;
   public Label 单位2;
   public MqttClient MQTT客户端1;
   public Label 标签1;
   public Label 标签11;
   public Label 标签13;
   public Label 标签16;
   public Label 标签17;
   public Label 标签18;
   public Label 标签2;
   public Label 标签3;
   public Label 标签_;
   /**
    * The component symbol for this field ends in the full-width colon ： (U+FF1A), which the field
    * name carries as $ff1a.
    */
   public Label 标签_用餐类型$ff1a;
   public Label 标签_血糖检测值;
   public Label 标签_食物类别$ff1a;
   public Label 标签_食物重量;
   public Label 血糖值;
   public Label 食物类别;
   public Label 食物重量;
   public Spinner 用餐类型;
   /**
    * Each ModuleMethod wraps one procedure of this screen for the Scheme runtime. The handler
    * ModuleMethods are bound in the form environment under their handler symbols, where
    * lookupHandler finds them.
    */
   public final ModuleMethod $form$Mnenvironment;
   public final ModuleMethod $global$Mnvar$Mnenvironment;
   public final ModuleMethod $signature;
   public final ModuleMethod MQTT客户端1$Connected;
   public final ModuleMethod MQTT客户端1$MessageReceived;
   public final ModuleMethod MQTT客户端1$Subscribed;
   public final ModuleMethod Screen3$Initialize;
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
   public final ModuleMethod 按钮_下一步$Click;
   public final ModuleMethod 按钮_清除$Click;
   public final ModuleMethod $define;
   /**
    * These static thunk holders are reassigned by every constructor call, so they always refer to
    * the frame of the most recently built Screen3. Most components have a Repl and a non-Repl
    * thunk, and run() passes one or the other depending on the REPL flag.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenPropsThunk;
   static ModuleMethod horizontalLayout1ReplThunk;
   static ModuleMethod horizontalLayout1Thunk;
   static ModuleMethod mqttHintButtonReplThunk;
   static ModuleMethod mqttHintButtonThunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod deviceHintButtonReplThunk;
   static ModuleMethod deviceHintButtonThunk;
   static ModuleMethod horizontalLayout5ReplThunk;
   static ModuleMethod horizontalLayout5Thunk;
   static ModuleMethod label13ReplThunk;
   static ModuleMethod label13Thunk;
   static ModuleMethod foodCategoryLabelReplThunk;
   static ModuleMethod foodCategoryLabelThunk;
   static ModuleMethod foodCategoryReplThunk;
   static ModuleMethod foodCategoryThunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod horizontalLayout3ReplThunk;
   static ModuleMethod horizontalLayout3Thunk;
   static ModuleMethod label11ReplThunk;
   static ModuleMethod label11Thunk;
   static ModuleMethod mealTypeLabelReplThunk;
   static ModuleMethod mealTypeLabelThunk;
   static ModuleMethod mealTypeReplThunk;
   static ModuleMethod mealTypeThunk;
   static ModuleMethod horizontalLayout6ReplThunk;
   static ModuleMethod horizontalLayout6Thunk;
   static ModuleMethod verticalLayout1ReplThunk;
   static ModuleMethod verticalLayout1Thunk;
   static ModuleMethod bloodSugarLabelReplThunk;
   static ModuleMethod bloodSugarLabelThunk;
   static ModuleMethod bloodSugarValueReplThunk;
   static ModuleMethod bloodSugarValueThunk;
   static ModuleMethod unit1ReplThunk;
   static ModuleMethod unit1Thunk;
   static ModuleMethod verticalLayout2ReplThunk;
   static ModuleMethod verticalLayout2Thunk;
   static ModuleMethod foodWeightLabelReplThunk;
   static ModuleMethod foodWeightLabelThunk;
   static ModuleMethod foodWeightReplThunk;
   static ModuleMethod foodWeightThunk;
   static ModuleMethod unit2ReplThunk;
   static ModuleMethod unit2Thunk;
   static ModuleMethod clearButtonReplThunk;
   static ModuleMethod clearButtonThunk;
   static ModuleMethod nextButtonReplThunk;
   static ModuleMethod nextButtonThunk;
   static ModuleMethod mqttClientReplThunk;
   static ModuleMethod mqttClientThunk;
   /**
    * Passed to processAndDelayed in the MessageReceived handler so that the two label checks run
    * in order, one after the other, rather than both being evaluated in advance as ordinary
    * arguments.
    */
   static ModuleMethod hasBloodSugarThunk;
   static ModuleMethod hasFoodWeightThunk;

   /**
    * Sets the screen's title, alignment, status bar and title bar. In non-REPL mode run() queues a
    * Promise of screenPropsThunk for $define to force, while in REPL mode run() sets the same four
    * values inline, so these places must stay in agreement.
    */
   static Object screenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen3", textType);
      runtime.setAndCoerceProperty$Ex(screenName, alignmentProp, int5, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Each component's Repl and non-Repl property methods set identical values. A change made to
    * one of a pair has to be made to the other too, or the screen will look different in the REPL
    * than in the built app.
    */
   static Object horizontalLayout1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, heightProp, horizontalLayout1Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, widthProp, horizontalLayout1Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, alignmentProp, int5, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, backgroundImageProp, "T1.png", textType);
   }

   /**
    * Applied in the property pass of $define after 水平布局1 exists, giving it its size, alignment
    * int5 and background image T1.png.
    */
   static Object horizontalLayout1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, heightProp, horizontalLayout1Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, widthProp, horizontalLayout1Width, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, alignmentProp, int5, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, backgroundImageProp, "T1.png", textType);
   }

   /**
    * The MQTT status button is disabled, not clickable and shows no feedback, so it works only as
    * a display. The Subscribed handler replaces its Text, image and color, and Initialize sets its
    * starting text.
    */
   static Object mqttHintButtonReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, fontSizeProp, mqttHintButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, backgroundImageProp, "T2.png", textType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, fontBoldProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(mqttHintButtonName, showFeedbackProp, Boolean.FALSE, booleanType);
   }

   static Object mqttHintButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, fontSizeProp, mqttHintButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, backgroundImageProp, "T2.png", textType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, fontBoldProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(mqttHintButtonName, showFeedbackProp, Boolean.FALSE, booleanType);
   }

   /**
    * Label 标签2 holds four spaces and is added between the two status buttons inside 水平布局1,
    * following the order in run().
    */
   static Object label2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "    ", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
   }

   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "    ", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
   }

   /**
    * Set up like the MQTT hint button except that ShowFeedback is left unchanged. The
    * MessageReceived handler later rewrites its Text, and that Text is then read back as the flag
    * that says the device is connected.
    */
   static Object deviceHintButtonReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, fontSizeProp, deviceHintButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, backgroundImageProp, "T2.png", textType);
      return runtime.setAndCoerceProperty$Ex(deviceHintButtonName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object deviceHintButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, fontSizeProp, deviceHintButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, backgroundImageProp, "T2.png", textType);
      return runtime.setAndCoerceProperty$Ex(deviceHintButtonName, fontBoldProp, Boolean.TRUE, booleanType);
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
    * The food category label starts as "未识别", but Screen3$Initialize overwrites it with item 2 of
    * the start value, so this text shows only until Initialize runs or when that step raises an
    * error first.
    */
   static Object foodCategoryReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodCategoryName, textProp, "未识别", textType);
      return runtime.setAndCoerceProperty$Ex(foodCategoryName, fontSizeProp, foodCategoryFontSize, numberType);
   }

   static Object foodCategoryProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodCategoryName, textProp, "未识别", textType);
      return runtime.setAndCoerceProperty$Ex(foodCategoryName, fontSizeProp, foodCategoryFontSize, numberType);
   }

   static Object label3ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "          ", textType);
   }

   static Object label3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "          ", textType);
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
    * ElementsFromString splits the comma-separated text into six choices. The next button reads
    * the chosen one through Selection, so reordering or renaming the entries changes what Screen4
    * receives.
    */
   static Object mealTypeReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mealTypeName, elementsFromStringProp, "早餐,午餐,晚餐,点心,宵夜,其他", textType);
      runtime.setAndCoerceProperty$Ex(mealTypeName, selectionFontSizeProp, mealTypeSelectionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mealTypeName, textColorProp, mealTypeTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(mealTypeName, fontSizeProp, mealTypeFontSize, numberType);
   }

   static Object mealTypeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mealTypeName, elementsFromStringProp, "早餐,午餐,晚餐,点心,宵夜,其他", textType);
      runtime.setAndCoerceProperty$Ex(mealTypeName, selectionFontSizeProp, mealTypeSelectionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mealTypeName, textColorProp, mealTypeTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(mealTypeName, fontSizeProp, mealTypeFontSize, numberType);
   }

   static Object horizontalLayout6ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout6Name, heightProp, horizontalLayout6Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout6Name, widthProp, horizontalLayout6Width, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout6Name, alignmentProp, int5, numberType);
   }

   static Object horizontalLayout6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalLayout6Name, heightProp, horizontalLayout6Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalLayout6Name, widthProp, horizontalLayout6Width, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalLayout6Name, alignmentProp, int5, numberType);
   }

   static Object verticalLayout1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, heightProp, verticalLayout1Height, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, widthProp, verticalLayout1Width, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, alignmentProp, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout1Name, backgroundImageProp, "B0.png", textType);
   }

   static Object verticalLayout1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, heightProp, verticalLayout1Height, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, widthProp, verticalLayout1Width, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout1Name, alignmentProp, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout1Name, backgroundImageProp, "B0.png", textType);
   }

   static Object bloodSugarLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, heightProp, bloodSugarLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, textProp, "血糖检测值", textType);
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, fontSizeProp, bloodSugarLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object bloodSugarLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, heightProp, bloodSugarLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, textProp, "血糖检测值", textType);
      runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, fontSizeProp, bloodSugarLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(bloodSugarLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * The value label starts as "未获取". hasBloodSugar compares its Text against exactly this string
    * and the clear button writes it back, so all three places must use identical text.
    */
   static Object bloodSugarValueReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textColorProp, bloodSugarValueTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textProp, "未获取", textType);
      return runtime.setAndCoerceProperty$Ex(bloodSugarValueName, fontSizeProp, bloodSugarValueFontSize, numberType);
   }

   static Object bloodSugarValueProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textColorProp, bloodSugarValueTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textProp, "未获取", textType);
      return runtime.setAndCoerceProperty$Ex(bloodSugarValueName, fontSizeProp, bloodSugarValueFontSize, numberType);
   }

   /**
    * The mmol/L unit label starts hidden. The MessageReceived handler shows it when a blood
    * glucose reading arrives, and the clear button hides it again.
    */
   static Object unit1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unit1Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(unit1Name, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(unit1Name, textProp, "mmol/L", textType);
      return runtime.setAndCoerceProperty$Ex(unit1Name, fontSizeProp, unit1FontSize, numberType);
   }

   static Object unit1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unit1Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(unit1Name, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(unit1Name, textProp, "mmol/L", textType);
      return runtime.setAndCoerceProperty$Ex(unit1Name, fontSizeProp, unit1FontSize, numberType);
   }

   static Object verticalLayout2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, heightProp, verticalLayout2Height, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, widthProp, verticalLayout2Width, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, alignmentProp, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout2Name, backgroundImageProp, "B0.png", textType);
   }

   static Object verticalLayout2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, heightProp, verticalLayout2Height, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, widthProp, verticalLayout2Width, numberType);
      runtime.setAndCoerceProperty$Ex(verticalLayout2Name, alignmentProp, int2, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalLayout2Name, backgroundImageProp, "B0.png", textType);
   }

   static Object foodWeightLabelReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, heightProp, foodWeightLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, textProp, "食物重量", textType);
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, fontSizeProp, foodWeightLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(foodWeightLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object foodWeightLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, heightProp, foodWeightLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, textProp, "食物重量", textType);
      runtime.setAndCoerceProperty$Ex(foodWeightLabelName, fontSizeProp, foodWeightLabelFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(foodWeightLabelName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Like the blood glucose value, the weight label starts as "未获取", which hasFoodWeight and the
    * clear button both depend on.
    */
   static Object foodWeightReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodWeightName, textColorProp, foodWeightTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(foodWeightName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(foodWeightName, textProp, "未获取", textType);
      return runtime.setAndCoerceProperty$Ex(foodWeightName, fontSizeProp, foodWeightFontSize, numberType);
   }

   static Object foodWeightProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foodWeightName, textColorProp, foodWeightTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(foodWeightName, textAlignmentProp, int1, numberType);
      runtime.setAndCoerceProperty$Ex(foodWeightName, textProp, "未获取", textType);
      return runtime.setAndCoerceProperty$Ex(foodWeightName, fontSizeProp, foodWeightFontSize, numberType);
   }

   /**
    * The gram unit label is hidden until a weight reading arrives in MessageReceived.
    */
   static Object unit2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unit2Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(unit2Name, textProp, "g", textType);
      return runtime.setAndCoerceProperty$Ex(unit2Name, fontSizeProp, unit2FontSize, numberType);
   }

   static Object unit2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unit2Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(unit2Name, textProp, "g", textType);
      return runtime.setAndCoerceProperty$Ex(unit2Name, fontSizeProp, unit2FontSize, numberType);
   }

   /**
    * The clear button is created at screen level; run() binds its Click handler under 按钮_清除$Click.
    */
   static Object clearButtonReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clearButtonName, heightProp, clearButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, widthProp, clearButtonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, textColorProp, clearButtonTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, textProp, "清除", textType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, fontSizeProp, clearButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, backgroundImageProp, "B3.png", textType);
      return runtime.setAndCoerceProperty$Ex(clearButtonName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object clearButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clearButtonName, heightProp, clearButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, widthProp, clearButtonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, textColorProp, clearButtonTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, textProp, "清除", textType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, fontSizeProp, clearButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(clearButtonName, backgroundImageProp, "B3.png", textType);
      return runtime.setAndCoerceProperty$Ex(clearButtonName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * The next button starts with Clickable set to false; only the MessageReceived handler sets it
    * to true, and it does so once both readings differ from "未获取".
    */
   static Object nextButtonReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextButtonName, heightProp, nextButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, widthProp, nextButtonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, textColorProp, nextButtonTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, textProp, "下一步", textType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, fontSizeProp, nextButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundImageProp, "B4.png", textType);
      return runtime.setAndCoerceProperty$Ex(nextButtonName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   static Object nextButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextButtonName, heightProp, nextButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, widthProp, nextButtonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, clickableProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, textColorProp, nextButtonTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, textProp, "下一步", textType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, fontSizeProp, nextButtonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundImageProp, "B4.png", textType);
      return runtime.setAndCoerceProperty$Ex(nextButtonName, fontBoldProp, Boolean.TRUE, booleanType);
   }

   /**
    * Sets the MQTT client's ServerUri, ClientId, Username and Password. These values are applied
    * in the property pass of $define, after the client object has been created.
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
    * Returns a non-#f value when the blood glucose label no longer shows "未获取", using YAIL
    * not-equal; any other text at all counts as a reading.
    */
   static Object hasBloodSugar() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(bloodSugarValueName, textProp), "未获取"), locEqualsHasBloodSugar, "=");
   }

   /**
    * Same test as hasBloodSugar, applied to the food weight label.
    */
   static Object hasFoodWeight() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(foodWeightName, textProp), "未获取"), locEqualsHasFoodWeight, "=");
   }

   /**
    * Registers the module with Kawa, creates the frame that receives calls for this instance, and
    * builds every ModuleMethod with a selector number and a name. The last argument is Kawa's
    * packed arity, max << 12 | min: 0 means no arguments, 4097 exactly one, 8193 one or two, 8194
    * exactly two and 16388 exactly four.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      // Gives the frame a back reference to this instance so that calls made through the frame can
      // reach this screen's fields.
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
      // This unnamed thunk is kept in nullValueThunk, which $define binds to *the-null-value* through
      // addToGlobalVars.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "runtime_9191460567943305642.scm:630");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunks created with a null name are anonymous; only their selector numbers tell them
      // apart.
      screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
      horizontalLayout1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalLayout1Thunk = new ModuleMethod(frame, 23, null, 0);
      mqttHintButtonReplThunk = new ModuleMethod(frame, 24, null, 0);
      mqttHintButtonThunk = new ModuleMethod(frame, 25, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
      label2Thunk = new ModuleMethod(frame, 27, null, 0);
      deviceHintButtonReplThunk = new ModuleMethod(frame, 28, null, 0);
      deviceHintButtonThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalLayout5ReplThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalLayout5Thunk = new ModuleMethod(frame, 31, null, 0);
      label13ReplThunk = new ModuleMethod(frame, 32, null, 0);
      label13Thunk = new ModuleMethod(frame, 33, null, 0);
      foodCategoryLabelReplThunk = new ModuleMethod(frame, 34, null, 0);
      foodCategoryLabelThunk = new ModuleMethod(frame, 35, null, 0);
      foodCategoryReplThunk = new ModuleMethod(frame, 36, null, 0);
      foodCategoryThunk = new ModuleMethod(frame, 37, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 38, null, 0);
      label3Thunk = new ModuleMethod(frame, 39, null, 0);
      horizontalLayout3ReplThunk = new ModuleMethod(frame, 40, null, 0);
      horizontalLayout3Thunk = new ModuleMethod(frame, 41, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 42, null, 0);
      label11Thunk = new ModuleMethod(frame, 43, null, 0);
      mealTypeLabelReplThunk = new ModuleMethod(frame, 44, null, 0);
      mealTypeLabelThunk = new ModuleMethod(frame, 45, null, 0);
      mealTypeReplThunk = new ModuleMethod(frame, 46, null, 0);
      mealTypeThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalLayout6ReplThunk = new ModuleMethod(frame, 48, null, 0);
      horizontalLayout6Thunk = new ModuleMethod(frame, 49, null, 0);
      verticalLayout1ReplThunk = new ModuleMethod(frame, 50, null, 0);
      verticalLayout1Thunk = new ModuleMethod(frame, 51, null, 0);
      bloodSugarLabelReplThunk = new ModuleMethod(frame, 52, null, 0);
      bloodSugarLabelThunk = new ModuleMethod(frame, 53, null, 0);
      bloodSugarValueReplThunk = new ModuleMethod(frame, 54, null, 0);
      bloodSugarValueThunk = new ModuleMethod(frame, 55, null, 0);
      unit1ReplThunk = new ModuleMethod(frame, 56, null, 0);
      unit1Thunk = new ModuleMethod(frame, 57, null, 0);
      verticalLayout2ReplThunk = new ModuleMethod(frame, 58, null, 0);
      verticalLayout2Thunk = new ModuleMethod(frame, 59, null, 0);
      foodWeightLabelReplThunk = new ModuleMethod(frame, 60, null, 0);
      foodWeightLabelThunk = new ModuleMethod(frame, 61, null, 0);
      foodWeightReplThunk = new ModuleMethod(frame, 62, null, 0);
      foodWeightThunk = new ModuleMethod(frame, 63, null, 0);
      unit2ReplThunk = new ModuleMethod(frame, 64, null, 0);
      unit2Thunk = new ModuleMethod(frame, 65, null, 0);
      clearButtonReplThunk = new ModuleMethod(frame, 66, null, 0);
      clearButtonThunk = new ModuleMethod(frame, 67, null, 0);
      this.按钮_清除$Click = new ModuleMethod(frame, 68, clearButtonClickHandlerSymbol, 0);
      nextButtonReplThunk = new ModuleMethod(frame, 69, null, 0);
      nextButtonThunk = new ModuleMethod(frame, 70, null, 0);
      this.按钮_下一步$Click = new ModuleMethod(frame, 71, nextButtonClickHandlerSymbol, 0);
      mqttClientReplThunk = new ModuleMethod(frame, 72, null, 0);
      mqttClientThunk = new ModuleMethod(frame, 73, null, 0);
      this.MQTT客户端1$Connected = new ModuleMethod(frame, 74, mqttClientConnectedHandlerSymbol, 0);
      // The Subscribed and MessageReceived handlers each take two arguments, topic plus qos or
      // message, which matches arity 8194; Connected, Initialize and the two Click handlers take
      // none.
      this.MQTT客户端1$Subscribed = new ModuleMethod(frame, 75, mqttClientSubscribedHandlerSymbol, 8194);
      hasBloodSugarThunk = new ModuleMethod(frame, 76, null, 0);
      hasFoodWeightThunk = new ModuleMethod(frame, 77, null, 0);
      this.MQTT客户端1$MessageReceived = new ModuleMethod(frame, 78, mqttClientMessageReceivedHandlerSymbol, 8194);
   }

   /**
    * Prepends the descriptor, so after 水平布局1 and then MQTT提示 are added, the list starts with
    * MQTT提示. $define reverses the list to restore the order of the calls.
    */
   public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a dotted pair (component . event); $define takes it apart with car and cdr, so the
    * pair must keep this shape.
    */
   public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the thunk, so the list is newest first until $define reverses it.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Environment.put replaces any existing binding, so adding the same symbol twice keeps only the
    * last value.
    */
   public void addToFormEnvironment(Symbol $name, Object $component) {
      this.form$Mnenvironment.put($name, $component);
   }

   public void addToGlobalVarEnvironment(Symbol $name, Object $component) {
      this.global$Mnvar$Mnenvironment.put($name, $component);
   }

   /**
    * Prepends like the other add methods; $define evaluates the thunks from the reversed list,
    * which is the order of the calls.
    */
   public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Click handler for the next button: publishes "0", collects six values into a YAIL list and
    * opens Screen4 with that list as its start value.
    */
   public Object 按钮_下一步$Click() throws Throwable {
      // setThisForm makes this screen the current form, so the symbol-based property and method
      // calls that follow resolve against its components.
      runtime.setThisForm();
      // Publishes "0" to the topic with the flag true and int1 before any value is read, so the
      // message goes out even if a later step raises an error.
      runtime.callComponentMethod(mqttClientName, publishName, LList.list4("YOUR_TOPIC_ID", "0", Boolean.TRUE, int1), locPublishNextButtonClick);
      // items starts as a one-pair list holding item 1 of this screen's start value. The start
      // value is fetched again for each item, and a start value that is not a list of at least two
      // items makes select list item signal a runtime error.
      Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int1), locSelectListItemNextButtonClick1, "select list item"));
      // chain4 links four new pairs after items and returns the last one, and chain1 then adds the
      // timestamp, so items holds six values in order: start item 1, start item 2, the meal type
      // Selection, the blood glucose text, the food weight text, and Clock.Now formatted as
      // yyyy/MM/dd  HH:mm:ss with two spaces. The readings are passed as whatever text their
      // labels currently show.
      LList.chain1(LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int2), locSelectListItemNextButtonClick2, "select list item"), runtime.get$Mnproperty.apply2(mealTypeName, selectionProp), runtime.get$Mnproperty.apply2(bloodSugarValueName, textProp), runtime.get$Mnproperty.apply2(foodWeightName, textProp)), runtime.callComponentMethod(clockName, formatDateTimeName, LList.list2(runtime.callComponentMethod(clockName, nowName, LList.Empty, LList.Empty), "yyyy/MM/dd  HH:mm:ss"), locFormatDateTime));
      // locMakeListNextButtonClick lists one "any" type per item, so its length must stay at six while the list has
      // six items.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, locMakeListNextButtonClick, "make a list")), locOpenAnotherScreenWithStartValue, "open another screen with start value");
   }

   /**
    * Click handler for the clear button: sets both readings back to "未获取", restores their colors
    * and hides both unit labels. After this, hasBloodSugar and hasFoodWeight fail again until new
    * readings arrive; the next button's Clickable and image are left unchanged.
    */
   public Object 按钮_清除$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textProp, "未获取", textType);
      runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textColorProp, bloodSugarValueResetTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(unit1Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(foodWeightName, textProp, "未获取", textType);
      runtime.setAndCoerceProperty$Ex(foodWeightName, textColorProp, foodWeightResetTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(unit2Name, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Runs once the MQTT client reports a connection and subscribes to the topic with int0 as the
    * QoS; the Subscribed event that follows updates the MQTT hint.
    */
   public Object MQTT客户端1$Connected() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(mqttClientName, subscribeName, LList.list2("YOUR_TOPIC_ID", int0), locSubscribe);
   }

   /**
    * Handles every incoming MQTT message. The topic is sanitized but not used, so all messages are
    * treated alike. At most one of three branches runs: the exact text "ZKBYLJ" marks the device
    * as connected, otherwise text containing "B" sets the blood glucose value, otherwise text
    * containing "W" sets the food weight, and any other text changes no label. The tail then
    * chooses between enabling the next button and publishing "2".
    */
   public Object MQTT客户端1$MessageReceived(Object $topic, Object $message) throws Throwable {
      runtime.sanitizeComponentData($topic);
      Object message = runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // The equality test must stay first: "ZKBYLJ" itself contains a B, so if the contains-"B"
      // test ran first, that message would be cut by the B branch and shown as the reading
      // "KBYLJ".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(messageParam), " 未定义"), "运行错误") : message, "ZKBYLJ"), locEqualsMqttClientMessageReceived1, "=") != Boolean.FALSE) {
         // This Text is the only record that the device is connected. The tail of this handler
         // compares it against "设备已连接", so the two strings must stay identical.
         runtime.setAndCoerceProperty$Ex(deviceHintButtonName, textProp, "设备已连接", textType);
         runtime.setAndCoerceProperty$Ex(deviceHintButtonName, backgroundImageProp, "//T3.png", textType);
         runtime.setAndCoerceProperty$Ex(deviceHintButtonName, textColorProp, deviceHintButtonTextColor, numberType);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(messageParam), " 未定义"), "运行错误") : message, "B"), locStringContainsMqttClientMessageReceived1, "string contains") != Boolean.FALSE) {
         // Blood glucose reading: the text after the leading tag character
         Object text = message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(messageParam), " 未定义"), "运行错误") : message;
         if (message instanceof Package) {
            message = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(messageParam), " 未定义"), "运行错误");
         }
         // Cuts the message with segment(text, 2, length − 1), dropping only the first character.
         // For example, "B5.6" has length 4, so 3 characters are taken from position 2, giving
         // "5.6". The test only checks that B appears somewhere, so "xB7" becomes "B7".
         runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textProp, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, int2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(message), locLengthMqttClientMessageReceived1, "length"), int1), locSubtractMqttClientMessageReceived1, "-")), locSegmentMqttClientMessageReceived1, "segment"), textType);
         // Switches the value to its reading color and makes the mmol/L unit visible.
         runtime.setAndCoerceProperty$Ex(bloodSugarValueName, textColorProp, bloodSugarValueReadTextColor, numberType);
         runtime.setAndCoerceProperty$Ex(unit1Name, visibleProp, Boolean.TRUE, booleanType);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(messageParam), " 未定义"), "运行错误") : message, "W"), locStringContainsMqttClientMessageReceived2, "string contains") != Boolean.FALSE) {
         // Food weight reading: the text after the leading tag character
         Object text = message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(messageParam), " 未定义"), "运行错误") : message;
         if (message instanceof Package) {
            message = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(messageParam), " 未定义"), "运行错误");
         }
         // Same cut as for blood glucose: "W250" has length 4 and yields "250". A message holding
         // both B and W never reaches this branch, because the B branch is tested first and takes
         // it.
         runtime.setAndCoerceProperty$Ex(foodWeightName, textProp, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, int2, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(message), locLengthMqttClientMessageReceived2, "length"), int1), locSubtractMqttClientMessageReceived2, "-")), locSegmentMqttClientMessageReceived2, "segment"), textType);
         runtime.setAndCoerceProperty$Ex(foodWeightName, textColorProp, foodWeightReadTextColor, numberType);
         runtime.setAndCoerceProperty$Ex(unit2Name, visibleProp, Boolean.TRUE, booleanType);
      }

      // Enable the next step once both readings are present; otherwise publish "2" while the device is connected
      Object result;
      // processAndDelayed calls the thunks from left to right and stops at the first false, so
      // hasFoodWeight runs only after hasBloodSugar passes. Once both labels differ from "未获取",
      // every message that follows sets the next button's image and Clickable again.
      if (runtime.processAndDelayed$V(new Object[]{hasBloodSugarThunk, hasFoodWeightThunk}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundImageProp, "//B3.png", textType);
         result = runtime.setAndCoerceProperty$Ex(nextButtonName, clickableProp, Boolean.TRUE, booleanType);
      } else {
         // While a reading is still missing, "2" is published only when the device hint Text
         // equals "设备已连接"; otherwise Values.empty is returned and nothing is sent. For example,
         // right after "ZKBYLJ" arrives both labels still read "未获取", so "2" is published at once.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(deviceHintButtonName, textProp), "设备已连接"), locEqualsMqttClientMessageReceived2, "=") != Boolean.FALSE ? runtime.callComponentMethod(mqttClientName, publishName, LList.list4("YOUR_TOPIC_ID", "2", Boolean.TRUE, int1), locPublishMqttClientMessageReceived) : Values.empty;
      }

      return result;
   }

   /**
    * Runs after the subscription succeeds: updates the MQTT hint button and publishes "1". The
    * topic and qos arguments are sanitized but not used.
    */
   public Object MQTT客户端1$Subscribed(Object $topic, Object $qos) throws Throwable {
      runtime.sanitizeComponentData($topic);
      runtime.sanitizeComponentData($qos);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, textProp, "MQTT已连接", textType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, backgroundImageProp, "//T3.png", textType);
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, textColorProp, mqttHintButtonTextColor, numberType);
      return runtime.callComponentMethod(mqttClientName, publishName, LList.list4("YOUR_TOPIC_ID", "1", Boolean.TRUE, int1), locPublishMqttClientSubscribed);
   }

   /**
    * Form Initialize handler: sets both hint buttons to their not-connected text, copies item 2 of
    * the start value into the food category label, then calls Connect with no arguments, which
    * starts the Connected, Subscribed and MessageReceived chain.
    */
   public Object Screen3$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(mqttHintButtonName, textProp, "MQTT未连接", textType);
      runtime.setAndCoerceProperty$Ex(deviceHintButtonName, textProp, "设备未连接", textType);
      // A start value that is not a list of at least two items makes this select raise a runtime
      // error, and then Connect on the following line is never reached.
      runtime.setAndCoerceProperty$Ex(foodCategoryName, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int2), locSelectListItemInitialize, "select list item"), textType);
      return runtime.callComponentMethod(mqttClientName, connectName, LList.Empty, LList.Empty);
   }

   /**
    * Used in error reports from dispatchEvent. It dereferences its argument, which the
    * global-handler branch checks for null before calling it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Returns a fixed string constant; the $signature ModuleMethod exposes the same name to Scheme.
    */
   @Override
   public String $signature() {
      return "5847863ad2c5bd201076f5b3a30db8a7";
   }

   @Override
   public Environment $formEnvironment() {
      return this.form$Mnenvironment;
   }

   @Override
   public Environment $globalVarEnvironment() {
      return this.global$Mnvar$Mnenvironment;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
    * be called after run() has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   /**
    * Builds the handler symbol from the component and event names with
    * EventDispatcher.makeFullEventName. That symbol must equal the one run() bound the handler to,
    * such as 按钮_清除$Click for component 按钮_清除 and event Click; when nothing is bound, the lookup
    * returns #f.
    */
   public Object lookupHandler(String componentName, String eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
   }

   /**
    * Returns the bound value, or default$Mnvalue while the environment is still null or the symbol
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol $symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : default$Mnvalue;
   }

   /**
    * Defaults to #f, the Scheme false value that callers compare against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   public Object lookupInGlobalVarEnvironment(Symbol $symbol, Object default$Mnvalue) {
      return this.global$Mnvar$Mnenvironment != null && this.global$Mnvar$Mnenvironment.isBound($symbol) ? this.global$Mnvar$Mnenvironment.get($symbol) : default$Mnvalue;
   }

   /**
    * Defaults to null rather than #f, and null is what dispatchEvent tests for in its
    * global-handler branch.
    */
   public Object lookupInGlobalVarEnvironment(Symbol $symbol) {
      return this.lookupInGlobalVarEnvironment($symbol, null);
   }

   /**
    * Builds the screen after construction: run() fills the registration lists, then events are
    * registered, do-after-creation thunks are forced, components are created, global variables are
    * bound, property thunks are applied and each component is initialized, in that order. The
    * order matters because each step looks up objects that an earlier step put into the form
    * environment.
    */
   @Override
   public void $define() throws IllegalAccessException {
      try {
         // Scheme must be the default Kawa language before run() executes the screen's
         // Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is reported through handleException, and the rest of $define
            // still proceeds with whatever run() managed to register.
            this.run();
         } catch (Exception exception) {
            this.handleException(exception, null, null);
         }

         // The static handle is published only at this point, after run() has set it to null.
         Screen3 = this;
         // The screen has to be in the form environment before the creation loop, because
         // top-level components name Screen3 as their container.
         this.addToFormEnvironment(screenName, this);
         // Registers each queued (component . event) pair so that the runtime delegates those
         // events to dispatchEvent; the names are passed as strings.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three passes below, so creation, property setting
            // and initialization all follow the order in which run() added the components.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run() adds no global variables, so this null-value binding is the only entry the
            // globals pass evaluates.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Forces each queued Promise in the order it was queued. Here that is only the
            // screen-properties Promise, so the screen's own properties are set before any child
            // exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               // Descriptor layout: car is the container, cadr the class name, caddr the component
               // symbol and cadddr the init thunk; this pass does not need the cadddr result.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is looked up by symbol in the form environment, so it must be the
               // screen or have been created earlier in this same loop. For example, 垂直布局1 finds
               // its container because 水平布局6 was created before it.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the string, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field named after the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Global values are computed only after every component exists, so a value thunk may
            // refer to components.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
               Object varVal = ((Pair)varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Applies each component's property thunk. The labels 标签_, 标签1, 标签16, 标签17 and 标签18
            // and the clock were registered with #f, so this pass skips them.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // A separate final pass, so callInitialize only ever sees components that have all
            // been created and configured.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.handleException(exception, null, null);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Entry point for delegated events; it returns true only when a handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // With no registered component name, the handler is looked up as a global variable named
      // after the event, and a null result means no handler, so false is returned.
      if (registeredComponentName == null) {
         Object handler = this.lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
         if (handler != null) {
            handled = true;
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               handled = false;
            } catch (Throwable exception) {
               handleException(exception, componentObject == null ? "null" : this.getSimpleName(componentObject), eventName);
               handled = false;
            }
         }
      } else {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The object must be the very instance bound to that name; an event from a different
            // object with the same name is ignored and returns false.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (PermissionException exception) {
                  // If the screen's own PermissionDenied handler throws a PermissionException,
                  // calling PermissionDenied again would re-enter that same handler, so that case
                  // goes to handleException instead.
                  if (this != componentObject || !IsEqual.apply(eventName, "PermissionDenied")) {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  } else {
                     handleException(exception, registeredComponentName, eventName);
                  }
               } catch (Throwable exception) {
                  String componentName = GetComponentName(componentObject);
                  // When GetComponentName has no name for the component, the Java class name is
                  // used in the error report instead.
                  if (strings.isString$Eq(componentName, "")) {
                     componentName = this.getSimpleName(componentObject);
                  }
                  handleException(exception, componentName, eventName);
               }
            }
         } else {
            // A name that is no longer bound in the form environment is unregistered, so later
            // events for it no longer reach this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
      }

      // In the component branch, handled stays false whenever the handler throws.
      return handled;
   }

   /**
    * Runs the module body with the context consumer swapped for VoidConsumer, so values written
    * during run(CallContext) are discarded, then hands the saved consumer and any exception to
    * runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;
      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }

      ModuleBody.runCleanup($ctx, exception, $result);
   }

   /**
    * Fills the screen's registration state. In REPL mode each component, handler and event is
    * added to the live form at once; otherwise they are queued in the list fields for $define.
    * Components are added parent first, which the creation loop in $define depends on.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // The two environments are named Screen3 and Screen3-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // Resetting the four lists here means a repeated run() starts from empty lists instead of
      // adding duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is checked before every step. Both paths set the same values, the REPL path
      // at once and the other path through the queued Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen3", textType);
         runtime.setAndCoerceProperty$Ex(screenName, alignmentProp, int5, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
         // writeValues sends the final property result to $result, which run() has replaced with
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         // Wrapped in a Promise so that forcing it evaluates the thunk only once.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler goes into the current form's environment and events are
         // registered against *this-form*, the live form there.
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.Screen3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(screenName, initializeEventSymbol);
      }

      // Each component field is cleared before its descriptor is added; $define fills it in again
      // later.
      this.水平布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout1Name, horizontalLayout1ReplThunk), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout1Name, horizontalLayout1Thunk);
      }

      this.MQTT提示 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout1Name, "com.google.appinventor.components.runtime.Button", mqttHintButtonName, mqttHintButtonReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout1Name, "com.google.appinventor.components.runtime.Button", mqttHintButtonName, mqttHintButtonThunk);
      }

      this.标签2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout1Name, "com.google.appinventor.components.runtime.Label", label2Name, label2ReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout1Name, "com.google.appinventor.components.runtime.Label", label2Name, label2Thunk);
      }

      this.设备连接提示 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout1Name, "com.google.appinventor.components.runtime.Button", deviceHintButtonName, deviceHintButtonReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout1Name, "com.google.appinventor.components.runtime.Button", deviceHintButtonName, deviceHintButtonThunk);
      }

      this.标签_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // #f takes the place of an init thunk: this label gets no properties set, and $define
         // skips it in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Label", labelName, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Label", labelName, Boolean.FALSE);
      }

      this.水平布局5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout5Name, horizontalLayout5ReplThunk), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout5Name, horizontalLayout5Thunk);
      }

      this.标签13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", label13Name, label13ReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", label13Name, label13Thunk);
      }

      this.标签_食物类别$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", foodCategoryLabelName, foodCategoryLabelReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", foodCategoryLabelName, foodCategoryLabelThunk);
      }

      this.食物类别 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", foodCategoryName, foodCategoryReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", foodCategoryName, foodCategoryThunk);
      }

      this.标签3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", label3Name, label3ReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout5Name, "com.google.appinventor.components.runtime.Label", label3Name, label3Thunk);
      }

      this.水平布局3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout3Name, horizontalLayout3ReplThunk), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout3Name, horizontalLayout3Thunk);
      }

      this.标签11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", label11Name, label11ReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", label11Name, label11Thunk);
      }

      this.标签_用餐类型$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", mealTypeLabelName, mealTypeLabelReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout3Name, "com.google.appinventor.components.runtime.Label", mealTypeLabelName, mealTypeLabelThunk);
      }

      this.用餐类型 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout3Name, "com.google.appinventor.components.runtime.Spinner", mealTypeName, mealTypeReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout3Name, "com.google.appinventor.components.runtime.Spinner", mealTypeName, mealTypeThunk);
      }

      this.标签1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Label", label1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Label", label1Name, Boolean.FALSE);
      }

      this.水平布局6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout6Name, horizontalLayout6ReplThunk), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout6Name, horizontalLayout6Thunk);
      }

      this.垂直布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout6Name, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout1Name, verticalLayout1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout6Name, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout1Name, verticalLayout1Thunk);
      }

      this.标签16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", label16Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", label16Name, Boolean.FALSE);
      }

      this.标签_血糖检测值 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", bloodSugarLabelName, bloodSugarLabelReplThunk), $result);
      } else {
         this.addToComponents(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", bloodSugarLabelName, bloodSugarLabelThunk);
      }

      this.血糖值 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", bloodSugarValueName, bloodSugarValueReplThunk), $result);
      } else {
         this.addToComponents(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", bloodSugarValueName, bloodSugarValueThunk);
      }

      this.单位1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", unit1Name, unit1ReplThunk), $result);
      } else {
         this.addToComponents(verticalLayout1Name, "com.google.appinventor.components.runtime.Label", unit1Name, unit1Thunk);
      }

      this.垂直布局2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout6Name, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout2Name, verticalLayout2ReplThunk), $result);
      } else {
         this.addToComponents(horizontalLayout6Name, "com.google.appinventor.components.runtime.VerticalArrangement", verticalLayout2Name, verticalLayout2Thunk);
      }

      this.标签17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", label17Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", label17Name, Boolean.FALSE);
      }

      this.标签_食物重量 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", foodWeightLabelName, foodWeightLabelReplThunk), $result);
      } else {
         this.addToComponents(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", foodWeightLabelName, foodWeightLabelThunk);
      }

      this.食物重量 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", foodWeightName, foodWeightReplThunk), $result);
      } else {
         this.addToComponents(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", foodWeightName, foodWeightThunk);
      }

      this.单位2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", unit2Name, unit2ReplThunk), $result);
      } else {
         this.addToComponents(verticalLayout2Name, "com.google.appinventor.components.runtime.Label", unit2Name, unit2Thunk);
      }

      this.标签18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Label", label18Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Label", label18Name, Boolean.FALSE);
      }

      this.按钮_清除 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Button", clearButtonName, clearButtonReplThunk), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Button", clearButtonName, clearButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler binding and event registration come right after the component, and the symbol
         // bound here is what lookupHandler rebuilds from 按钮_清除 and Click.
         runtime.addToCurrentFormEnvironment(clearButtonClickHandlerSymbol, this.按钮_清除$Click);
      } else {
         this.addToFormEnvironment(clearButtonClickHandlerSymbol, this.按钮_清除$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮_清除", "Click");
      } else {
         this.addToEvents(clearButtonName, clickEventSymbol);
      }

      this.按钮_下一步 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Button", nextButtonName, nextButtonReplThunk), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Button", nextButtonName, nextButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nextButtonClickHandlerSymbol, this.按钮_下一步$Click);
      } else {
         this.addToFormEnvironment(nextButtonClickHandlerSymbol, this.按钮_下一步$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮_下一步", "Click");
      } else {
         // Both buttons register the same "Click" symbol, clickEventSymbol.
         this.addToEvents(nextButtonName, clickEventSymbol);
      }

      // The MQTT client is created at screen level with its property thunk, and its three event
      // handlers are bound and registered right after it.
      this.MQTT客户端1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.MqttClient", mqttClientName, mqttClientReplThunk), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.MqttClient", mqttClientName, mqttClientThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mqttClientConnectedHandlerSymbol, this.MQTT客户端1$Connected);
      } else {
         this.addToFormEnvironment(mqttClientConnectedHandlerSymbol, this.MQTT客户端1$Connected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MQTT客户端1", "Connected");
      } else {
         this.addToEvents(mqttClientName, connectedEventSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mqttClientSubscribedHandlerSymbol, this.MQTT客户端1$Subscribed);
      } else {
         this.addToFormEnvironment(mqttClientSubscribedHandlerSymbol, this.MQTT客户端1$Subscribed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MQTT客户端1", "Subscribed");
      } else {
         this.addToEvents(mqttClientName, subscribedEventSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mqttClientMessageReceivedHandlerSymbol, this.MQTT客户端1$MessageReceived);
      } else {
         this.addToFormEnvironment(mqttClientMessageReceivedHandlerSymbol, this.MQTT客户端1$MessageReceived);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MQTT客户端1", "MessageReceived");
      } else {
         this.addToEvents(mqttClientName, messageReceivedEventSymbol);
      }

      this.计时器1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The clock has no property thunk; the next button uses it only to call Now and
         // FormatDateTime.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Clock", clockName, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screenName, "com.google.appinventor.components.runtime.Clock", clockName, Boolean.FALSE);
      }

      // initRuntime runs after every registration, in both modes.
      runtime.initRuntime();
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol. Names are collected
    * newest first and then reversed in place before string-append: for symbols a, b and c the list
    * is built as ("c" "b" "a") and turned back into "abc". Every argument must be a Symbol, or the
    * cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)appended);
   }

   /**
    * Returns Java null; nothing in this class calls it directly.
    */
   static Object nullValue() {
      return null;
   }

   static {
      // readResolve returns the interned symbol, so these literals are identical to symbols of the
      // same name made elsewhere. textType, booleanType, numberType, anyType and listType must be assigned before the
      // type lists that embed them. A static field read before its assignment is null.
      try {
         listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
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
         messageReceivedEventSymbol = (SimpleSymbol)(new SimpleSymbol("MessageReceived")).readResolve();
         mqttClientMessageReceivedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1$MessageReceived")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Location list for the Publish call in MessageReceived: text, text, boolean, number, one
         // per argument, namely the topic, the message, the flag and int1.
         locPublishMqttClientMessageReceived = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1210547), "Screen3.yail", 1210539), "Screen3.yail", 1210534), "Screen3.yail", 1210528);
         locEqualsMqttClientMessageReceived2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen3.yail", 1210424), "Screen3.yail", 1210419);
         locEqualsHasFoodWeight = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen3.yail", 1210144), "Screen3.yail", 1210139);
         locEqualsHasBloodSugar = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen3.yail", 1210022), "Screen3.yail", 1210017);
         // The read colors of the value labels and hint buttons all share one value, which is
         // passed to TextColor as a number.
         foodWeightReadTextColor = IntNum.make(-13421773);
         locSegmentMqttClientMessageReceived2 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1209750), "Screen3.yail", 1209743), "Screen3.yail", 1209737);
         locSubtractMqttClientMessageReceived2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1209722), "Screen3.yail", 1209714);
         locLengthMqttClientMessageReceived2 = PairWithPosition.make(textType, LList.Empty, "Screen3.yail", 1209693);
         locStringContainsMqttClientMessageReceived2 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen3.yail", 1209411), "Screen3.yail", 1209405);
         bloodSugarValueReadTextColor = IntNum.make(-13421773);
         locSegmentMqttClientMessageReceived1 = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1209167), "Screen3.yail", 1209160), "Screen3.yail", 1209154);
         locSubtractMqttClientMessageReceived1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1209139), "Screen3.yail", 1209131);
         locLengthMqttClientMessageReceived1 = PairWithPosition.make(textType, LList.Empty, "Screen3.yail", 1209110);
         locStringContainsMqttClientMessageReceived1 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen3.yail", 1208829), "Screen3.yail", 1208823);
         deviceHintButtonTextColor = IntNum.make(-13421773);
         locEqualsMqttClientMessageReceived1 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen3.yail", 1208493), "Screen3.yail", 1208488);
         messageParam = (SimpleSymbol)(new SimpleSymbol("$message")).readResolve();
         subscribedEventSymbol = (SimpleSymbol)(new SimpleSymbol("Subscribed")).readResolve();
         mqttClientSubscribedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1$Subscribed")).readResolve();
         locPublishMqttClientSubscribed = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1204596), "Screen3.yail", 1204588), "Screen3.yail", 1204583), "Screen3.yail", 1204577);
         mqttHintButtonTextColor = IntNum.make(-13421773);
         connectedEventSymbol = (SimpleSymbol)(new SimpleSymbol("Connected")).readResolve();
         mqttClientConnectedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1$Connected")).readResolve();
         // Subscribe takes a text topic and a number, here the QoS int0.
         locSubscribe = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1200268), "Screen3.yail", 1200262);
         int0 = IntNum.make(0);
         subscribeName = (SimpleSymbol)(new SimpleSymbol("Subscribe")).readResolve();
         passwordProp = (SimpleSymbol)(new SimpleSymbol("Password")).readResolve();
         usernameProp = (SimpleSymbol)(new SimpleSymbol("Username")).readResolve();
         clientIdProp = (SimpleSymbol)(new SimpleSymbol("ClientId")).readResolve();
         serverUriProp = (SimpleSymbol)(new SimpleSymbol("ServerUri")).readResolve();
         nextButtonClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("按钮_下一步$Click")).readResolve();
         // open another screen with start value takes the screen name as text and the value as
         // any.
         locOpenAnotherScreenWithStartValue = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "Screen3.yail", 1156045), "Screen3.yail", 1156039);
         locMakeListNextButtonClick = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen3.yail", 1156017), "Screen3.yail", 1156013), "Screen3.yail", 1156009), "Screen3.yail", 1156005), "Screen3.yail", 1156001), "Screen3.yail", 1155996);
         // FormatDateTime takes an InstantInTime and a text pattern; the InstantInTime symbol is
         // interned inline because no other field uses it.
         locFormatDateTime = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve(), PairWithPosition.make(textType, LList.Empty, "Screen3.yail", 1155987), "Screen3.yail", 1155972);
         nowName = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         formatDateTimeName = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
         // The clock's symbol; the next button calls Now and FormatDateTime on it.
         clockName = (SimpleSymbol)(new SimpleSymbol("计时器1")).readResolve();
         selectionProp = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         // Both selects take a list and a number index.
         locSelectListItemNextButtonClick2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1155708), "Screen3.yail", 1155702);
         locSelectListItemNextButtonClick1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1155528), "Screen3.yail", 1155522);
         locPublishNextButtonClick = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 1155224), "Screen3.yail", 1155216), "Screen3.yail", 1155211), "Screen3.yail", 1155205);
         publishName = (SimpleSymbol)(new SimpleSymbol("Publish")).readResolve();
         nextButtonFontSize = DFloNum.make(18.0);
         // Two-word IntNum holding the unsigned color 0xFFFFFFFF
         nextButtonTextColor = IntNum.make(new int[]{-1, 0});
         // Sizes are negative numbers passed to Width and Height as they are, and several layouts
         // and buttons share the same values.
         nextButtonWidth = IntNum.make(-1080);
         nextButtonHeight = IntNum.make(-1008);
         nextButtonName = (SimpleSymbol)(new SimpleSymbol("按钮_下一步")).readResolve();
         // Both buttons share the event symbol Click; only their handler symbols differ.
         clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         clearButtonClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("按钮_清除$Click")).readResolve();
         foodWeightResetTextColor = IntNum.make(-3355444);
         bloodSugarValueResetTextColor = IntNum.make(-3355444);
         clearButtonFontSize = DFloNum.make(18.0);
         clearButtonTextColor = IntNum.make(new int[]{-1, 0});
         clearButtonWidth = IntNum.make(-1080);
         clearButtonHeight = IntNum.make(-1008);
         clearButtonName = (SimpleSymbol)(new SimpleSymbol("按钮_清除")).readResolve();
         label18Name = (SimpleSymbol)(new SimpleSymbol("标签18")).readResolve();
         unit2FontSize = DFloNum.make(18.0);
         unit2Name = (SimpleSymbol)(new SimpleSymbol("单位2")).readResolve();
         foodWeightFontSize = DFloNum.make(36.0);
         // words[1] stays 0, so the result is positive, with low 32 bits equal to the given int.
         // IntNum.make(int) keeps the sign instead. bloodSugarValueResetTextColor and foodWeightResetTextColor share those low bits with the
         // initial colors but are negative IntNums.
         foodWeightTextColor = IntNum.make(new int[]{-3355444, 0});
         foodWeightName = (SimpleSymbol)(new SimpleSymbol("食物重量")).readResolve();
         foodWeightLabelFontSize = DFloNum.make(22.0);
         foodWeightLabelHeight = IntNum.make(-1010);
         foodWeightLabelName = (SimpleSymbol)(new SimpleSymbol("标签_食物重量")).readResolve();
         label17Name = (SimpleSymbol)(new SimpleSymbol("标签17")).readResolve();
         verticalLayout2Width = IntNum.make(-1040);
         verticalLayout2Height = IntNum.make(-1030);
         verticalLayout2Name = (SimpleSymbol)(new SimpleSymbol("垂直布局2")).readResolve();
         unit1FontSize = DFloNum.make(18.0);
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         unit1Name = (SimpleSymbol)(new SimpleSymbol("单位1")).readResolve();
         bloodSugarValueFontSize = DFloNum.make(36.0);
         bloodSugarValueTextColor = IntNum.make(new int[]{-3355444, 0});
         bloodSugarValueName = (SimpleSymbol)(new SimpleSymbol("血糖值")).readResolve();
         bloodSugarLabelFontSize = DFloNum.make(22.0);
         // int1 is 1. It serves as a QoS, a list index, the amount subtracted from the message
         // length, and a TextAlignment value, so changing it changes all of these.
         int1 = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         bloodSugarLabelHeight = IntNum.make(-1010);
         bloodSugarLabelName = (SimpleSymbol)(new SimpleSymbol("标签_血糖检测值")).readResolve();
         label16Name = (SimpleSymbol)(new SimpleSymbol("标签16")).readResolve();
         verticalLayout1Width = IntNum.make(-1040);
         verticalLayout1Height = IntNum.make(-1030);
         verticalLayout1Name = (SimpleSymbol)(new SimpleSymbol("垂直布局1")).readResolve();
         horizontalLayout6Width = IntNum.make(-1080);
         horizontalLayout6Height = IntNum.make(-1030);
         horizontalLayout6Name = (SimpleSymbol)(new SimpleSymbol("水平布局6")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("标签1")).readResolve();
         mealTypeFontSize = DFloNum.make(20.0);
         mealTypeTextColor = IntNum.make(new int[]{-7829368, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         mealTypeSelectionFontSize = DFloNum.make(20.0);
         selectionFontSizeProp = (SimpleSymbol)(new SimpleSymbol("SelectionFontSize")).readResolve();
         elementsFromStringProp = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         mealTypeName = (SimpleSymbol)(new SimpleSymbol("用餐类型")).readResolve();
         mealTypeLabelFontSize = DFloNum.make(20.0);
         // This symbol ends in a full-width colon, while the matching field name carries that
         // character as $ff1a.
         mealTypeLabelName = (SimpleSymbol)(new SimpleSymbol("标签_用餐类型：")).readResolve();
         label11Name = (SimpleSymbol)(new SimpleSymbol("标签11")).readResolve();
         horizontalLayout3Width = IntNum.make(-1080);
         horizontalLayout3Height = IntNum.make(-1008);
         horizontalLayout3Name = (SimpleSymbol)(new SimpleSymbol("水平布局3")).readResolve();
         label3Name = (SimpleSymbol)(new SimpleSymbol("标签3")).readResolve();
         foodCategoryFontSize = DFloNum.make(20.0);
         foodCategoryLabelFontSize = DFloNum.make(20.0);
         foodCategoryLabelName = (SimpleSymbol)(new SimpleSymbol("标签_食物类别：")).readResolve();
         label13Name = (SimpleSymbol)(new SimpleSymbol("标签13")).readResolve();
         int4 = IntNum.make(4);
         horizontalLayout5Width = IntNum.make(-1080);
         horizontalLayout5Height = IntNum.make(-1008);
         horizontalLayout5Name = (SimpleSymbol)(new SimpleSymbol("水平布局5")).readResolve();
         labelName = (SimpleSymbol)(new SimpleSymbol("标签_")).readResolve();
         deviceHintButtonFontSize = DFloNum.make(16.0);
         label2FontSize = DFloNum.make(20.0);
         label2Name = (SimpleSymbol)(new SimpleSymbol("标签2")).readResolve();
         showFeedbackProp = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         mqttHintButtonFontSize = DFloNum.make(16.0);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         clickableProp = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         enabledProp = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         horizontalLayout1Width = IntNum.make(-1080);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalLayout1Height = IntNum.make(-1010);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalLayout1Name = (SimpleSymbol)(new SimpleSymbol("水平布局1")).readResolve();
         initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         connectName = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
         // Component symbols must match the Java field names that SlotSet uses in $define, and
         // also the strings passed to registerEventForDelegation in REPL mode, such as "MQTT客户端1".
         mqttClientName = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1")).readResolve();
         locSelectListItemInitialize = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen3.yail", 65930), "Screen3.yail", 65924);
         // int2 is 2. It is the segment start, the start-value index and an Alignment value, so
         // all of these change together.
         int2 = IntNum.make(2);
         foodCategoryName = (SimpleSymbol)(new SimpleSymbol("食物类别")).readResolve();
         deviceHintButtonName = (SimpleSymbol)(new SimpleSymbol("设备连接提示")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         mqttHintButtonName = (SimpleSymbol)(new SimpleSymbol("MQTT提示")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         showStatusBarProp = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         int5 = IntNum.make(5);
         alignmentProp = (SimpleSymbol)(new SimpleSymbol("Alignment")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         // $define binds this symbol to nullValueThunk as a global variable.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The screen symbol is also the name of the form environment and the key under which
         // $define binds this form.
         screenName = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
    * exceptions pass through. The RuntimeException return type only lets callers write throw
    * rethrow$(...); the method itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
