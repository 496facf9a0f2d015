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
import gnu.mapping.Procedure;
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
   public static Screen3 Screen3;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final IntNum Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final DFloNum Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final DFloNum Lit33;
   static final DFloNum Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final IntNum Lit38;
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final DFloNum Lit42;
   static final DFloNum Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final DFloNum Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final DFloNum Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final DFloNum Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final IntNum Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final IntNum Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final SimpleSymbol Lit68;
   static final IntNum Lit69;
   static final DFloNum Lit70;
   static final SimpleSymbol Lit71;
   static final IntNum Lit72;
   static final DFloNum Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final DFloNum Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final IntNum Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final DFloNum Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit85;
   static final DFloNum Lit86;
   static final SimpleSymbol Lit87;
   static final DFloNum Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final IntNum Lit93;
   static final DFloNum Lit94;
   static final IntNum Lit95;
   static final IntNum Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final IntNum Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final DFloNum Lit103;
   static final SimpleSymbol Lit104;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final PairWithPosition Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final PairWithPosition Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final PairWithPosition Lit130;
   static final IntNum Lit131;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit133;
   static final PairWithPosition Lit134;
   static final PairWithPosition Lit135;
   static final IntNum Lit136;
   static final PairWithPosition Lit137;
   static final PairWithPosition Lit138;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit140;
   static final IntNum Lit141;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit143;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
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
   public Label 标签_用餐类型$ff1a;
   public Label 标签_血糖检测值;
   public Label 标签_食物类别$ff1a;
   public Label 标签_食物重量;
   public Label 血糖值;
   public Label 食物类别;
   public Label 食物重量;
   public Spinner 用餐类型;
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
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;

   /**
    * Form-level properties. run(CallContext) repeats the same four setters inline for the REPL,
    * and the two must match.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Screen3", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
   }

   /**
    * From here on, property setters come in pairs with identical bodies, one for each startup
    * mode. Both copies of a pair must change together.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit4, Lit5, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "T1.png", Lit3);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit4, Lit5, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "T1.png", Lit3);
   }

   /**
    * MQTT提示 is a disabled, non-clickable button with no feedback, used as a status badge.
    * MQTT客户端1$Subscribed later changes its text, image and color.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit26, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit27, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit29, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit25, "T2.png", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Boolean.TRUE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Boolean.FALSE, Lit8);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit26, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit27, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit29, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit25, "T2.png", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit30, Boolean.TRUE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Boolean.FALSE, Lit8);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit11, "    ", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit6);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit11, "    ", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit6);
   }

   /**
    * 设备连接提示 is a badge, not an action button. Its Text is compared with "设备已连接" in
    * MQTT客户端1$MessageReceived, so the string set there must match exactly.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Lit34, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit25, "T2.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit27, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Lit34, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit25, "T2.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit37, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit4, Lit39, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "M1.png", Lit3);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit37, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit38, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit4, Lit39, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "M1.png", Lit3);
   }

   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "    ", Lit3);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "    ", Lit3);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "食物类别：", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "食物类别：", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit42, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "未识别", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Lit43, Lit6);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "未识别", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Lit43, Lit6);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "          ", Lit3);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "          ", Lit3);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit46, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit47, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Lit39, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "M1.png", Lit3);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit46, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit47, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Lit39, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "M1.png", Lit3);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "    ", Lit3);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "    ", Lit3);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "用餐类型：", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit50, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "用餐类型：", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit50, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Boolean.TRUE, Lit8);
   }

   /**
    * The six choices are parsed from one comma-separated string. 按钮_下一步$Click sends the current
    * Selection as item 3.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "早餐,午餐,晚餐,点心,宵夜,其他", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit57, Lit6);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "早餐,午餐,晚餐,点心,宵夜,其他", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit57, Lit6);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit60, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Lit5, Lit6);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit60, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, Lit5, Lit6);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Lit14, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, "B0.png", Lit3);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit64, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Lit14, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit25, "B0.png", Lit3);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit67, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit11, "血糖检测值", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit70, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit67, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit11, "血糖检测值", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit70, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Boolean.TRUE, Lit8);
   }

   /**
    * 血糖值 starts at "未获取", which is the "no reading yet" marker tested before the next step is
    * enabled and restored by 按钮_清除$Click.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit72, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit69, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "未获取", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit6);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit72, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit69, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "未获取", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit6);
   }

   /**
    * The unit label stays hidden until a glucose reading arrives. MQTT客户端1$MessageReceived shows
    * it and 按钮_清除$Click hides it again.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit69, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "mmol/L", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit76, Lit6);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit69, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "mmol/L", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit76, Lit6);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit78, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit79, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit4, Lit14, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, "B0.png", Lit3);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit78, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit79, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit4, Lit14, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, "B0.png", Lit3);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit82, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "食物重量", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit82, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "食物重量", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit83, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Boolean.TRUE, Lit8);
   }

   /**
    * 食物重量 uses the same "未获取" marker as 血糖值, with the same rules.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit85, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit69, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "未获取", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit86, Lit6);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit85, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit69, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "未获取", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit86, Lit6);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit11, "g", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit88, Lit6);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit11, "g", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit88, Lit6);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit91, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit93, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit11, "清除", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit94, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit25, "B3.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit91, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit93, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit11, "清除", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit94, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit25, "B3.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Boolean.TRUE, Lit8);
   }

   /**
    * 按钮_下一步 starts not clickable. MQTT客户端1$MessageReceived turns Clickable on once both readings
    * differ from "未获取".
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit101, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit102, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit11, "下一步", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit103, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit25, "B4.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Boolean.TRUE, Lit8);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit101, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit55, Lit102, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit11, "下一步", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit103, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit25, "B4.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Boolean.TRUE, Lit8);
   }

   /**
    * Connection settings for MQTT客户端1. They must be in place before Screen3$Initialize calls
    * Connect. ClientId and Username are set to the same string.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit116, "iot.dfrobot.com", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit117, "YOUR_IOT_ID", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit118, "YOUR_IOT_ID", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit119, "YOUR_IOT_PASSWORD", Lit3);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit116, "iot.dfrobot.com", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit117, "YOUR_IOT_ID", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit118, "YOUR_IOT_ID", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit119, "YOUR_IOT_PASSWORD", Lit3);
   }

   /**
    * True when 血糖值 shows anything other than the "未获取" marker. The comparison is on the label
    * text, so 按钮_清除$Click and the initial property setters must use exactly the same string.
    */
   static Object lambda54() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit11), "未获取"), Lit142, "=");
   }

   /**
    * Same test for 食物重量. It is reached only when the glucose test returned true.
    */
   static Object lambda55() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit11), "未获取"), Lit143, "=");
   }

   /**
    * Each ModuleMethod number selects the body Screen3$frame runs for it, so numbers must stay
    * unique and match the frame. The last argument packs arity as min | max << 12. So 0 means no
    * arguments, 4097 exactly one, 8193 one or two, 8194 exactly two and 16388 exactly four. The
    * 8193 on lookup-in-form-environment matches its two overloads.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      this.$signature = new ModuleMethod(frame, 1, "$signature", 0);
      this.$form$Mnenvironment = new ModuleMethod(frame, 2, Lit148, 0);
      this.$global$Mnvar$Mnenvironment = new ModuleMethod(frame, 3, Lit149, 0);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit153, 8194);
      this.lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit154, 8193);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit155, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit156, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit157, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit158, 4097);
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 15, Lit159, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 16, Lit160, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit161, 8194);
      // This unnamed thunk is kept in lambda$Fn1, which $define binds to *the-null-value* through
      // addToGlobalVars.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "runtime_9191460567943305642.scm:630");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, (Object)null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 21, Lit18, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, (Object)null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, (Object)null, 0);
      this.按钮_清除$Click = new ModuleMethod(frame, 68, Lit97, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, (Object)null, 0);
      this.按钮_下一步$Click = new ModuleMethod(frame, 71, Lit115, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, (Object)null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, (Object)null, 0);
      this.MQTT客户端1$Connected = new ModuleMethod(frame, 74, Lit123, 0);
      this.MQTT客户端1$Subscribed = new ModuleMethod(frame, 75, Lit127, 8194);
      lambda$Fn53 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 77, (Object)null, 0);
      this.MQTT客户端1$MessageReceived = new ModuleMethod(frame, 78, Lit146, 8194);
   }

   /**
    * Each add-to-* method prepends with cons, so its list ends up newest first. $define reverses
    * the lists to restore declaration order.
    */
   public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
      // Descriptor layout is (container, type name, component name, init thunk or #f). $define
      // reads it with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
      // Stored as a dotted pair (component . event) and read back with car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A put replaces any existing binding for the same symbol.
    */
   public void addToFormEnvironment(Symbol $name, Object $component) {
      this.form$Mnenvironment.put($name, $component);
   }

   public void addToGlobalVarEnvironment(Symbol $name, Object $component) {
      this.global$Mnvar$Mnenvironment.put($name, $component);
   }

   /**
    * Each entry is (var thunk). The thunk is applied in $define only after all components exist.
    */
   public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Publishes "0" to the topic, then opens Screen4 with a six-item list that Screen4 reads by
    * position. The items are: 1 start-value item 1, 2 start-value item 2, 3 the selected meal
    * type, 4 the glucose text, 5 the weight text, and 6 the current time as "yyyy/MM/dd  HH:mm:ss"
    * with two spaces. The start value must be a list of at least two items, or "select list item"
    * fails before the screen opens.
    */
   public Object 按钮_下一步$Click() throws Throwable {
      runtime.setThisForm();
      // The arguments are topic, message, retain flag and QoS; here that is "0", retained, at QoS
      // 1.
      runtime.callComponentMethod(Lit16, Lit104, LList.list4("YOUR_TOPIC_ID", "0", Boolean.TRUE, Lit69), Lit105);
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // items starts as a one-element list. chain4 and chain1 then append to its tail in place, so
      // it holds all six values by the time it reaches make a list.
      Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit69), Lit106, "select list item"));
      // Java evaluates the four chained values first and the timestamp last. The glucose and
      // weight texts are read as they stand, even when still "未获取".
      LList.chain1(LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit14), Lit107, "select list item"), runtime.get$Mnproperty.apply2(Lit51, Lit108), runtime.get$Mnproperty.apply2(Lit71, Lit11), runtime.get$Mnproperty.apply2(Lit84, Lit11)), runtime.callComponentMethod(Lit109, Lit110, LList.list2(runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty), "yyyy/MM/dd  HH:mm:ss"), Lit112));
      // Lit113 lists one "any" type per item, so its length must stay at six while the list has
      // six items.
      return runtime.callYailPrimitive(openScreen, LList.list2("Screen4", runtime.callYailPrimitive(makeList, items, Lit113, "make a list")), Lit114, "open another screen with start value");
   }

   /**
    * Puts both readings back to "未获取" with the reset color and hides their units. The status
    * badges and 按钮_下一步 are left unchanged, so the next-step button keeps whatever Clickable state
    * it had.
    */
   public Object 按钮_清除$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "未获取", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit95, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "未获取", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit96, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Boolean.FALSE, Lit8);
   }

   /**
    * After connecting, subscribes to the topic at QoS 0; the result arrives in
    * MQTT客户端1$Subscribed.
    */
   public Object MQTT客户端1$Connected() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit16, Lit120, LList.list2("YOUR_TOPIC_ID", Lit121), Lit122);
   }

   /**
    * Messages on the topic are tested in this order. A message equal to "ZKBYLJ" marks the device
    * as connected. A message containing "B" is a glucose reading, and one containing "W" is a
    * weight reading. The tests are contains, not starts-with, so a message holding both letters
    * goes to the glucose branch. Any other message, including an empty one, changes no label but
    * still runs the check at the end.
    */
   public Object MQTT客户端1$MessageReceived(Object $topic, Object $message) throws Throwable {
      runtime.sanitizeComponentData($topic);
      Object $message$1 = runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // yail-equal? compares the whole message, so "ZKBYLJ" with any extra characters falls
      // through to the contains tests.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($message$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit129), " 未定义"), "运行错误") : $message$1, "ZKBYLJ"), Lit130, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "设备已连接", Lit3);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit25, "//T3.png", Lit3);
         runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit131, Lit6);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($message$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit129), " 未定义"), "运行错误") : $message$1, "B"), Lit132, "string contains") != Boolean.FALSE) {
         // Blood glucose reading: the text after the leading tag character
         SimpleSymbol target = Lit71;
         SimpleSymbol property = Lit11;
         ModuleMethod substring = runtime.string$Mnsubstring;
         Object text = $message$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit129), " 未定义"), "运行错误") : $message$1;
         IntNum start = Lit14;
         AddOp minus = AddOp.$Mn;
         ModuleMethod length = strings.string$Mnlength;
         if ($message$1 instanceof Package) {
            $message$1 = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit129), " 未定义"), "运行错误");
         }
         // Segment takes a 1-based start and a length, so start 2 with length len-1 drops only the
         // first character. For example, "B6.8" has length 4, so segment(2, 3) gives "6.8".
         runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(substring, LList.list3(text, start, runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(length, LList.list1($message$1), Lit133, "length"), Lit69), Lit134, "-")), Lit135, "segment"), Lit3);
         runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit136, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit8);
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($message$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit129), " 未定义"), "运行错误") : $message$1, "W"), Lit137, "string contains") != Boolean.FALSE) {
         // Food weight reading: the text after the leading tag character
         SimpleSymbol target = Lit84;
         SimpleSymbol property = Lit11;
         ModuleMethod substring = runtime.string$Mnsubstring;
         Object text = $message$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit129), " 未定义"), "运行错误") : $message$1;
         IntNum start = Lit14;
         AddOp minus = AddOp.$Mn;
         ModuleMethod length = strings.string$Mnlength;
         if ($message$1 instanceof Package) {
            $message$1 = runtime.signalRuntimeError(strings.stringAppend("变量 ", runtime.getDisplayRepresentation(Lit129), " 未定义"), "运行错误");
         }
         // Same slicing as the glucose branch: "W250" has length 4, so segment(2, 3) gives "250".
         runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(substring, LList.list3(text, start, runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(length, LList.list1($message$1), Lit138, "length"), Lit69), Lit139, "-")), Lit140, "segment"), Lit3);
         runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit141, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Boolean.TRUE, Lit8);
      }

      // Enable the next step once both readings are present; otherwise publish "2" while the device is connected
      Object result;
      // The two thunks run in order and evaluation stops at the first false. The weight test
      // therefore runs only after the glucose label has left "未获取".
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE) {
         // Once both readings are set, every later message repeats these two setters; nothing here
         // sets Clickable back to false.
         runtime.setAndCoerceProperty$Ex(Lit99, Lit25, "//B3.png", Lit3);
         result = runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Boolean.TRUE, Lit8);
      } else {
         // Until both readings are present, every message that arrives while 设备连接提示 reads exactly
         // "设备已连接" publishes "2", retained, at QoS 1. This includes the "ZKBYLJ" message that has
         // just set that text. Otherwise the result is Values.empty.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit11), "设备已连接"), Lit144, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit16, Lit104, LList.list4("YOUR_TOPIC_ID", "2", Boolean.TRUE, Lit69), Lit145) : Values.empty;
      }

      return result;
   }

   /**
    * Marks MQTT as connected and publishes "1", retained, at QoS 1. The topic and QoS arguments
    * are sanitized but not otherwise used.
    */
   public Object MQTT客户端1$Subscribed(Object $topic, Object $qos) throws Throwable {
      runtime.sanitizeComponentData($topic);
      runtime.sanitizeComponentData($qos);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "MQTT已连接", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit25, "//T3.png", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit125, Lit6);
      return runtime.callComponentMethod(Lit16, Lit104, LList.list4("YOUR_TOPIC_ID", "1", Boolean.TRUE, Lit69), Lit126);
   }

   /**
    * Resets both status badges, shows start-value item 2 as the food category, then connects. If
    * the start value has fewer than two items, "select list item" raises an error and Connect is
    * never called.
    */
   public Object Screen3$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "MQTT未连接", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "设备未连接", Lit3);
      // Item 2 is also sent again to Screen4 as position 2 by 按钮_下一步$Click.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit14), Lit15, "select list item"), Lit3);
      return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
   }

   /**
    * Throws NullPointerException on null. dispatchEvent checks for null before calling it in the
    * global-handler path.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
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

   /**
    * Consults only the form environment, never global variables.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   /**
    * Handlers are bound under the full event name. For example, "MQTT客户端1" with "Connected" maps
    * to the symbol MQTT客户端1$Connected, which run(CallContext) binds.
    */
   public Object lookupHandler(String componentName, String eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
   }

   /**
    * The null check covers calls made before run(CallContext) has created the environment. This
    * lookup defaults to #f, while the global-variable lookup defaults to null.
    */
   public Object lookupInFormEnvironment(Symbol $symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   public Object lookupInGlobalVarEnvironment(Symbol $symbol, Object default$Mnvalue) {
      return this.global$Mnvar$Mnenvironment != null && this.global$Mnvar$Mnenvironment.isBound($symbol) ? this.global$Mnvar$Mnenvironment.get($symbol) : default$Mnvalue;
   }

   public Object lookupInGlobalVarEnvironment(Symbol $symbol) {
      // Defaults to null, which dispatchEvent treats as "no handler".
      return this.lookupInGlobalVarEnvironment($symbol, (Object)null);
   }

   /**
    * Builds the screen in a fixed order. First run() fills the queues, then events are registered.
    * Components are then created, global variables bound, properties applied, and finally each
    * component is initialized. Each later step relies on everything from the earlier steps already
    * existing.
    */
   @Override
   public void $define() throws IllegalAccessException {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // A failure inside run() is reported but does not stop $define. Registration continues
            // with whatever run() had queued.
            this.handleException(exception, null, null);
         }

         Screen3 = this;
         this.addToFormEnvironment(Lit0, this);
         // The event list is walked newest first and is not reversed.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three passes below, so components are created,
            // configured and initialized in declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(), so after reversal this becomes the last global variable bound.
            this.addToGlobalVars(Lit1, lambda$Fn1);
            // Form-level thunks are forced before any component exists. A Promise runs its body at
            // most once.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // The container is looked up by symbol in the form environment, so a parent must
            // appear earlier in the list than its children. For example, 水平布局1 is declared before
            // MQTT提示.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Each component is stored both in the Java field and in the form environment under
               // the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Value thunks run only after every component exists, so they may refer to components.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
               Object varVal = ((Pair)varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Property thunks run only after every component exists. An entry of #f has no thunk
            // and is skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize is called last, once every property is set.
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
    * A null registered name means a generic event, whose handler is looked up among global
    * variables. Otherwise the handler runs only if the name is still bound and bound to this very
    * object. An unbound name unregisters the event so it is not delivered again. A name bound to a
    * different object leaves handled false and runs nothing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      if (registeredComponentName == null) {
         Object handler = this.lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
         if (handler != null) {
            handled = true;
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               // handled goes back to false so the caller sees the event as not delivered.
               handled = false;
            } catch (Throwable exception) {
               handleException(exception, componentObject == null ? "null" : this.getSimpleName(componentObject), eventName);
               handled = false;
            }
         }
      } else {
         SimpleSymbol $registeredObject = misc.string$To$Symbol(registeredComponentName);
         if (this.isBoundInFormEnvironment($registeredObject)) {
            if (this.lookupInFormEnvironment($registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // handled is set only after the handler returns, so any exception below leaves
                  // it false.
                  handled = true;
               } catch (PermissionException exception) {
                  // A PermissionException thrown from the form's own PermissionDenied handler goes
                  // to handleException instead, so that handler does not trigger itself again.
                  boolean isForm = this == componentObject;
                  if (!isForm || !IsEqual.apply(eventName, "PermissionDenied")) {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  } else {
                     handleException(exception, registeredComponentName, eventName);
                  }
               } catch (Throwable exception) {
                  String $componentname = GetComponentName(componentObject);
                  // When GetComponentName yields "", the class simple name is used so the error
                  // still names a component.
                  if (strings.isString$Eq($componentname, "")) {
                     $componentname = this.getSimpleName(componentObject);
                  }
                  handleException(exception, $componentname, eventName);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
      }

      return handled;
   }

   /**
    * Output from Values.writeValues goes to the context consumer. Swapping in VoidConsumer
    * discards REPL results during this call. The original consumer and any thrown exception are
    * then handed to ModuleBody.runCleanup.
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
    * Resets both environments and all four queues, so a second call starts from empty lists. The
    * static Screen3 stays null until $define sets it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // Environment names come from the form symbol: "Screen3" and "Screen3-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form settings apply at once and the result is written to $result.
      // Otherwise they are queued as a Promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Screen3", Lit3);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(Lit18, this.Screen3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit19);
      }

      // In the non-REPL path this field is filled only later, by $define through set-field.
      this.水平布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit20, lambda$Fn3), $result);
      } else {
         // Declaration order here is creation order, so containers must be declared before their
         // contents.
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit20, lambda$Fn4);
      }

      this.MQTT提示 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, "com.google.appinventor.components.runtime.Button", Lit10, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit20, "com.google.appinventor.components.runtime.Button", Lit10, lambda$Fn6);
      }

      this.标签2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, "com.google.appinventor.components.runtime.Label", Lit32, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit20, "com.google.appinventor.components.runtime.Label", Lit32, lambda$Fn8);
      }

      this.设备连接提示 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, "com.google.appinventor.components.runtime.Button", Lit12, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit20, "com.google.appinventor.components.runtime.Button", Lit12, lambda$Fn10);
      }

      this.标签_ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // #f as the init thunk means no properties are set for this label.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Label", Lit35, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.Label", Lit35, Boolean.FALSE);
      }

      this.水平布局5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit36, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit36, lambda$Fn12);
      }

      this.标签13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, "com.google.appinventor.components.runtime.Label", Lit40, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit36, "com.google.appinventor.components.runtime.Label", Lit40, lambda$Fn14);
      }

      this.标签_食物类别$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, "com.google.appinventor.components.runtime.Label", Lit41, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit36, "com.google.appinventor.components.runtime.Label", Lit41, lambda$Fn16);
      }

      this.食物类别 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, "com.google.appinventor.components.runtime.Label", Lit13, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit36, "com.google.appinventor.components.runtime.Label", Lit13, lambda$Fn18);
      }

      this.标签3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, "com.google.appinventor.components.runtime.Label", Lit44, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit36, "com.google.appinventor.components.runtime.Label", Lit44, lambda$Fn20);
      }

      this.水平布局3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit45, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit45, lambda$Fn22);
      }

      this.标签11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, "com.google.appinventor.components.runtime.Label", Lit48, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit45, "com.google.appinventor.components.runtime.Label", Lit48, lambda$Fn24);
      }

      this.标签_用餐类型$ff1a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, "com.google.appinventor.components.runtime.Label", Lit49, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit45, "com.google.appinventor.components.runtime.Label", Lit49, lambda$Fn26);
      }

      this.用餐类型 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, "com.google.appinventor.components.runtime.Spinner", Lit51, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit45, "com.google.appinventor.components.runtime.Spinner", Lit51, lambda$Fn28);
      }

      this.标签1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Label", Lit58, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.Label", Lit58, Boolean.FALSE);
      }

      this.水平布局6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit59, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.HorizontalArrangement", Lit59, lambda$Fn30);
      }

      this.垂直布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, "com.google.appinventor.components.runtime.VerticalArrangement", Lit62, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit59, "com.google.appinventor.components.runtime.VerticalArrangement", Lit62, lambda$Fn32);
      }

      this.标签16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, "com.google.appinventor.components.runtime.Label", Lit65, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit62, "com.google.appinventor.components.runtime.Label", Lit65, Boolean.FALSE);
      }

      this.标签_血糖检测值 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, "com.google.appinventor.components.runtime.Label", Lit66, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit62, "com.google.appinventor.components.runtime.Label", Lit66, lambda$Fn34);
      }

      this.血糖值 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, "com.google.appinventor.components.runtime.Label", Lit71, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit62, "com.google.appinventor.components.runtime.Label", Lit71, lambda$Fn36);
      }

      this.单位1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, "com.google.appinventor.components.runtime.Label", Lit74, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit62, "com.google.appinventor.components.runtime.Label", Lit74, lambda$Fn38);
      }

      this.垂直布局2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, "com.google.appinventor.components.runtime.VerticalArrangement", Lit77, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit59, "com.google.appinventor.components.runtime.VerticalArrangement", Lit77, lambda$Fn40);
      }

      this.标签17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, "com.google.appinventor.components.runtime.Label", Lit80, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit77, "com.google.appinventor.components.runtime.Label", Lit80, Boolean.FALSE);
      }

      this.标签_食物重量 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, "com.google.appinventor.components.runtime.Label", Lit81, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit77, "com.google.appinventor.components.runtime.Label", Lit81, lambda$Fn42);
      }

      this.食物重量 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, "com.google.appinventor.components.runtime.Label", Lit84, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit77, "com.google.appinventor.components.runtime.Label", Lit84, lambda$Fn44);
      }

      this.单位2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, "com.google.appinventor.components.runtime.Label", Lit87, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit77, "com.google.appinventor.components.runtime.Label", Lit87, lambda$Fn46);
      }

      this.标签18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Label", Lit89, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.Label", Lit89, Boolean.FALSE);
      }

      this.按钮_清除 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Button", Lit90, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit90, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound as 按钮_清除$Click, the name lookupHandler builds from "按钮_清除" and "Click".
         runtime.addToCurrentFormEnvironment(Lit97, this.按钮_清除$Click);
      } else {
         this.addToFormEnvironment(Lit97, this.按钮_清除$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮_清除", "Click");
      } else {
         this.addToEvents(Lit90, Lit98);
      }

      this.按钮_下一步 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Button", Lit99, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", Lit99, lambda$Fn50);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.按钮_下一步$Click);
      } else {
         this.addToFormEnvironment(Lit115, this.按钮_下一步$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮_下一步", "Click");
      } else {
         // Both buttons register the same "Click" symbol, Lit98.
         this.addToEvents(Lit99, Lit98);
      }

      this.MQTT客户端1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.MqttClient", Lit16, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.MqttClient", Lit16, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, this.MQTT客户端1$Connected);
      } else {
         this.addToFormEnvironment(Lit123, this.MQTT客户端1$Connected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MQTT客户端1", "Connected");
      } else {
         this.addToEvents(Lit16, Lit124);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.MQTT客户端1$Subscribed);
      } else {
         this.addToFormEnvironment(Lit127, this.MQTT客户端1$Subscribed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MQTT客户端1", "Subscribed");
      } else {
         this.addToEvents(Lit16, Lit128);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.MQTT客户端1$MessageReceived);
      } else {
         this.addToFormEnvironment(Lit146, this.MQTT客户端1$MessageReceived);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MQTT客户端1", "MessageReceived");
      } else {
         this.addToEvents(Lit16, Lit147);
      }

      this.计时器1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, "com.google.appinventor.components.runtime.Clock", Lit109, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, "com.google.appinventor.components.runtime.Clock", Lit109, Boolean.FALSE);
      }

      // Called last, after every queue has been filled.
      runtime.initRuntime();
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, (a, bc) gives "abc". Names
    * are gathered in reverse while walking, and reverseInPlace restores argument order. A
    * non-symbol argument fails the cast with ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)appended);
   }

   static Object lambda2() {
      return null;
   }

   static {
      // readResolve returns the interned symbol, so these literals are identical to symbols of the
      // same name made elsewhere. Lit3, Lit8, Lit6, Lit162 and Lit163 must be assigned before the
      // type lists that embed them. A static field read before its assignment is null.
      try {
         Lit163 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("lookup-in-global-var-environment")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("$global-var-environment")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("$form-environment")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("MessageReceived")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1$MessageReceived")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Argument types for Publish: text, text, boolean, number. The integers passed to
         // PairWithPosition are source positions only.
         Lit145 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1210547), "Screen3.yail", 1210539), "Screen3.yail", 1210534), "Screen3.yail", 1210528);
         Lit144 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty, "Screen3.yail", 1210424), "Screen3.yail", 1210419);
         Lit143 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty, "Screen3.yail", 1210144), "Screen3.yail", 1210139);
         Lit142 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty, "Screen3.yail", 1210022), "Screen3.yail", 1210017);
         Lit141 = IntNum.make(-13421773);
         Lit140 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1209750), "Screen3.yail", 1209743), "Screen3.yail", 1209737);
         Lit139 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1209722), "Screen3.yail", 1209714);
         Lit138 = PairWithPosition.make(Lit3, LList.Empty, "Screen3.yail", 1209693);
         Lit137 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen3.yail", 1209411), "Screen3.yail", 1209405);
         Lit136 = IntNum.make(-13421773);
         Lit135 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1209167), "Screen3.yail", 1209160), "Screen3.yail", 1209154);
         Lit134 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1209139), "Screen3.yail", 1209131);
         Lit133 = PairWithPosition.make(Lit3, LList.Empty, "Screen3.yail", 1209110);
         Lit132 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen3.yail", 1208829), "Screen3.yail", 1208823);
         Lit131 = IntNum.make(-13421773);
         Lit130 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty, "Screen3.yail", 1208493), "Screen3.yail", 1208488);
         Lit129 = (SimpleSymbol)(new SimpleSymbol("$message")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Subscribed")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1$Subscribed")).readResolve();
         Lit126 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1204596), "Screen3.yail", 1204588), "Screen3.yail", 1204583), "Screen3.yail", 1204577);
         Lit125 = IntNum.make(-13421773);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Connected")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1$Connected")).readResolve();
         Lit122 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1200268), "Screen3.yail", 1200262);
         Lit121 = IntNum.make(0);
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Subscribe")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Password")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Username")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("ClientId")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("ServerUri")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("按钮_下一步$Click")).readResolve();
         Lit114 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit162, LList.Empty, "Screen3.yail", 1156045), "Screen3.yail", 1156039);
         Lit113 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty, "Screen3.yail", 1156017), "Screen3.yail", 1156013), "Screen3.yail", 1156009), "Screen3.yail", 1156005), "Screen3.yail", 1156001), "Screen3.yail", 1155996);
         Lit112 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve(), PairWithPosition.make(Lit3, LList.Empty, "Screen3.yail", 1155987), "Screen3.yail", 1155972);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("计时器1")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit107 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1155708), "Screen3.yail", 1155702);
         Lit106 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1155528), "Screen3.yail", 1155522);
         Lit105 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit8, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 1155224), "Screen3.yail", 1155216), "Screen3.yail", 1155211), "Screen3.yail", 1155205);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Publish")).readResolve();
         Lit103 = DFloNum.make(18.0);
         // Two-word IntNum holding the unsigned color 0xFFFFFFFF
         int[] nextTextColorWords = new int[2];
         nextTextColorWords[0] = -1;
         Lit102 = IntNum.make(nextTextColorWords);
         Lit101 = IntNum.make(-1080);
         Lit100 = IntNum.make(-1008);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("按钮_下一步")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("按钮_清除$Click")).readResolve();
         Lit96 = IntNum.make(-3355444);
         Lit95 = IntNum.make(-3355444);
         Lit94 = DFloNum.make(18.0);
         int[] clearTextColorWords = new int[2];
         clearTextColorWords[0] = -1;
         Lit93 = IntNum.make(clearTextColorWords);
         Lit92 = IntNum.make(-1080);
         Lit91 = IntNum.make(-1008);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("按钮_清除")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("标签18")).readResolve();
         Lit88 = DFloNum.make(18.0);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("单位2")).readResolve();
         Lit86 = DFloNum.make(36.0);
         // words[1] stays 0, so the result is positive, with low 32 bits equal to the given int.
         // IntNum.make(int) keeps the sign instead. Lit95 and Lit96 share those low bits with the
         // initial colors but are negative IntNums.
         int[] weightColorWords = new int[2];
         weightColorWords[0] = -3355444;
         Lit85 = IntNum.make(weightColorWords);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("食物重量")).readResolve();
         Lit83 = DFloNum.make(22.0);
         Lit82 = IntNum.make(-1010);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("标签_食物重量")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("标签17")).readResolve();
         Lit79 = IntNum.make(-1040);
         Lit78 = IntNum.make(-1030);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("垂直布局2")).readResolve();
         Lit76 = DFloNum.make(18.0);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("单位1")).readResolve();
         Lit73 = DFloNum.make(36.0);
         int[] glucoseColorWords = new int[2];
         glucoseColorWords[0] = -3355444;
         Lit72 = IntNum.make(glucoseColorWords);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("血糖值")).readResolve();
         Lit70 = DFloNum.make(22.0);
         // Lit69 is 1. It serves as a QoS, a list index, the amount subtracted from the message
         // length, and a TextAlignment value, so changing it changes all of these.
         Lit69 = IntNum.make(1);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit67 = IntNum.make(-1010);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("标签_血糖检测值")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("标签16")).readResolve();
         Lit64 = IntNum.make(-1040);
         Lit63 = IntNum.make(-1030);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("垂直布局1")).readResolve();
         Lit61 = IntNum.make(-1080);
         Lit60 = IntNum.make(-1030);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("水平布局6")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("标签1")).readResolve();
         Lit57 = DFloNum.make(20.0);
         int[] spinnerColorWords = new int[2];
         spinnerColorWords[0] = -7829368;
         Lit56 = IntNum.make(spinnerColorWords);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit54 = DFloNum.make(20.0);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("SelectionFontSize")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("用餐类型")).readResolve();
         Lit50 = DFloNum.make(20.0);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("标签_用餐类型：")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("标签11")).readResolve();
         Lit47 = IntNum.make(-1080);
         Lit46 = IntNum.make(-1008);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("水平布局3")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("标签3")).readResolve();
         Lit43 = DFloNum.make(20.0);
         Lit42 = DFloNum.make(20.0);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("标签_食物类别：")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("标签13")).readResolve();
         Lit39 = IntNum.make(4);
         Lit38 = IntNum.make(-1080);
         Lit37 = IntNum.make(-1008);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("水平布局5")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("标签_")).readResolve();
         Lit34 = DFloNum.make(16.0);
         Lit33 = DFloNum.make(20.0);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("标签2")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit29 = DFloNum.make(16.0);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit24 = IntNum.make(-1080);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit22 = IntNum.make(-1010);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("水平布局1")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("MQTT客户端1")).readResolve();
         Lit15 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit6, LList.Empty, "Screen3.yail", 65930), "Screen3.yail", 65924);
         // Lit14 is 2. It is the segment start, the start-value index and an Alignment value, so
         // all of these change together.
         Lit14 = IntNum.make(2);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("食物类别")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("设备连接提示")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("MQTT提示")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit5 = IntNum.make(5);
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Alignment")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Throws any Throwable without declaring it; the generic T is erased, so checked exceptions
    * pass through unwrapped. The RuntimeException return type lets callers write "throw
    * rethrow$(...)", though it never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
