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

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final DFloNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final DFloNum Lit88;
  static final DFloNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final DFloNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final DFloNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final DFloNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit36;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    // readResolve interns each symbol, so symbols with the same name are one object and compare
    // equal by identity.
    try {
      Lit141 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("lookup-in-global-var-environment")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("$global-var-environment")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("$form-environment")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("AfterTextInput")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("信息对话框2$AfterTextInput")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("$inputText")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("信息对话框1$AfterChoosing")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Type lists such as this describe the argument types of a call for coercion. This one,
      // text, text, boolean, matches the three arguments passed to ShowTextDialog.
      Lit121 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit37, LList.Empty, "Screen2.yail", 668000), "Screen2.yail", 667995), "Screen2.yail", 667989);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("信息对话框2")).readResolve();
      Lit118 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 667814), "Screen2.yail", 667809);
      Lit117 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("AfterPicture")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("照相机1$AfterPicture")).readResolve();
      Lit114 = IntNum.make(90);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("$image")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("获取token$GotText")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit110 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit12, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 610691), "Screen2.yail", 610686), "Screen2.yail", 610681);
      Lit109 = PairWithPosition.make(Lit8, LList.Empty, "Screen2.yail", 610599);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("果蔬识别$GotText")).readResolve();
      // text, text, text, text, boolean: one entry for each of the five ShowChooseDialog
      // arguments.
      Lit106 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit37, LList.Empty, "Screen2.yail", 582497), "Screen2.yail", 582492), "Screen2.yail", 582487), "Screen2.yail", 582482), "Screen2.yail", 582476);
      Lit105 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "Screen2.yail", 582388), "Screen2.yail", 582382);
      Lit104 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("信息对话框1")).readResolve();
      Lit102 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit12, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 582176), "Screen2.yail", 582171), "Screen2.yail", 582166);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit101 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit35, LList.Empty, "Screen2.yail", 582115), "Screen2.yail", 582109);
      Lit100 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit12, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 582081), "Screen2.yail", 582076), "Screen2.yail", 582071);
      Lit99 = PairWithPosition.make(Lit8, LList.Empty, "Screen2.yail", 582040);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("JsonTextDecode")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("按钮_下一步$Click")).readResolve();
      Lit95 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 553286), "Screen2.yail", 553280);
      Lit94 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 553258), "Screen2.yail", 553253);
      Lit93 = DFloNum.make(18);
      // Color values are built from two 32-bit words: the low word is the ARGB value.
      int[] nextTextColor = new int[2];
      nextTextColor[0] = -1;
      Lit92 = IntNum.make(nextTextColor);
      Lit91 = IntNum.make(-1080);
      Lit90 = IntNum.make(-1008);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("标签1")).readResolve();
      Lit88 = DFloNum.make(18);
      Lit87 = DFloNum.make(18);
      Lit86 = IntNum.make(2);
      Lit85 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("识别结果显示")).readResolve();
      Lit83 = IntNum.make(-1080);
      Lit82 = IntNum.make(-1008);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("水平布局1")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("清空$Click")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("按钮_下一步")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("标签_未识别")).readResolve();
      int[] clearBackgroundColor = new int[2];
      clearBackgroundColor[0] = -256;
      Lit76 = IntNum.make(clearBackgroundColor);
      Lit75 = DFloNum.make(18);
      int[] clearTextColor = new int[2];
      clearTextColor[0] = -1;
      Lit74 = IntNum.make(clearTextColor);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("清空")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("图像选择框1$AfterPicking")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      int[] pickerBackgroundColor = new int[2];
      pickerBackgroundColor[0] = -256;
      Lit69 = IntNum.make(pickerBackgroundColor);
      Lit68 = DFloNum.make(18);
      int[] pickerTextColor = new int[2];
      pickerTextColor[0] = -1;
      Lit67 = IntNum.make(pickerTextColor);
      Lit66 = (SimpleSymbol)(new SimpleSymbol("图像选择框1")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("拍照$Click")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("TakePicture")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("照相机1")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit57 = DFloNum.make(18);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      int[] photoTextColor = new int[2];
      photoTextColor[0] = -1;
      Lit54 = IntNum.make(photoTextColor);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit52 = IntNum.make(-2);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("拍照")).readResolve();
      Lit50 = IntNum.make(-1080);
      Lit49 = IntNum.make(-1008);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("水平布局2")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      Lit45 = IntNum.make(-1080);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("MethodGet")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("获取token")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit34 = IntNum.make(5);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Alignment")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit31 = PairWithPosition.make(Lit8, LList.Empty, "Screen2.yail", 45926);
      Lit30 = PairWithPosition.make(Lit12, LList.Empty, "Screen2.yail", 45916);
      Lit29 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45894), "Screen2.yail", 45889);
      Lit28 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45867), "Screen2.yail", 45862);
      Lit27 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "Screen2.yail", 45851), "Screen2.yail", 45843);
      Lit26 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45677), "Screen2.yail", 45672);
      Lit25 = PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45372);
      Lit24 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45350), "Screen2.yail", 45345);
      Lit23 = PairWithPosition.make(Lit8, LList.Empty, "Screen2.yail", 45926);
      Lit22 = PairWithPosition.make(Lit12, LList.Empty, "Screen2.yail", 45916);
      Lit21 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45894), "Screen2.yail", 45889);
      Lit20 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45867), "Screen2.yail", 45862);
      Lit19 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, "Screen2.yail", 45851), "Screen2.yail", 45843);
      Lit18 = IntNum.make(300);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ToResizedBase64String")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("物休图像")).readResolve();
      Lit15 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45677), "Screen2.yail", 45672);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("BuildRequestData")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      Lit11 = PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45372);
      Lit10 = PairWithPosition.make(Lit141, PairWithPosition.make(Lit141, LList.Empty, "Screen2.yail", 45350), "Screen2.yail", 45345);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("RequestHeaders")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("果蔬识别")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("p$果蔬识别")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$识别结果")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$utl")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("g$token")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be initialised before its symbols and flags are read below.
    runtime.$instance.run();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Globals live in their own environment named "Screen2-global-vars", apart from the form
    // environment.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each definition takes effect at once and its result goes to the consumer.
      // Otherwise it is queued for $define, which keeps the same sequence in both modes.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(Lit2, ""); Values.writeValues(object, $result);
    } else {
      addToGlobalVars(Lit2, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient"); Values.writeValues(object, $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""); Values.writeValues(object, $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure itself becomes the value. When queued, a thunk is stored
      // instead, because queued globals are later called to obtain their value.
      Object object = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn5); Values.writeValues(object, $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "果蔬识别", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit37);
      Object object = runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit37);
      Values.writeValues(object, $result);
    } else {
      // The form's own properties are wrapped in a promise so they run during $define rather than
      // now.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit41, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    } 
    // Each field is cleared before its component is queued; $define fills it in by reflection.
    this.物休图像 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Image", Lit16, lambda$Fn9); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.Image", Lit16, lambda$Fn10);
    } 
    this.水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit48, lambda$Fn11); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit48, lambda$Fn12);
    } 
    this.拍照 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of 水平布局2 are declared after it so the container already exists when they are
      // created.
      Object object = runtime.addComponentWithinRepl(Lit48, "com.google.appinventor.components.runtime.Button", Lit51, lambda$Fn13); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit48, "com.google.appinventor.components.runtime.Button", Lit51, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.拍照$Click);
    } else {
      addToFormEnvironment(Lit64, this.拍照$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "拍照", "Click");
    } else {
      addToEvents(Lit51, Lit65);
    } 
    this.图像选择框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit48, "com.google.appinventor.components.runtime.ImagePicker", Lit66, lambda$Fn15); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit48, "com.google.appinventor.components.runtime.ImagePicker", Lit66, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.图像选择框1$AfterPicking);
    } else {
      addToFormEnvironment(Lit71, this.图像选择框1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "图像选择框1", "AfterPicking");
    } else {
      addToEvents(Lit66, Lit72);
    } 
    this.清空 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit48, "com.google.appinventor.components.runtime.Button", Lit73, lambda$Fn17); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit48, "com.google.appinventor.components.runtime.Button", Lit73, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.清空$Click);
    } else {
      addToFormEnvironment(Lit80, this.清空$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "清空", "Click");
    } else {
      addToEvents(Lit73, Lit65);
    } 
    this.水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit81, lambda$Fn19); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit81, lambda$Fn20);
    } 
    this.识别结果显示 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These labels sit inside 水平布局1, which must be declared first.
      Object object = runtime.addComponentWithinRepl(Lit81, "com.google.appinventor.components.runtime.Label", Lit84, lambda$Fn21); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit81, "com.google.appinventor.components.runtime.Label", Lit84, lambda$Fn22);
    } 
    this.标签_未识别 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit81, "com.google.appinventor.components.runtime.Label", Lit77, lambda$Fn23); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit81, "com.google.appinventor.components.runtime.Label", Lit77, lambda$Fn24);
    } 
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Label", Lit89, Boolean.FALSE); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.Label", Lit89, Boolean.FALSE);
    } 
    this.按钮_下一步 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Button", Lit78, lambda$Fn25); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit78, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.按钮_下一步$Click);
    } else {
      addToFormEnvironment(Lit96, this.按钮_下一步$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮_下一步", "Click");
    } else {
      addToEvents(Lit78, Lit65);
    } 
    this.果蔬识别 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Web", Lit6, Boolean.FALSE); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.Web", Lit6, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.果蔬识别$GotText);
    } else {
      addToFormEnvironment(Lit107, this.果蔬识别$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "果蔬识别", "GotText");
    } else {
      addToEvents(Lit6, Lit108);
    } 
    this.获取token = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Web", Lit39, Boolean.FALSE); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.Web", Lit39, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.获取token$GotText);
    } else {
      addToFormEnvironment(Lit111, this.获取token$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "获取token", "GotText");
    } else {
      addToEvents(Lit39, Lit108);
    } 
    this.照相机1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Camera", Lit62, Boolean.FALSE); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.Camera", Lit62, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.照相机1$AfterPicture);
    } else {
      addToFormEnvironment(Lit115, this.照相机1$AfterPicture);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "照相机1", "AfterPicture");
    } else {
      addToEvents(Lit62, Lit116);
    } 
    this.信息对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Notifier", Lit103, Boolean.FALSE); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", Lit103, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.信息对话框1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit122, this.信息对话框1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "信息对话框1", "AfterChoosing");
    } else {
      addToEvents(Lit103, Lit123);
    } 
    this.信息对话框2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Notifier", Lit119, Boolean.FALSE); Values.writeValues(object, $result);
    } else {
      addToComponents(Lit0, "com.google.appinventor.components.runtime.Notifier", Lit119, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.信息对话框2$AfterTextInput);
    } else {
      addToFormEnvironment(Lit125, this.信息对话框2$AfterTextInput);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "信息对话框2", "AfterTextInput");
    } else {
      addToEvents(Lit119, Lit126);
    } 
    // Runtime setup is completed only after every definition has been queued or applied.
    runtime.initRuntime();
  }
  
  static String lambda3() {
    return "";
  }
  
  static String lambda4() {
    return "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
  }
  
  static String lambda5() {
    return "";
  }
  
  /**
   * The upload sets the URL and a form-encoded content type, then posts two pairs: access_token
   * and the image. The image is resized to 300 by 300 and Base64-encoded before it is sent.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit10, "make a list")), Lit11, "make a list"), Lit12);
    // The token is read when the upload runs, not when it is defined, so a token received later is
    // still used.
    return runtime.callComponentMethod(Lit6, Lit13, LList.list1(runtime.callComponentMethod(Lit6, Lit14, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("access_token", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("image", runtime.callComponentMethod(Lit16, Lit17, LList.list2(Lit18, Lit18), Lit19)), Lit20, "make a list")), Lit21, "make a list")), Lit22)), Lit23);
  }
  
  static Procedure lambda7() {
    return lambda$Fn7;
  }
  
  /**
   * Same body as lambda6; change both together.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit24, "make a list")), Lit25, "make a list"), Lit12);
    return runtime.callComponentMethod(Lit6, Lit13, LList.list1(runtime.callComponentMethod(Lit6, Lit14, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("access_token", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("image", runtime.callComponentMethod(Lit16, Lit17, LList.list2(Lit18, Lit18), Lit27)), Lit28, "make a list")), Lit29, "make a list")), Lit30)), Lit31);
  }
  
  /**
   * These are the form's own title, alignment and bar settings. Keep this in step with the REPL
   * branch in run().
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "果蔬识别", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit37);
  }
  
  /**
   * The token request is sent when the screen initializes. Its reply arrives in 获取token$GotText,
   * and any upload made before then sends the token global's initial "" value.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit7, "https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET&", Lit8);
    return runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as lambda11; change both together.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit18, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit45, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit46, Boolean.TRUE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "ph.png", Lit8);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit18, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit45, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit46, Boolean.TRUE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "ph.png", Lit8);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit49, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit35);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit49, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit50, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit35);
  }
  
  /**
   * Same body as lambda15; change both together.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "拍照", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "M2.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Boolean.TRUE, Lit37);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "拍照", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "M2.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Boolean.TRUE, Lit37);
  }
  
  public Object 拍照$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }
  
  /**
   * Same body as lambda17; change both together.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit67, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "图片选择", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit69, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, "M2.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Boolean.TRUE, Lit37);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit67, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "图片选择", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit69, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit60, "M2.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Boolean.TRUE, Lit37);
  }
  
  /**
   * The picked image is shown first, for the same reason as after taking a photo: the upload reads
   * the image from 物休图像.
   */
  public Object 图像选择框1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit47, runtime.get$Mnproperty.apply2(Lit66, Lit70), Lit8);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Same body as lambda19; change both together.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit74, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "清空", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit75, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit76, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, "M2.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit37);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit74, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "清空", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit75, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit76, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, "M2.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit37);
  }
  
  /**
   * The reset puts back the placeholder picture and the "未识别" label text, and makes the next
   * button unclickable again.
   */
  public Object 清空$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit47, "//ph.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "未识别", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "//B4.png", Lit8);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit83, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, "M1.png", Lit8);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit83, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, "M1.png", Lit8);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "识别结果：", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit87, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Boolean.TRUE, Lit37);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "识别结果：", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit87, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Boolean.TRUE, Lit37);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "未识别", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit88, Lit35);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit52, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "未识别", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit88, Lit35);
  }
  
  /**
   * The next button starts out unclickable and is enabled only after the result is accepted or
   * entered by hand. Same body as lambda27.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit90, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit91, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit92, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "下一步", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit93, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "B4.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Boolean.TRUE, Lit37);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit90, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit91, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit92, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "下一步", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit93, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "B4.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Boolean.TRUE, Lit37);
  }
  
  /**
   * Screen3 is opened with a two-item list: this screen's own start value followed by the current
   * result. The receiving screen must read them in that order, and the screen name must match
   * exactly.
   */
  public Object 按钮_下一步$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94, "make a list")), Lit95, "open another screen with start value");
  }
  
  /**
   * A Package value in a parameter is treated as an undefined variable and raises a runtime error
   * instead of being used. The same check guards every handler parameter below.
   */
  public Object 果蔬识别$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Takes the "name" of the first entry, the top match, in the decoded "result" list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("result", runtime.callComponentMethod(Lit6, Lit97, LList.list1((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit98), " 未定义"), "运行错误") : responseContent), Lit99), "未找到"), Lit100, "lookup in pairs"), IntNum.make(1)), Lit101, "select list item"), "未找到"), Lit102, "lookup in pairs"));
    SimpleSymbol dialog = Lit103;
    SimpleSymbol dialogMethod = Lit104;
    // The message combines a fixed prefix with the result just stored in the global, so the store
    // must come before this line.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("识别结果为：", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "join"));
    // Four more arguments are appended after the message: the title, the two button labels, and
    // FALSE for a non-cancelable dialog. That gives five arguments, matching the five-entry type
    // list passed below.
    LList.chain4(dialogArgs, "识别是否有误", "错误", "正确", Boolean.FALSE);
    // The button label "错误" is compared literally in 信息对话框1$AfterChoosing. A change to that label
    // here must be copied there, or the wrong-answer path is never taken.
    return runtime.callComponentMethod(dialog, dialogMethod, dialogArgs, Lit106);
  }
  
  public Object 获取token$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // The token global is rebound to the response's "access_token" field. If that key is missing,
    // the fixed fallback text is stored instead, and later uploads carry it.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("access_token", runtime.callComponentMethod(Lit39, Lit97, LList.list1((responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit98), " 未定义"), "运行错误") : responseContent), Lit109), "YOUR_ACCESS_TOKEN"), Lit110, "lookup in pairs"));
  }
  
  /**
   * The picture must be shown in 物休图像 before the upload procedure runs, because the upload encodes
   * the image from that component.
   */
  public Object 照相机1$AfterPicture(Object $image) throws Throwable {
    Object image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit47, (image instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit112), " 未定义"), "运行错误") : image, Lit8);
    // The displayed picture is turned by 90 degrees.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit113, Lit114, Lit35);
    // The upload procedure is stored in a global and called with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  public Object 信息对话框1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // Only the exact text "错误" leads to manual entry. Any other choice accepts the recognised
    // result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit117), " 未定义"), "运行错误") : choice, "错误"), Lit118, "=") != Boolean.FALSE) {
      // The answer comes back through 信息对话框2$AfterTextInput; FALSE makes this dialog
      // non-cancelable.
      result = runtime.callComponentMethod(Lit119, Lit120, LList.list3("请输入正确食物类型", "识别错误", Boolean.FALSE), Lit121);
    } else {
      // Accepting shows the result on the label and enables the next button, the only path besides
      // manual entry that makes it clickable.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit37);
      result = runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "//B3.png", Lit8);
    }
    return result;
  }
  
  public Object 信息对话框2$AfterTextInput(Object $inputText) throws Throwable {
    Object inputText = runtime.sanitizeComponentData($inputText);
    runtime.setThisForm();
    // Text typed by the user replaces the recognised result, and the label and next button are
    // then updated in the same way as in the accepted branch.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, (inputText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit124), " 未定义"), "运行错误") : inputText);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "//B3.png", Lit8);
  }
  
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
  
  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The arithmetic is non-zero only when the environment exists, so a null environment returns
    // the default instead of throwing.
    return (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0 ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public Object lookupInGlobalVarEnvironment(Symbol name, Object default$Mnvalue) {
    // The same null guard as the form lookup.
    return (((this.global$Mnvar$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0 ? (this.global$Mnvar$Mnenvironment.isBound(name) ? this.global$Mnvar$Mnenvironment.get(name) : default$Mnvalue) : default$Mnvalue;
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // The new pair goes on the front of the list, so later entries come first until the list is
    // reversed.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container, type, name, init thunk), and $define reads the fields by position
    // in that order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Throws on null, so callers pass a placeholder name for a null component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean found = true;
    boolean handled = false;
    // A null component name means a generic event. Its handler is looked up by event name in the
    // global variable environment, where a missing entry yields null.
    if (registeredComponentName == null) {
      Object handler = lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
      if (handler != null) {
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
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
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is no longer bound, the registration is stale, so it is removed rather than
      // kept.
      if (isBoundInFormEnvironment(registeredObject)) {
        // The handler runs only when the name still refers to the very object that raised the
        // event.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (PermissionException exception) {
            boolean isThisForm = (this == componentObject);
            // A permission failure is normally turned into a PermissionDenied event. The exception
            // is when the form's own PermissionDenied handler is the one that failed: raising it
            // again would re-enter that same handler, so the error is reported instead.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionDenied") : !isThisForm) {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
              handleException(exception, registeredComponentName, eventName);
            }
          } catch (Throwable exception) {
            String comp$Mnname = GetComponentName(componentObject);
            // When the component has no registered name, its class name is used in the report.
            if (strings.isString$Eq(comp$Mnname, "")) {
              comp$Mnname = getSimpleName(componentObject);
            }
            handleException(exception, comp$Mnname, eventName);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
    }
    return handled;
  }
  
  public Object lookupHandler(String componentName, String eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  
  @Override
  public void $define() throws IllegalAccessException {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        handleException(e, null, null);
      } 
      // run() resets the static Screen2 field to null, so this assignment must come after it.
      Screen2 = this;
      // The form is bound under its own name before any component is built, because top-level
      // components give "Screen2" as their container and the lookup below must resolve that name
      // to this instance.
      addToFormEnvironment(Lit0, this);
      for (Object regevents = this.events$Mnto$Mnregister; regevents != LList.Empty; regevents = ((Pair)regevents).getCdr()) {
        Object eventInfo = ((Pair)regevents).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The queues were built by prepending, so reversing restores declaration order. Every
        // container is declared before its children, which guarantees that each child finds its
        // container already created and bound when its turn comes below.
        LList cs = lists.reverse(this.components$Mnto$Mncreate);
        // This is prepended to the queue, so after the reversal below it is the last global to be
        // defined.
        addToGlobalVars(Lit1, lambda$Fn1);
        // Form-level property promises are forced before any component is created, so the screen's
        // title, alignment, status bar and title bar are set first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        for (Object components = cs; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object componentInfo = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is written into the Java field whose name equals the component symbol,
          // so each field name must match its component name exactly; renaming only one side
          // breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Globals are evaluated only after every component exists, in declaration order. Each
        // queued entry holds a thunk, and its result, not the thunk, becomes the variable's value.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Designer properties are applied in a separate pass after all components and globals
        // exist, so a property thunk may refer to any of them.
        for (Object components = cs; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object componentInfo = ((Pair)components).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties to apply, as queued for 标签1 and the Web,
          // Camera and Notifier components.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Initialize is called last for each component, once all properties are in place; the
        // object is read back from its field.
        for (Object components = cs; components != LList.Empty; components = ((Pair)components).getCdr()) {
          Object componentInfo = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yre) {
        handleException(yre, null, null);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of all symbol arguments into one interned symbol; for example, symbols
   * a and b give ab. A non-symbol argument raises WrongType. Names are collected in reverse and
   * then reversed in place to keep argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
    // The second argument selects which body the frame runs. The last one packs arity as max
    // shifted left 12 bits plus min: 8194 means exactly two arguments, 4097 one, 16388 four, and
    // 8193 one or two.
    this.$signature = new ModuleMethod($frame, 1, "$signature", 0);
    this.$form$Mnenvironment = new ModuleMethod($frame, 2, Lit127, 0);
    this.$global$Mnvar$Mnenvironment = new ModuleMethod($frame, 3, Lit128, 0);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit129, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit130, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit131, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit132, 8194);
    this.lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 9, Lit133, 8193);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 11, Lit134, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 12, Lit135, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 13, Lit136, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 14, Lit137, 4097);
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 15, Lit138, 4097);
    this.dispatchEvent = new ModuleMethod($frame, 16, Lit139, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit140, 8194);
    // This body backs the *the-null-value* global queued in $define.
    ModuleMethod moduleMethod1 = new ModuleMethod($frame, 18, null, 0);
    moduleMethod1.setProperty("source-location", "runtime_9191460567943305642.scm:630");
    lambda$Fn1 = moduleMethod1;
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
    this.Screen2$Initialize = new ModuleMethod($frame, 27, Lit41, 0);
    lambda$Fn9 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
    this.拍照$Click = new ModuleMethod($frame, 34, Lit64, 0);
    lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
    this.图像选择框1$AfterPicking = new ModuleMethod($frame, 37, Lit71, 0);
    lambda$Fn17 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 39, null, 0);
    this.清空$Click = new ModuleMethod($frame, 40, Lit80, 0);
    lambda$Fn19 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
    this.按钮_下一步$Click = new ModuleMethod($frame, 49, Lit96, 0);
    this.果蔬识别$GotText = new ModuleMethod($frame, 50, Lit107, 16388);
    this.获取token$GotText = new ModuleMethod($frame, 51, Lit111, 16388);
    this.照相机1$AfterPicture = new ModuleMethod($frame, 52, Lit115, 4097);
    this.信息对话框1$AfterChoosing = new ModuleMethod($frame, 53, Lit122, 4097);
    this.信息对话框2$AfterTextInput = new ModuleMethod($frame, 54, Lit125, 4097);
  }
  
  /**
   * The one-argument form lookup defaults to FALSE, while the global one defaults to null.
   * dispatchEvent tests a global handler against null, so these defaults must not be swapped.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public Object lookupInGlobalVarEnvironment(Symbol symbol) {
    return lookupInGlobalVarEnvironment(symbol, null);
  }
  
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
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
