/*
 * Takes or picks a photo, sends it with an access token to an image classification web service,
 * and lets the user confirm or correct the returned name before opening Screen3 with it.
 * run(CallContext) declares the screen's globals, components, property procedures and event
 * handlers: in REPL mode each one takes effect at once, otherwise it is queued on a list that
 * $define later replays in a fixed order. At run time dispatchEvent routes component events to
 * handlers bound in the form environment under combined names such as 拍照$Click. Handlers share
 * state only through the global-variable environment: g$token, g$utl, g$识别结果 and the procedure
 * p$果蔬识别. Screen2$Initialize's token request must be answered before p$果蔬识别 posts an image, or the
 * request carries the initial empty token.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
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
 * A Form that is also a Runnable. run() executes the screen body with its output discarded, and
 * $define then builds the live screen from what that body queued.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it at the start of the body, and $define sets it
   * to this only after run() returns, so it is null while components are being declared.
   */
  public static Screen2 Screen2;
  /**
   * Procedures for property blocks, initial values and helpers. They stay null until a Screen2 is
   * constructed, and because they are static, each new instance replaces the previous set.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod objectImageThunk = null;
  static ModuleMethod horizontalLayout2ReplThunk = null;
  static ModuleMethod horizontalLayout2Thunk = null;
  static ModuleMethod photoButtonReplThunk = null;
  static ModuleMethod photoButtonThunk = null;
  static ModuleMethod imagePicker1ReplThunk = null;
  static ModuleMethod imagePicker1Thunk = null;
  static ModuleMethod clearButtonReplThunk = null;
  static ModuleMethod clearButtonThunk = null;
  static ModuleMethod horizontalLayout1ReplThunk = null;
  static ModuleMethod tokenInitThunk = null;
  static ModuleMethod horizontalLayout1Thunk = null;
  static ModuleMethod resultLabelReplThunk = null;
  static ModuleMethod resultLabelThunk = null;
  static ModuleMethod unrecognizedLabelReplThunk = null;
  static ModuleMethod unrecognizedLabelThunk = null;
  static ModuleMethod nextButtonReplThunk = null;
  static ModuleMethod nextButtonThunk = null;
  static ModuleMethod utlInitThunk = null;
  static ModuleMethod recognitionResultInitThunk = null;
  static ModuleMethod recognizeReplProc = null;
  static ModuleMethod recognizeInitThunk = null;
  static ModuleMethod recognizeProc = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod objectImageReplThunk = null;
  /**
   * Symbols and constants built once in the static block. readResolve maps each newly made symbol
   * to its interned instance, so these compare by identity with the same names created elsewhere.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol lookupInGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol globalVarEnvironmentSymbol;
  static final SimpleSymbol formEnvironmentSymbol;
  static final SimpleSymbol afterTextInputEventSymbol;
  static final SimpleSymbol notifier2AfterTextInputHandlerSymbol;
  static final SimpleSymbol inputTextParam;
  static final SimpleSymbol afterChoosingEventSymbol;
  static final SimpleSymbol notifier1AfterChoosingHandlerSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * Each loc* field is a list of argument type symbols (any, text, list, number, boolean). It is
   * passed to callYailPrimitive or callComponentMethod next to the arguments, so its length must
   * equal the argument count of that call.
   */
  static final PairWithPosition locShowTextDialog;
  static final SimpleSymbol showTextDialogName;
  static final SimpleSymbol notifier2Name;
  static final PairWithPosition locEquals;
  static final SimpleSymbol choiceParam;
  static final SimpleSymbol afterPictureEventSymbol;
  static final SimpleSymbol camera1AfterPictureHandlerSymbol;
  /**
   * Quarter-turn RotationAngle applied to a camera photo before recognition. Images chosen through
   * the image picker are not rotated.
   */
  static final IntNum objectImageRotationAngle;
  static final SimpleSymbol rotationAngleProp;
  static final SimpleSymbol imageParam;
  static final SimpleSymbol tokenWebGotTextHandlerSymbol;
  static final SimpleSymbol listType;
  static final PairWithPosition locLookupInPairsTokenWebGotText;
  static final PairWithPosition locJsonTextDecodeTokenWebGotText;
  static final SimpleSymbol gotTextEventSymbol;
  static final SimpleSymbol recognitionWebGotTextHandlerSymbol;
  static final PairWithPosition locShowChooseDialog;
  static final PairWithPosition locJoin;
  static final SimpleSymbol showChooseDialogName;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition locLookupInPairsRecognitionWebGotText2;
  static final SimpleSymbol numberType;
  static final PairWithPosition locSelectListItem;
  static final PairWithPosition locLookupInPairsRecognitionWebGotText1;
  static final PairWithPosition locJsonTextDecodeRecognitionWebGotText;
  static final SimpleSymbol responseContentParam;
  static final SimpleSymbol jsonTextDecodeName;
  static final SimpleSymbol nextButtonClickHandlerSymbol;
  static final PairWithPosition locOpenAnotherScreenWithStartValue;
  static final PairWithPosition locMakeListNextButtonClick;
  static final DFloNum nextButtonFontSize;
  static final IntNum nextButtonTextColor;
  static final IntNum nextButtonWidth;
  static final IntNum nextButtonHeight;
  static final SimpleSymbol label1Name;
  static final DFloNum unrecognizedLabelFontSize;
  static final DFloNum resultLabelFontSize;
  static final IntNum resultLabelTextAlignment;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol resultLabelName;
  static final IntNum horizontalLayout1Width;
  static final IntNum horizontalLayout1Height;
  static final SimpleSymbol horizontalLayout1Name;
  static final SimpleSymbol clearButtonClickHandlerSymbol;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol nextButtonName;
  static final SimpleSymbol unrecognizedLabelName;
  static final IntNum clearButtonBackgroundColor;
  static final DFloNum clearButtonFontSize;
  static final IntNum clearButtonTextColor;
  static final SimpleSymbol clearButtonName;
  static final SimpleSymbol afterPickingEventSymbol;
  static final SimpleSymbol imagePicker1AfterPickingHandlerSymbol;
  static final SimpleSymbol selectionProp;
  static final IntNum imagePicker1BackgroundColor;
  static final DFloNum imagePicker1FontSize;
  static final IntNum imagePicker1TextColor;
  static final SimpleSymbol imagePicker1Name;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol photoButtonClickHandlerSymbol;
  static final SimpleSymbol takePictureName;
  static final SimpleSymbol camera1Name;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol backgroundImageProp;
  static final IntNum photoButtonBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final DFloNum photoButtonFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textProp;
  static final IntNum photoButtonTextColor;
  static final SimpleSymbol textColorProp;
  /**
   * Shared sizing value. It is the Height and Width of the photo button, the image picker and the
   * clear button, and the Width of both labels in 水平布局1.
   */
  static final IntNum intNeg2;
  static final SimpleSymbol photoButtonName;
  static final IntNum horizontalLayout2Width;
  static final IntNum horizontalLayout2Height;
  static final SimpleSymbol horizontalLayout2Name;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol scalePictureToFitProp;
  static final IntNum objectImageWidth;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol methodGetName;
  static final SimpleSymbol tokenWebName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol showStatusBarProp;
  static final IntNum int5;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol titleProp;
  static final PairWithPosition locPostTextRecognize;
  static final PairWithPosition locBuildRequestDataRecognize;
  static final PairWithPosition locMakeListRecognize5;
  static final PairWithPosition locMakeListRecognize4;
  static final PairWithPosition locToResizedBase64StringRecognize;
  static final PairWithPosition locMakeListRecognize3;
  static final PairWithPosition locMakeListRecognize2;
  static final PairWithPosition locMakeListRecognize1;
  static final PairWithPosition locPostTextRecognizeRepl;
  static final PairWithPosition locBuildRequestDataRecognizeRepl;
  static final PairWithPosition locMakeListRecognizeRepl5;
  static final PairWithPosition locMakeListRecognizeRepl4;
  static final PairWithPosition locToResizedBase64StringRecognizeRepl;
  /**
   * Used both as the image component's Height and as the two number arguments of
   * ToResizedBase64String in the recognize procedures. Changing it therefore alters both the
   * on-screen height and the encoded upload.
   */
  static final IntNum int300;
  static final SimpleSymbol toResizedBase64StringName;
  static final SimpleSymbol objectImageName;
  static final PairWithPosition locMakeListRecognizeRepl3;
  static final SimpleSymbol buildRequestDataName;
  static final SimpleSymbol postTextName;
  static final PairWithPosition locMakeListRecognizeRepl2;
  static final PairWithPosition locMakeListRecognizeRepl1;
  static final SimpleSymbol requestHeadersProp;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol recognitionWebName;
  static final SimpleSymbol recognizeProcName;
  static final SimpleSymbol recognitionResultVar;
  static final SimpleSymbol utlVar;
  static final SimpleSymbol tokenVar;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol screenName;
  /**
   * Queue of four-item entries (container, type, name, property thunk), filled by addToComponents
   * during run() and replayed by $define. Entries are consed on, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, filled by addToEvents. $define registers them with
   * EventDispatcher without reversing the list first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, handler names and the screen itself to objects. It is created in run(),
   * and dispatchEvent relies on it for both handler lookup and the identity check on the sending
   * component.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, such as g$token and p$果蔬识别. dispatchEvent also looks here, by
   * event name alone, for events that carry no component name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields, assigned reflectively by $define through set-field! using the component name
   * symbol. Each field name must therefore equal the name passed to addToComponents exactly,
   * character for character.
   */
  public Notifier 信息对话框1;
  public Notifier 信息对话框2;
  public ImagePicker 图像选择框1;
  public Button 拍照;
  public Button 按钮_下一步;
  public Web 果蔬识别;
  public Label 标签1;
  public Label 标签_未识别;
  public HorizontalArrangement 水平布局1;
  public HorizontalArrangement 水平布局2;
  public Button 清空;
  public Camera 照相机1;
  public Image 物休图像;
  public Web 获取token;
  public Label 识别结果显示;
  /**
   * Procedure wrappers for this instance's methods, created in the constructor. The handler
   * wrappers are the objects that run() binds in the form environment and that dispatchEvent later
   * applies.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod 拍照$Click;
  public final ModuleMethod 图像选择框1$AfterPicking;
  public final ModuleMethod 清空$Click;
  public final ModuleMethod 按钮_下一步$Click;
  public final ModuleMethod 果蔬识别$GotText;
  public final ModuleMethod 获取token$GotText;
  public final ModuleMethod 照相机1$AfterPicture;
  public final ModuleMethod 信息对话框1$AfterChoosing;
  public final ModuleMethod 信息对话框2$AfterTextInput;

  static {
    // Any Throwable raised while building the symbols and constants is rethrown unchanged through
    // rethrow$, without being wrapped.
    try {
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
      afterTextInputEventSymbol = (SimpleSymbol)(new SimpleSymbol("AfterTextInput")).readResolve();
      notifier2AfterTextInputHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("信息对话框2$AfterTextInput")).readResolve();
      inputTextParam = (SimpleSymbol)(new SimpleSymbol("$inputText")).readResolve();
      afterChoosingEventSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("信息对话框1$AfterChoosing")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // The nested PairWithPosition.make calls build the list (text text boolean), with each pair
      // tagged with a file name and a position. The three entries match the three arguments of the
      // ShowTextDialog call in 信息对话框1$AfterChoosing.
      locShowTextDialog = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "Screen2.yail", 668000), "Screen2.yail", 667995), "Screen2.yail", 667989);
      showTextDialogName = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
      notifier2Name = (SimpleSymbol)(new SimpleSymbol("信息对话框2")).readResolve();
      locEquals = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 667814), "Screen2.yail", 667809);
      choiceParam = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      afterPictureEventSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicture")).readResolve();
      camera1AfterPictureHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("照相机1$AfterPicture")).readResolve();
      objectImageRotationAngle = IntNum.make(90);
      rotationAngleProp = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
      imageParam = (SimpleSymbol)(new SimpleSymbol("$image")).readResolve();
      tokenWebGotTextHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("获取token$GotText")).readResolve();
      listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      locLookupInPairsTokenWebGotText = PairWithPosition.make(anyType, PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 610691), "Screen2.yail", 610686), "Screen2.yail", 610681);
      locJsonTextDecodeTokenWebGotText = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 610599);
      gotTextEventSymbol = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      recognitionWebGotTextHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("果蔬识别$GotText")).readResolve();
      // Five entries (text, text, text, text, boolean), matching the five arguments assembled for
      // ShowChooseDialog in 果蔬识别$GotText.
      locShowChooseDialog = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "Screen2.yail", 582497), "Screen2.yail", 582492), "Screen2.yail", 582487), "Screen2.yail", 582482), "Screen2.yail", 582476);
      locJoin = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 582388), "Screen2.yail", 582382);
      showChooseDialogName = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Name = (SimpleSymbol)(new SimpleSymbol("信息对话框1")).readResolve();
      locLookupInPairsRecognitionWebGotText2 = PairWithPosition.make(anyType, PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 582176), "Screen2.yail", 582171), "Screen2.yail", 582166);
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      locSelectListItem = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "Screen2.yail", 582115), "Screen2.yail", 582109);
      locLookupInPairsRecognitionWebGotText1 = PairWithPosition.make(anyType, PairWithPosition.make(listType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 582081), "Screen2.yail", 582076), "Screen2.yail", 582071);
      locJsonTextDecodeRecognitionWebGotText = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 582040);
      responseContentParam = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      jsonTextDecodeName = (SimpleSymbol)(new SimpleSymbol("JsonTextDecode")).readResolve();
      nextButtonClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("按钮_下一步$Click")).readResolve();
      locOpenAnotherScreenWithStartValue = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 553286), "Screen2.yail", 553280);
      locMakeListNextButtonClick = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 553258), "Screen2.yail", 553253);
      nextButtonFontSize = DFloNum.make(18);
      // Color values are built from two 32-bit words: the low word is the ARGB value.
      nextButtonTextColor = IntNum.make(new int[]{-1, 0});
      nextButtonWidth = IntNum.make(-1080);
      nextButtonHeight = IntNum.make(-1008);
      label1Name = (SimpleSymbol)(new SimpleSymbol("标签1")).readResolve();
      unrecognizedLabelFontSize = DFloNum.make(18);
      resultLabelFontSize = DFloNum.make(18);
      resultLabelTextAlignment = IntNum.make(2);
      textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      resultLabelName = (SimpleSymbol)(new SimpleSymbol("识别结果显示")).readResolve();
      horizontalLayout1Width = IntNum.make(-1080);
      horizontalLayout1Height = IntNum.make(-1008);
      horizontalLayout1Name = (SimpleSymbol)(new SimpleSymbol("水平布局1")).readResolve();
      clearButtonClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("清空$Click")).readResolve();
      clickableProp = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      nextButtonName = (SimpleSymbol)(new SimpleSymbol("按钮_下一步")).readResolve();
      unrecognizedLabelName = (SimpleSymbol)(new SimpleSymbol("标签_未识别")).readResolve();
      // Same two-word form as the text colours: the low word -256 is 0xFFFFFF00, and the zero high
      // word keeps the value positive, giving 4294967040. The text colour words {-1, 0} give
      // 0xFFFFFFFF, which is 4294967295.
      clearButtonBackgroundColor = IntNum.make(new int[]{-256, 0});
      clearButtonFontSize = DFloNum.make(18);
      clearButtonTextColor = IntNum.make(new int[]{-1, 0});
      clearButtonName = (SimpleSymbol)(new SimpleSymbol("清空")).readResolve();
      afterPickingEventSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      imagePicker1AfterPickingHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("图像选择框1$AfterPicking")).readResolve();
      selectionProp = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      imagePicker1BackgroundColor = IntNum.make(new int[]{-256, 0});
      imagePicker1FontSize = DFloNum.make(18);
      imagePicker1TextColor = IntNum.make(new int[]{-1, 0});
      imagePicker1Name = (SimpleSymbol)(new SimpleSymbol("图像选择框1")).readResolve();
      clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      photoButtonClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("拍照$Click")).readResolve();
      takePictureName = (SimpleSymbol)(new SimpleSymbol("TakePicture")).readResolve();
      camera1Name = (SimpleSymbol)(new SimpleSymbol("照相机1")).readResolve();
      fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      // Plain int form, with no high word needed: 16777215 is 0x00FFFFFF.
      photoButtonBackgroundColor = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      photoButtonFontSize = DFloNum.make(18);
      fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      photoButtonTextColor = IntNum.make(new int[]{-1, 0});
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      intNeg2 = IntNum.make(-2);
      photoButtonName = (SimpleSymbol)(new SimpleSymbol("拍照")).readResolve();
      horizontalLayout2Width = IntNum.make(-1080);
      horizontalLayout2Height = IntNum.make(-1008);
      horizontalLayout2Name = (SimpleSymbol)(new SimpleSymbol("水平布局2")).readResolve();
      pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      scalePictureToFitProp = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      objectImageWidth = IntNum.make(-1080);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      methodGetName = (SimpleSymbol)(new SimpleSymbol("MethodGet")).readResolve();
      tokenWebName = (SimpleSymbol)(new SimpleSymbol("获取token")).readResolve();
      titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      showStatusBarProp = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      int5 = IntNum.make(5);
      alignmentProp = (SimpleSymbol)(new SimpleSymbol("Alignment")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      // recognize and recognizeRepl get separate but equal type lists. Changing the argument shape
      // of one procedure means editing both the procedure and both sets of lists.
      locPostTextRecognize = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 45926);
      locBuildRequestDataRecognize = PairWithPosition.make(listType, LList.Empty, "Screen2.yail", 45916);
      locMakeListRecognize5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45894), "Screen2.yail", 45889);
      locMakeListRecognize4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45867), "Screen2.yail", 45862);
      locToResizedBase64StringRecognize = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen2.yail", 45851), "Screen2.yail", 45843);
      locMakeListRecognize3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45677), "Screen2.yail", 45672);
      locMakeListRecognize2 = PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45372);
      locMakeListRecognize1 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45350), "Screen2.yail", 45345);
      locPostTextRecognizeRepl = PairWithPosition.make(textType, LList.Empty, "Screen2.yail", 45926);
      locBuildRequestDataRecognizeRepl = PairWithPosition.make(listType, LList.Empty, "Screen2.yail", 45916);
      locMakeListRecognizeRepl5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45894), "Screen2.yail", 45889);
      locMakeListRecognizeRepl4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45867), "Screen2.yail", 45862);
      locToResizedBase64StringRecognizeRepl = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "Screen2.yail", 45851), "Screen2.yail", 45843);
      int300 = IntNum.make(300);
      toResizedBase64StringName = (SimpleSymbol)(new SimpleSymbol("ToResizedBase64String")).readResolve();
      objectImageName = (SimpleSymbol)(new SimpleSymbol("物休图像")).readResolve();
      locMakeListRecognizeRepl3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45677), "Screen2.yail", 45672);
      buildRequestDataName = (SimpleSymbol)(new SimpleSymbol("BuildRequestData")).readResolve();
      postTextName = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      locMakeListRecognizeRepl2 = PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45372);
      locMakeListRecognizeRepl1 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "Screen2.yail", 45350), "Screen2.yail", 45345);
      requestHeadersProp = (SimpleSymbol)(new SimpleSymbol("RequestHeaders")).readResolve();
      urlProp = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      recognitionWebName = (SimpleSymbol)(new SimpleSymbol("果蔬识别")).readResolve();
      // These four symbols name entries in the global-variable environment: the procedure and the
      // three variables that the handlers read and write.
      recognizeProcName = (SimpleSymbol)(new SimpleSymbol("p$果蔬识别")).readResolve();
      recognitionResultVar = (SimpleSymbol)(new SimpleSymbol("g$识别结果")).readResolve();
      utlVar = (SimpleSymbol)(new SimpleSymbol("g$utl")).readResolve();
      tokenVar = (SimpleSymbol)(new SimpleSymbol("g$token")).readResolve();
      // Bound as an extra global by $define, whose thunk nullValue returns Java null.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      screenName = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Body of the screen. Every declaration below is written in two forms. When the runtime's REPL
   * flag is set, it applies to the live form and writes any result to $result; otherwise it is
   * queued for $define. Queue order matters, because $define replays components in declaration
   * order and resolves each container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its flags and procedures, such as the REPL flag read
    // below, are set before use.
    runtime.$instance.run();
    // Both environments are named after the screen symbol: Screen2 for components and handlers,
    // and Screen2-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // The queues are reset, so a second run() starts from empty lists instead of replaying entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch defines the global at once with its literal value. The other branch queues
    // the init thunk, which returns the same value when $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tokenVar, ""), $result);
    } else {
      addToGlobalVars(tokenVar, tokenInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(utlVar, "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient"), $result);
    } else {
      addToGlobalVars(utlVar, utlInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(recognitionResultVar, ""), $result);
    } else {
      addToGlobalVars(recognitionResultVar, recognitionResultInitThunk);
    } 
    // In REPL mode the procedure object itself is stored. Otherwise the queued thunk returns
    // recognizeProc, so both paths bind p$果蔬识别 to a procedure that the handlers fetch and apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(recognizeProcName, recognizeReplProc), $result);
    } else {
      addToGlobalVars(recognizeProcName, recognizeInitThunk);
    } 
    // Screen properties. They are applied at once in REPL mode; otherwise they are wrapped in a
    // Promise, so that $define forces screenProps before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "果蔬识别", textType);
      runtime.setAndCoerceProperty$Ex(screenName, alignmentProp, int5, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    } 
    // Each handler is bound under its full name, here Screen2$Initialize, and its event is then
    // registered. dispatchEvent finds the handler by that combined name, so the bound name and the
    // registered component/event pair must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screenName, initializeEventSymbol);
    } 
    // Each component field is nulled before its entry is queued. $define assigns the real object
    // later, by field name.
    this.物休图像 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Image", objectImageName, objectImageReplThunk), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.Image", objectImageName, objectImageThunk);
    } 
    // Queued before 拍照, 图像选择框1 and 清空, which all name horizontalLayout2Name as their container.
    // $define looks the container up in the form environment when creating each child, so the
    // container must already exist at that point.
    this.水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout2Name, horizontalLayout2ReplThunk), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout2Name, horizontalLayout2Thunk);
    } 
    this.拍照 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout2Name, "com.google.appinventor.components.runtime.Button", photoButtonName, photoButtonReplThunk), $result);
    } else {
      addToComponents(horizontalLayout2Name, "com.google.appinventor.components.runtime.Button", photoButtonName, photoButtonThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(photoButtonClickHandlerSymbol, this.拍照$Click);
    } else {
      addToFormEnvironment(photoButtonClickHandlerSymbol, this.拍照$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "拍照", "Click");
    } else {
      addToEvents(photoButtonName, clickEventSymbol);
    } 
    this.图像选择框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout2Name, "com.google.appinventor.components.runtime.ImagePicker", imagePicker1Name, imagePicker1ReplThunk), $result);
    } else {
      addToComponents(horizontalLayout2Name, "com.google.appinventor.components.runtime.ImagePicker", imagePicker1Name, imagePicker1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagePicker1AfterPickingHandlerSymbol, this.图像选择框1$AfterPicking);
    } else {
      addToFormEnvironment(imagePicker1AfterPickingHandlerSymbol, this.图像选择框1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "图像选择框1", "AfterPicking");
    } else {
      addToEvents(imagePicker1Name, afterPickingEventSymbol);
    } 
    this.清空 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout2Name, "com.google.appinventor.components.runtime.Button", clearButtonName, clearButtonReplThunk), $result);
    } else {
      addToComponents(horizontalLayout2Name, "com.google.appinventor.components.runtime.Button", clearButtonName, clearButtonThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clearButtonClickHandlerSymbol, this.清空$Click);
    } else {
      addToFormEnvironment(clearButtonClickHandlerSymbol, this.清空$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "清空", "Click");
    } else {
      addToEvents(clearButtonName, clickEventSymbol);
    } 
    this.水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout1Name, horizontalLayout1ReplThunk), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.HorizontalArrangement", horizontalLayout1Name, horizontalLayout1Thunk);
    } 
    // 识别结果显示 and 标签_未识别 are placed in 水平布局1, which is queued just above them for the same reason.
    this.识别结果显示 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout1Name, "com.google.appinventor.components.runtime.Label", resultLabelName, resultLabelReplThunk), $result);
    } else {
      addToComponents(horizontalLayout1Name, "com.google.appinventor.components.runtime.Label", resultLabelName, resultLabelThunk);
    } 
    this.标签_未识别 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLayout1Name, "com.google.appinventor.components.runtime.Label", unrecognizedLabelName, unrecognizedLabelReplThunk), $result);
    } else {
      addToComponents(horizontalLayout1Name, "com.google.appinventor.components.runtime.Label", unrecognizedLabelName, unrecognizedLabelThunk);
    } 
    // Boolean.FALSE in the thunk slot means there is no property procedure. $define skips this
    // entry in its property pass but still creates the label and calls its Initialize.
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Label", label1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.Label", label1Name, Boolean.FALSE);
    } 
    this.按钮_下一步 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Button", nextButtonName, nextButtonReplThunk), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.Button", nextButtonName, nextButtonThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextButtonClickHandlerSymbol, this.按钮_下一步$Click);
    } else {
      addToFormEnvironment(nextButtonClickHandlerSymbol, this.按钮_下一步$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮_下一步", "Click");
    } else {
      addToEvents(nextButtonName, clickEventSymbol);
    } 
    // The two Web components, the camera and both notifiers also take Boolean.FALSE and keep their
    // default properties. The recognition Web's Url and RequestHeaders are set by the recognize
    // procedure on each call instead.
    this.果蔬识别 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Web", recognitionWebName, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.Web", recognitionWebName, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(recognitionWebGotTextHandlerSymbol, this.果蔬识别$GotText);
    } else {
      addToFormEnvironment(recognitionWebGotTextHandlerSymbol, this.果蔬识别$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "果蔬识别", "GotText");
    } else {
      addToEvents(recognitionWebName, gotTextEventSymbol);
    } 
    this.获取token = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Web", tokenWebName, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.Web", tokenWebName, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tokenWebGotTextHandlerSymbol, this.获取token$GotText);
    } else {
      addToFormEnvironment(tokenWebGotTextHandlerSymbol, this.获取token$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "获取token", "GotText");
    } else {
      addToEvents(tokenWebName, gotTextEventSymbol);
    } 
    this.照相机1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Camera", camera1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.Camera", camera1Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(camera1AfterPictureHandlerSymbol, this.照相机1$AfterPicture);
    } else {
      addToFormEnvironment(camera1AfterPictureHandlerSymbol, this.照相机1$AfterPicture);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "照相机1", "AfterPicture");
    } else {
      addToEvents(camera1Name, afterPictureEventSymbol);
    } 
    this.信息对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Notifier", notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.Notifier", notifier1Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerSymbol, this.信息对话框1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingHandlerSymbol, this.信息对话框1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "信息对话框1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEventSymbol);
    } 
    this.信息对话框2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, "com.google.appinventor.components.runtime.Notifier", notifier2Name, Boolean.FALSE), $result);
    } else {
      addToComponents(screenName, "com.google.appinventor.components.runtime.Notifier", notifier2Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier2AfterTextInputHandlerSymbol, this.信息对话框2$AfterTextInput);
    } else {
      addToFormEnvironment(notifier2AfterTextInputHandlerSymbol, this.信息对话框2$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "信息对话框2", "AfterTextInput");
    } else {
      addToEvents(notifier2Name, afterTextInputEventSymbol);
    } 
    // Called after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Init thunk for g$token. The empty string stays in place until 获取token$GotText stores the
   * decoded token.
   */
  static String tokenInit() {
    return "";
  }
  
  /**
   * Endpoint that the recognize procedure copies into 果蔬识别's Url on every call, so rebinding g$utl
   * at run time redirects later requests.
   */
  static String utlInit() {
    return "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
  }
  
  /**
   * Initial g$识别结果, which stays in place until a recognition reply or a typed correction replaces
   * it.
   */
  static String recognitionResultInit() {
    return "";
  }
  
  /**
   * REPL form of the recognize procedure, bound directly as p$果蔬识别 when the REPL flag is set. It
   * is built from the Repl type lists.
   */
  static Object recognizeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(recognitionWebName, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(utlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(recognitionWebName, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), locMakeListRecognizeRepl1, "make a list")), locMakeListRecognizeRepl2, "make a list"), listType);
    return runtime.callComponentMethod(recognitionWebName, postTextName, LList.list1(runtime.callComponentMethod(recognitionWebName, buildRequestDataName, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("access_token", runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locMakeListRecognizeRepl3, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("image", runtime.callComponentMethod(objectImageName, toResizedBase64StringName, LList.list2(int300, int300), locToResizedBase64StringRecognizeRepl)), locMakeListRecognizeRepl4, "make a list")), locMakeListRecognizeRepl5, "make a list")), locBuildRequestDataRecognizeRepl)), locPostTextRecognizeRepl);
  }
  
  /**
   * Queued init thunk for p$果蔬识别. It returns the procedure instead of calling it, so the global
   * holds a callable value.
   */
  static Procedure recognizeInit() {
    return recognizeProc;
  }
  
  /**
   * Same body as recognizeRepl; change both together.
   */
  static Object recognize() throws Throwable {
    // Url is read from g$utl on each call. RequestHeaders becomes a one-entry list of pairs:
    // ((Content-Type application/x-www-form-urlencoded)).
    runtime.setAndCoerceProperty$Ex(recognitionWebName, urlProp, runtime.lookupGlobalVarInCurrentFormEnvironment(utlVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(recognitionWebName, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), locMakeListRecognize1, "make a list")), locMakeListRecognize2, "make a list"), listType);
    // Builds the pair list ((access_token g$token) (image encoded 物休图像)), turns it into a request
    // body with BuildRequestData and posts it. The reply arrives later in 果蔬识别$GotText; the value
    // returned here is only PostText's own result. If the token reply has not arrived yet, g$token
    // still holds its initial empty string, and that is what gets sent.
    return runtime.callComponentMethod(recognitionWebName, postTextName, LList.list1(runtime.callComponentMethod(recognitionWebName, buildRequestDataName, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("access_token", runtime.lookupGlobalVarInCurrentFormEnvironment(tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locMakeListRecognize3, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("image", runtime.callComponentMethod(objectImageName, toResizedBase64StringName, LList.list2(int300, int300), locToResizedBase64StringRecognize)), locMakeListRecognize4, "make a list")), locMakeListRecognize5, "make a list")), locBuildRequestDataRecognize)), locPostTextRecognize);
  }
  
  /**
   * Screen-level Title, Alignment, ShowStatusBar and TitleVisible. This procedure is forced from
   * form$Mndo$Mnafter$Mncreation before any component is built.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "果蔬识别", textType);
    runtime.setAndCoerceProperty$Ex(screenName, alignmentProp, int5, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Runs when the screen starts. It points 获取token at the token URL and sends a GET request;
   * 获取token$GotText handles the reply and fills g$token.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Like every handler in this class, it calls runtime.setThisForm before touching any component
    // by name.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tokenWebName, urlProp, "https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET&", textType);
    // Both the argument list and the type list are empty, because MethodGet takes no arguments.
    return runtime.callComponentMethod(tokenWebName, methodGetName, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as objectImageProps; change both together.
   */
  static Object objectImageReplProps() throws Throwable {
    // Height is int300 and Width is objectImageWidth. The starting Picture is ph.png; 清空$Click
    // later sets the Picture to //ph.png.
    runtime.setAndCoerceProperty$Ex(objectImageName, heightProp, int300, numberType);
    runtime.setAndCoerceProperty$Ex(objectImageName, widthProp, objectImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(objectImageName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(objectImageName, pictureProp, "ph.png", textType);
  }
  
  static Object objectImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(objectImageName, heightProp, int300, numberType);
    runtime.setAndCoerceProperty$Ex(objectImageName, widthProp, objectImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(objectImageName, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(objectImageName, pictureProp, "ph.png", textType);
  }
  
  /**
   * Height, Width and Alignment of the arrangement that holds the photo, picker and clear buttons.
   * The Repl and plain versions carry the same body.
   */
  static Object horizontalLayout2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, heightProp, horizontalLayout2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, widthProp, horizontalLayout2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, alignmentProp, int5, numberType);
  }
  
  static Object horizontalLayout2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, heightProp, horizontalLayout2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, widthProp, horizontalLayout2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout2Name, alignmentProp, int5, numberType);
  }
  
  /**
   * Same body as photoButtonProps; change both together.
   */
  static Object photoButtonReplProps() throws Throwable {
    // All four button-like components in 水平布局2 share the same size value (intNeg2), text colour
    // form, font size 18, bold text and background image M2.png.
    runtime.setAndCoerceProperty$Ex(photoButtonName, heightProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, textColorProp, photoButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, textProp, "拍照", textType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, fontSizeProp, photoButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, backgroundColorProp, photoButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, backgroundImageProp, "M2.png", textType);
    return runtime.setAndCoerceProperty$Ex(photoButtonName, fontBoldProp, Boolean.TRUE, booleanType);
  }
  
  static Object photoButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoButtonName, heightProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, textColorProp, photoButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, textProp, "拍照", textType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, fontSizeProp, photoButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, backgroundColorProp, photoButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(photoButtonName, backgroundImageProp, "M2.png", textType);
    return runtime.setAndCoerceProperty$Ex(photoButtonName, fontBoldProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Only starts the camera. The photo comes back through 照相机1$AfterPicture, which shows it and
   * then runs recognition.
   */
  public Object 拍照$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(camera1Name, takePictureName, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as imagePicker1Props; change both together.
   */
  static Object imagePicker1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, heightProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, textColorProp, imagePicker1TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, textProp, "图片选择", textType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, fontSizeProp, imagePicker1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, backgroundColorProp, imagePicker1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, backgroundImageProp, "M2.png", textType);
    return runtime.setAndCoerceProperty$Ex(imagePicker1Name, fontBoldProp, Boolean.TRUE, booleanType);
  }
  
  static Object imagePicker1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, heightProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, textColorProp, imagePicker1TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, textProp, "图片选择", textType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, fontSizeProp, imagePicker1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, backgroundColorProp, imagePicker1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imagePicker1Name, backgroundImageProp, "M2.png", textType);
    return runtime.setAndCoerceProperty$Ex(imagePicker1Name, fontBoldProp, Boolean.TRUE, booleanType);
  }
  
  public Object 图像选择框1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Copies the picker's Selection into 物休图像's Picture before recognition starts, because the
    // recognize procedure reads the image back from 物休图像.
    runtime.setAndCoerceProperty$Ex(objectImageName, pictureProp, runtime.get$Mnproperty.apply2(imagePicker1Name, selectionProp), textType);
    // p$果蔬识别 is fetched from the global environment on each event and applied with no arguments,
    // so rebinding the global changes what runs here.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(recognizeProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Same body as clearButtonProps; change both together.
   */
  static Object clearButtonReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clearButtonName, heightProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, textColorProp, clearButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, textProp, "清空", textType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, fontSizeProp, clearButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, backgroundColorProp, clearButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, backgroundImageProp, "M2.png", textType);
    return runtime.setAndCoerceProperty$Ex(clearButtonName, fontBoldProp, Boolean.TRUE, booleanType);
  }
  
  static Object clearButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clearButtonName, heightProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, textColorProp, clearButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, textProp, "清空", textType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, fontSizeProp, clearButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, backgroundColorProp, clearButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clearButtonName, backgroundImageProp, "M2.png", textType);
    return runtime.setAndCoerceProperty$Ex(clearButtonName, fontBoldProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Resets the screen: the picture becomes //ph.png, the label text goes back to its initial 未识别,
   * and the next button is made unclickable again with //B4.png as its background. g$识别结果 is left
   * as it was.
   */
  public Object 清空$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(objectImageName, pictureProp, "//ph.png", textType);
    runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, textProp, "未识别", textType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, clickableProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundImageProp, "//B4.png", textType);
  }
  
  /**
   * Height, Width and Alignment of the row holding the two labels, plus its M1.png background
   * image. The Repl and plain versions carry the same body.
   */
  static Object horizontalLayout1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, heightProp, horizontalLayout1Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, widthProp, horizontalLayout1Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, alignmentProp, int5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, backgroundImageProp, "M1.png", textType);
  }
  
  static Object horizontalLayout1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, heightProp, horizontalLayout1Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, widthProp, horizontalLayout1Width, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, alignmentProp, int5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout1Name, backgroundImageProp, "M1.png", textType);
  }
  
  /**
   * Result caption label: width value intNeg2, TextAlignment 2, fixed caption text, font size 18,
   * bold. Its text is never changed by any handler.
   */
  static Object resultLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelName, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelName, textAlignmentProp, resultLabelTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelName, textProp, "识别结果：", textType);
    runtime.setAndCoerceProperty$Ex(resultLabelName, fontSizeProp, resultLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(resultLabelName, fontBoldProp, Boolean.TRUE, booleanType);
  }
  
  static Object resultLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultLabelName, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelName, textAlignmentProp, resultLabelTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(resultLabelName, textProp, "识别结果：", textType);
    runtime.setAndCoerceProperty$Ex(resultLabelName, fontSizeProp, resultLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(resultLabelName, fontBoldProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Starting text of the label that the accept and correction handlers later overwrite with
   * g$识别结果, and that 清空$Click resets.
   */
  static Object unrecognizedLabelReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, textProp, "未识别", textType);
    return runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, fontSizeProp, unrecognizedLabelFontSize, numberType);
  }
  
  static Object unrecognizedLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, widthProp, intNeg2, numberType);
    runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, textProp, "未识别", textType);
    return runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, fontSizeProp, unrecognizedLabelFontSize, numberType);
  }
  
  /**
   * The next button starts out unclickable and is enabled only after the result is accepted or
   * entered by hand. Same body as nextButtonProps.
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
   * Opens Screen3 with a two-item list as its start value: this screen's own start value, followed
   * by g$识别结果. For example, if Screen2 was opened with "x" and the result is "y", Screen3 receives
   * ("x" "y").
   */
  public Object 按钮_下一步$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(recognitionResultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locMakeListNextButtonClick, "make a list")), locOpenAnotherScreenWithStartValue, "open another screen with start value");
  }
  
  /**
   * Handles the recognition reply. The response code is not checked, so every reply goes through
   * the JSON decoding below.
   */
  public Object 果蔬识别$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    // Each raw argument passes through runtime.sanitizeComponentData, but only the sanitized
    // content is kept.
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    // Trace: the content {"result":[{"name":"A"},{"name":"B"}]} decodes to pairs whose result
    // entry is a list of two pair lists. Item 1 is ((name A)), and looking up name in it gives A,
    // which is stored in g$识别结果. A missing key yields 未找到 at that lookup step instead.
    runtime.setThisForm();
    // Takes the "name" of the first entry, the top match, in the decoded "result" list.
    runtime.addGlobalVarToCurrentFormEnvironment(recognitionResultVar, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("result", runtime.callComponentMethod(recognitionWebName, jsonTextDecodeName, LList.list1((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(responseContentParam), " 未定义"), "运行错误") : responseContent), locJsonTextDecodeRecognitionWebGotText), "未找到"), locLookupInPairsRecognitionWebGotText1, "lookup in pairs"), IntNum.make(1)), locSelectListItem, "select list item"), "未找到"), locLookupInPairsRecognitionWebGotText2, "lookup in pairs"));
    // The message joins 识别结果为： with the value read back from g$识别结果, which was written just above.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("识别结果为：", runtime.lookupGlobalVarInCurrentFormEnvironment(recognitionResultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), locJoin, "join"));
    // chain4 appends four more arguments in place to the one-element list. The result is five
    // arguments: the message, the title 识别是否有误, the buttons 错误 and 正确, and false for the
    // cancelable flag, matching the five types in locShowChooseDialog.
    LList.chain4(dialogArgs, "识别是否有误", "错误", "正确", Boolean.FALSE);
    // The user's choice comes back through 信息对话框1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogName, dialogArgs, locShowChooseDialog);
  }
  
  /**
   * Handles the token reply. It decodes the JSON content and stores its access_token entry in
   * g$token, or the fixed fallback text given here when that key is absent. The recognize
   * procedure reads g$token on every call, so later recognitions pick up the new value.
   */
  public Object 获取token$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(tokenVar, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("access_token", runtime.callComponentMethod(tokenWebName, jsonTextDecodeName, LList.list1((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(responseContentParam), " 未定义"), "运行错误") : responseContent), locJsonTextDecodeTokenWebGotText), "YOUR_ACCESS_TOKEN"), locLookupInPairsTokenWebGotText, "lookup in pairs"));
  }
  
  /**
   * Receives the captured image's path.
   */
  public Object 照相机1$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // A parameter whose sanitized value is a java.lang.Package is reported through
    // signalRuntimeError as an undefined variable; otherwise the path becomes the Picture. Every
    // handler applies this same guard to each parameter its body reads.
    runtime.setAndCoerceProperty$Ex(objectImageName, pictureProp, (image instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(imageParam), " 未定义"), "运行错误") : image, textType);
    // The quarter turn is set after Picture and before recognition runs.
    runtime.setAndCoerceProperty$Ex(objectImageName, rotationAngleProp, objectImageRotationAngle, numberType);
    // Applies p$果蔬识别, which reads the image from 物休图像, so it must run only after Picture is set.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(recognizeProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Receives the text of the button chosen in the confirmation dialog.
   */
  public Object 信息对话框1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // Compares the choice with 错误, the first button's text, using yail-equal. Any other choice,
    // including 正确, counts as accepting the result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(choiceParam), " 未定义"), "运行错误") : choice, "错误"), locEquals, "=") != Boolean.FALSE) {
      // Asks for the correct name with the cancelable flag false. The typed text comes back
      // through 信息对话框2$AfterTextInput.
      result = runtime.callComponentMethod(notifier2Name, showTextDialogName, LList.list3("请输入正确食物类型", "识别错误", Boolean.FALSE), locShowTextDialog);
    } else {
      // Accept path: show the result in 标签_未识别, make the next button clickable, and switch its
      // background to //B3.png.
      runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(recognitionResultVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(nextButtonName, clickableProp, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundImageProp, "//B3.png", textType);
    }
    return result;
  }
  
  /**
   * Replaces g$识别结果 with the typed text, so 按钮_下一步$Click sends the correction instead of the
   * recognized name. Whatever is entered is stored as is.
   */
  public Object 信息对话框2$AfterTextInput(Object $inputText) throws Throwable {
    Object inputText = runtime.sanitizeComponentData($inputText);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(recognitionResultVar, (inputText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(inputTextParam), " 未定义"), "运行错误") : inputText);
    // Reads the value back from the global that was just written, so the label and Screen3 see the
    // same value.
    runtime.setAndCoerceProperty$Ex(unrecognizedLabelName, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(recognitionResultVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, clickableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundImageProp, "//B3.png", textType);
  }
  
  /**
   * Returns a constant string.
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
   * Environment.put replaces any earlier binding of the same symbol, so binding a handler name a
   * second time replaces the handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Checks for a null environment, so a lookup made before run() creates it returns the default
   * instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the two lookups, this method does not check for a null environment, so it can only be
   * used after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Same null guard as the form lookup. The one-argument overload below passes null as the
   * default.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object default$Mnvalue) {
    return this.global$Mnvar$Mnenvironment != null && this.global$Mnvar$Mnenvironment.isBound(name) ? this.global$Mnvar$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Prepends (component . event). $define walks this list as it stands, so events are registered
   * newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item list (container, type, name, thunk). $define reverses the whole list
   * before use, restoring declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). After $define reverses the list, the thunks run in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise; after reversal the promises are forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Names the Java class of the object for error reports. It needs a non-null object, which is why
   * the null-name branch of dispatchEvent checks for null before calling it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Returns true only when a handler was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean found = true;
    boolean handled = false;
    // No component name: the handler is looked up in the global-variable environment by the event
    // name alone. A missing handler, which comes back as the null default, or any thrown error
    // leaves handled false.
    if (registeredComponentName == null) {
      Object handler = lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
      if (handler != null) {
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          // A permission failure becomes a call to the form's PermissionDenied instead of an error
          // report.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          found = false;
        } catch (Throwable exception) {
          handleException(exception, (componentObject == null) ? "null" : getSimpleName(componentObject), eventName);
          found = false;
        }
      } else {
        found = false;
      }
      handled = found;
    } else {
      // Named component: the name must be bound in the form environment, and bound to this very
      // object. An event from another object with the same name is ignored, and false is returned.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          // The handler name comes from makeFullEventName and matches names such as 拍照$Click bound
          // by run().
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (PermissionException exception) {
            // When the failing handler is this form's own PermissionDenied handler, calling
            // PermissionDenied again would re-enter that handler, so the error goes to
            // handleException instead.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionDenied")) {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
              handleException(exception, registeredComponentName, eventName);
            }
          } catch (Throwable exception) {
            // The error report prefers the component's registered name and falls back to its
            // class's simple name when that name is empty.
            String componentName = GetComponentName(componentObject);
            if (strings.isString$Eq(componentName, "")) {
              componentName = getSimpleName(componentObject);
            }
            handleException(exception, componentName, eventName);
          }
        }
      } else {
        // The name is not bound in this screen, so the delegation is removed and later events for
        // this component/event pair no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
    }
    return handled;
  }
  
  /**
   * Looks up the combined component and event name. The one-argument lookup returns Boolean.FALSE
   * when nothing is bound.
   */
  public Object lookupHandler(String componentName, String eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  
  /**
   * Builds the live screen from the queues that run() filled, in this order: register events,
   * force the screen property promises, create every component, evaluate the globals, apply the
   * component property thunks, then call each component's Initialize. Components must exist before
   * the property thunks run, because those thunks reach components by name.
   */
  @Override
  public void $define() throws IllegalAccessException {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but does not stop $define. Whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception e) {
        handleException(e, null, null);
      } 
      Screen2 = this;
      // Binds the form under Screen2, so that components declared with screenName as their
      // container find this form when they are created.
      addToFormEnvironment(screenName, this);
      // The event list is walked without reversing, newest first. For example,
      // 信息对话框2/AfterTextInput, the last pair queued, is registered first.
      for (Object regevents = this.events$Mnto$Mnregister; regevents != LList.Empty; regevents = ((Pair)regevents).getCdr()) {
        Object eventInfo = ((Pair)regevents).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // toString turns the symbols into the plain names that EventDispatcher takes.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three passes below, so each pass visits components in
        // declaration order. Queued 物休图像, then 水平布局2, then 拍照 sit in the consed list as 拍照, 水平布局2,
        // 物休图像, and the reverse puts them back in queued order.
        LList cs = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so *the-null-value* is the last global evaluated. The reversed
        // globals list runs g$token, g$utl, g$识别结果, p$果蔬识别, then *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // The screen property promises are forced before any component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        for (Object components = cs; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object componentInfo = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by the symbol in the entry's first item. Boolean.FALSE
          // comes back if that name is not bound yet, which is why containers must be queued ahead
          // of their children.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // set-field! stores the object in the Java field of the same name. The same object is
          // then bound in the form environment for by-name access and for dispatchEvent's identity
          // check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now and its result is stored; for example, utlInitThunk yields
          // the endpoint string that is stored under g$utl.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object components = cs; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object componentInfo = ((Pair)components).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE have no property procedure and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object components = cs; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object componentInfo = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls its Initialize, only after
          // all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yre) {
        // Only a YailRuntimeError from these passes is reported here. Any other Throwable reaches
        // the outer catch and is rethrown unchanged.
        handleException(yre, null, null);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols a, b and c give
   * abc. Names are collected in reverse by prepending, then put back in order with reverseInPlace
   * before string-append. A non-pair list cell or a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the restored list of names. A result that is not a CharSequence
    // raises WrongType for string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Thunk body for *the-null-value*, which binds that global to Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates a ModuleMethod for each callable; all of them share one frame
   * that points back to this instance. The second argument is the selector number, and the last
   * packs the arity as (max << 12) | min. For example, 8194 = 2<<12 | 2 means exactly two
   * arguments, and 16388 = 4<<12 | 4 means the four arguments of the GotText handlers.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.$signature = new ModuleMethod(frame, 1, "$signature", 0);
    this.$form$Mnenvironment = new ModuleMethod(frame, 2, formEnvironmentSymbol, 0);
    this.$global$Mnvar$Mnenvironment = new ModuleMethod(frame, 3, globalVarEnvironmentSymbol, 0);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2<<12 | 1, meaning one or two arguments, which matches the lookup's optional default.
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
    // A static thunk, reassigned by every new instance. Its source-location property records where
    // its body is defined.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "runtime_9191460567943305642.scm:630");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    tokenInitThunk = new ModuleMethod(frame, 20, null, 0);
    utlInitThunk = new ModuleMethod(frame, 21, null, 0);
    recognitionResultInitThunk = new ModuleMethod(frame, 22, null, 0);
    recognizeReplProc = new ModuleMethod(frame, 23, null, 0);
    recognizeProc = new ModuleMethod(frame, 24, null, 0);
    recognizeInitThunk = new ModuleMethod(frame, 25, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 26, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 27, initializeHandlerSymbol, 0);
    objectImageReplThunk = new ModuleMethod(frame, 28, null, 0);
    objectImageThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalLayout2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalLayout2Thunk = new ModuleMethod(frame, 31, null, 0);
    photoButtonReplThunk = new ModuleMethod(frame, 32, null, 0);
    photoButtonThunk = new ModuleMethod(frame, 33, null, 0);
    // Handler wrappers carry their full handler-name symbol. run() binds these exact objects under
    // those names.
    this.拍照$Click = new ModuleMethod(frame, 34, photoButtonClickHandlerSymbol, 0);
    imagePicker1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    imagePicker1Thunk = new ModuleMethod(frame, 36, null, 0);
    this.图像选择框1$AfterPicking = new ModuleMethod(frame, 37, imagePicker1AfterPickingHandlerSymbol, 0);
    clearButtonReplThunk = new ModuleMethod(frame, 38, null, 0);
    clearButtonThunk = new ModuleMethod(frame, 39, null, 0);
    this.清空$Click = new ModuleMethod(frame, 40, clearButtonClickHandlerSymbol, 0);
    horizontalLayout1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalLayout1Thunk = new ModuleMethod(frame, 42, null, 0);
    resultLabelReplThunk = new ModuleMethod(frame, 43, null, 0);
    resultLabelThunk = new ModuleMethod(frame, 44, null, 0);
    unrecognizedLabelReplThunk = new ModuleMethod(frame, 45, null, 0);
    unrecognizedLabelThunk = new ModuleMethod(frame, 46, null, 0);
    nextButtonReplThunk = new ModuleMethod(frame, 47, null, 0);
    nextButtonThunk = new ModuleMethod(frame, 48, null, 0);
    this.按钮_下一步$Click = new ModuleMethod(frame, 49, nextButtonClickHandlerSymbol, 0);
    this.果蔬识别$GotText = new ModuleMethod(frame, 50, recognitionWebGotTextHandlerSymbol, 16388);
    this.获取token$GotText = new ModuleMethod(frame, 51, tokenWebGotTextHandlerSymbol, 16388);
    // 4097 = 1<<12 | 1, for handlers that take exactly one event argument.
    this.照相机1$AfterPicture = new ModuleMethod(frame, 52, camera1AfterPictureHandlerSymbol, 4097);
    this.信息对话框1$AfterChoosing = new ModuleMethod(frame, 53, notifier1AfterChoosingHandlerSymbol, 4097);
    this.信息对话框2$AfterTextInput = new ModuleMethod(frame, 54, notifier2AfterTextInputHandlerSymbol, 4097);
  }
  
  /**
   * An unbound name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * An unbound name gives null, which dispatchEvent treats as "no handler".
   */
  public Object lookupInGlobalVarEnvironment(Symbol symbol) {
    return lookupInGlobalVarEnvironment(symbol, null);
  }
  
  /**
   * Runs the body with output sent to VoidConsumer, so results that REPL-mode lines write through
   * Values.writeValues are discarded. It then hands the saved consumer and any thrown error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions pass
   * without being declared or wrapped, and the RuntimeException return type only lets callers
   * write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
