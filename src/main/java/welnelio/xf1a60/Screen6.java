/*
 * Builds and runs one App Inventor screen: its component tree, property settings, global variables
 * and Initialize handler. On Initialize it asks the TinyWebDB component for stored data and shows
 * the data as rows in the ListView. run(ctx) applies each definition at once when running in the
 * REPL, and otherwise queues it in lists. $define later replays those queues in order: it creates
 * components, then globals, then properties, and finally calls each component's Initialize. Events
 * come back through dispatchEvent, which finds handlers by name, and Screen6Frame routes procedure
 * calls to these methods by selector number.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
 * Screen6 血糖管理界面
 */
@SuppressWarnings("unchecked")
public class Screen6 extends Form implements Runnable {

    // 对应组件成员
    public ListView 列表显示框1;
    /**
     * $define fills these fields by name through SlotSet, using each component's name symbol. A
     * field that no longer matches its symbol breaks component creation.
     */
    public VerticalArrangement 垂直布局1;
    public Button 按钮_退出;
    public Label 标签3;
    public Label 标签4;
    public Label 标签_用餐类型;
    public Label 标签_血糖情况;
    public Label 标签_食物;
    public HorizontalArrangement 水平布局1;
    public HorizontalArrangement 水平布局2;
    public TinyWebDB 网络微数据库1;

    /**
     * run(ctx) resets this to null, and $define sets it to this screen after run returns.
     */
    public static Screen6 instance;

    /**
     * These static thunk fields are replaced by each Screen6 constructor, so they refer to the
     * frame of the most recently built screen. run(ctx) hands them either to the REPL or to the
     * creation queues.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod hbox2PropertiesThunk = null;
    static ModuleMethod emptyStringThunk = null;
    static ModuleMethod makeEmptyListThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod glucoseLabelPropertiesThunk = null;
    static ModuleMethod glucoseLabelReplPropertiesThunk = null;
    static ModuleMethod vbox1ReplPropertiesThunk = null;
    static ModuleMethod vbox1PropertiesThunk = null;
    static ModuleMethod hbox1ReplPropertiesThunk = null;
    static ModuleMethod hbox1PropertiesThunk = null;
    static ModuleMethod foodLabelReplPropertiesThunk = null;
    static ModuleMethod foodLabelPropertiesThunk = null;
    static ModuleMethod mealLabelReplPropertiesThunk = null;
    static ModuleMethod mealLabelPropertiesThunk = null;
    static ModuleMethod label3ReplPropertiesThunk = null;
    static ModuleMethod label3PropertiesThunk = null;
    static ModuleMethod listViewReplPropertiesThunk = null;
    static ModuleMethod listViewPropertiesThunk = null;
    static ModuleMethod exitButtonReplPropertiesThunk = null;
    static ModuleMethod exitButtonPropertiesThunk = null;
    static ModuleMethod tinyWebDbReplPropertiesThunk = null;
    static ModuleMethod tinyWebDbPropertiesThunk = null;
    /**
     * One-argument procedure (selector 25) that Screen6$Initialize wraps as the TinyWebDB
     * callback. Its argument is passed to handleData.
     */
    static ModuleMethod dataHandlerProc = null;
    static ModuleMethod hbox2ReplPropertiesThunk = null;

    /**
     * Filled in by the static block below. The PairWithPosition constants are argument type lists
     * with source positions, passed along with the primitive and component calls that use them.
     */
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol ROW_VAR_SYM;
    static final SimpleSymbol ALL_VAR_SYM;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ALIGNMENT_PROP;
    static final IntNum INT_5;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol SHOW_STATUS_BAR_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TINYWEBDB_NAME;
    static final SimpleSymbol GET_VALUE_CALLBACK;
    static final PairWithPosition ANY_ARGS_POS;
    static final IntNum INT_1;
    static final SimpleSymbol LIST_ITEM_SYM;
    static final PairWithPosition JOIN_ARGS_POS;
    static final PairWithPosition ADD_ITEMS_ARGS_POS;
    static final SimpleSymbol PROC_TYPE_SYM;
    static final SimpleSymbol DATA_SYM;
    static final SimpleSymbol LISTVIEW_NAME;
    static final SimpleSymbol ELEMENTS_PROP;
    static final SimpleSymbol LIST_TYPE_SYM;
    static final PairWithPosition CREATE_PROC_POS;
    static final PairWithPosition INITIALIZE_CALL_POS;
    static final SimpleSymbol INITIALIZE_PROC_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol HBOX2_NAME;
    static final IntNum INT_4;
    static final SimpleSymbol GLUCOSE_LABEL_NAME;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum GLUCOSE_LABEL_WIDTH;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final DFloNum GLUCOSE_LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol VBOX1_NAME;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum VBOX1_HEIGHT;
    static final IntNum VBOX1_WIDTH;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol HBOX1_NAME;
    static final IntNum HBOX1_WIDTH;
    static final SimpleSymbol VISIBLE_PROP;
    static final SimpleSymbol FOOD_LABEL_NAME;
    static final DFloNum FOOD_FONT_SIZE;
    static final SimpleSymbol MEAL_LABEL_NAME;
    static final DFloNum MEAL_FONT_SIZE;
    static final SimpleSymbol LABEL3_NAME;
    static final IntNum LISTVIEW_HEIGHT;
    static final IntNum LISTVIEW_WIDTH;
    static final SimpleSymbol SHOW_FILTER_BAR_PROP;
    static final SimpleSymbol SELECTION_COLOR_PROP;
    static final IntNum SELECTION_COLOR_NONE;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final IntNum TEXT_COLOR_BLACK;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum BACKGROUND_COLOR_NONE;
    static final SimpleSymbol TEXT_SIZE_PROP;
    static final DFloNum LISTVIEW_TEXT_SIZE;
    static final SimpleSymbol LABEL4_NAME;
    static final SimpleSymbol EXIT_BUTTON_NAME;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_WIDTH;
    static final IntNum BUTTON_TEXT_COLOR_WHITE;
    static final DFloNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SERVICE_URL_PROP;
    static final SimpleSymbol TOKEN_PROP;
    static final SimpleSymbol FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol SCREEN6_SYM;

    static {
        // Each new SimpleSymbol goes through readResolve, so the field holds the shared interned
        // symbol for that name and identity comparisons with symbols made elsewhere hold.
        try {
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            LOOKUP_IN_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-global-var-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("$global-var-environment").readResolve();
            FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("$form-environment").readResolve();
            TOKEN_PROP = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            SERVICE_URL_PROP = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            BUTTON_FONT_SIZE = DFloNum.make(18);
            BUTTON_TEXT_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            BUTTON_WIDTH = IntNum.make(-1080);
            BUTTON_HEIGHT = IntNum.make(-1008);
            EXIT_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae_\u9000\u51fa").readResolve();
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e4").readResolve();
            LISTVIEW_TEXT_SIZE = DFloNum.make(13);
            TEXT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            BACKGROUND_COLOR_NONE = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXT_COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SELECTION_COLOR_NONE = IntNum.make(16777215);
            SELECTION_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            SHOW_FILTER_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            LISTVIEW_WIDTH = IntNum.make(-1080);
            LISTVIEW_HEIGHT = IntNum.make(-1070);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e3").readResolve();
            MEAL_FONT_SIZE = DFloNum.make(12);
            MEAL_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e_\u7528\u9910\u7c7b\u578b").readResolve();
            FOOD_FONT_SIZE = DFloNum.make(12);
            FOOD_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e_\u98df\u7269").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HBOX1_WIDTH = IntNum.make(-1080);
            HBOX1_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            VBOX1_WIDTH = IntNum.make(-1092);
            VBOX1_HEIGHT = IntNum.make(-1076);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VBOX1_NAME = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            GLUCOSE_LABEL_FONT_SIZE = DFloNum.make(40);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            GLUCOSE_LABEL_WIDTH = IntNum.make(-1080);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            GLUCOSE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e_\u8840\u7cd6\u60c5\u51b5").readResolve();
            INT_4 = IntNum.make(4);
            HBOX2_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_PROC_SYM = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any procedure), one entry for each of the three arguments of the
            // GetValueCallback call in Screen6$Initialize.
            INITIALIZE_CALL_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("procedure").readResolve(), LList.Empty, "Screen6.yail", 74755), "Screen6.yail", 74751), "Screen6.yail", 74745);
            // Type list (any) for the single argument of the create-procedure call in
            // Screen6$Initialize.
            CREATE_PROC_POS = PairWithPosition.make(ANY_SYM, LList.Empty, "Screen6.yail", 74717);
            LIST_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS_PROP = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LISTVIEW_NAME = (SimpleSymbol) new SimpleSymbol("\u5217\u8868\u663e\u793a\u68461").readResolve();
            DATA_SYM = (SimpleSymbol) new SimpleSymbol("$\u6570\u636e").readResolve();
            PROC_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Type list (list any) for the two arguments of the add-items call in
            // DataRowFrame.addRow.
            ADD_ITEMS_ARGS_POS = PairWithPosition.make(LIST_TYPE_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "Screen6.yail", 74486), "Screen6.yail", 74480);
            // Type list (text text text) for the three arguments of the join call in
            // RowItemFrame.joinItem.
            JOIN_ARGS_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "Screen6.yail", 74343), "Screen6.yail", 74338), "Screen6.yail", 74332);
            LIST_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("$\u5217\u8868\u9879").readResolve();
            INT_1 = IntNum.make(1);
            // Type list (any) for the single element of the one-element list built in
            // Screen6$Initialize.
            ANY_ARGS_POS = PairWithPosition.make(ANY_SYM, LList.Empty, "Screen6.yail", 73946);
            GET_VALUE_CALLBACK = (SimpleSymbol) new SimpleSymbol("GetValueCallback").readResolve();
            TINYWEBDB_NAME = (SimpleSymbol) new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e931").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_5 = IntNum.make(5);
            ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("Alignment").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // g$all collects one joined string per data row, and g$row accumulates the text of the
            // row currently being built.
            ALL_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$all").readResolve();
            ROW_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$row").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SCREEN6_SYM = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared) {
            // Any failure is rethrown unchanged through rethrow$ rather than wrapped in another
            // exception type here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both environments are created in run(ctx). The form environment binds the screen, the
     * components and handler names. When no component name is given, dispatchEvent looks for
     * handlers in the global-var environment.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    /**
     * These creation queues are filled by run(ctx) outside the REPL. Each add method conses onto
     * the front, so $define reverses the lists whose order matters.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * The constructor creates these procedure wrappers so the runtime can call the methods below
     * as Scheme procedures. Each selector number must match a case in Screen6Frame at the same
     * arity.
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
    public final ModuleMethod Screen6$Initialize;

    @Override
    public String $signature() {
        // Returns a fixed string; it is also exposed as a procedure through selector 3.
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
     * Precondition: run(ctx) must already have created the form environment, because unlike the
     * lookup below this method does no null check.
     */
    public void addToFormEnvironment(Symbol variable, Object value) {
        this.form$Mnenvironment.put(variable, value);
    }

    // 环境未建立或名字未绑定时返回默认值
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * Also needs the form environment to exist. dispatchEvent uses the result to decide whether a
     * component name is still known.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Same precondition as addToFormEnvironment, but for the global-var environment.
     */
    public void addToGlobalVarEnvironment(Symbol variable, Object value) {
        this.global$Mnvar$Mnenvironment.put(variable, value);
    }

    /**
     * Same shape as the form lookup, but over the global-var environment. The one-argument
     * overload passes null as the default, which dispatchEvent treats as no handler.
     */
    public Object lookupInGlobalVarEnvironment(Symbol variable, Object default$Mnvalue) {
        return this.global$Mnvar$Mnenvironment != null && this.global$Mnvar$Mnenvironment.isBound(variable) ? this.global$Mnvar$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as it stands, without reversing
     * it, when it registers delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = (LList) lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container name, component class name, component name,
     * and either a property thunk or #f. $define reads these back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = (LList) lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define calls the thunk and binds its result, not the thunk,
     * as the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = (LList) lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run(ctx) queues only a Promise around screenPropertiesThunk here. $define forces each queued
     * item in declaration order before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = (LList) lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Gives the class's simple name, for example Label for a
     * com.google.appinventor.components.runtime.Label. It serves as the fallback name in error
     * reports.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        // A null component name marks a generic event. The handler is looked up in the global-var
        // environment under the event name alone, and the result tells whether the handler ran
        // without throwing.
        if (componentName == null) {
            boolean success = false;
            Object handler = lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
            // The one-argument global lookup returns null when the name is unbound, so a missing
            // handler yields false without any call.
            if (handler != null) {
                try {
                    // The event's parameter array becomes a Scheme list whose elements are passed
                    // as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                    success = true;
                } catch (PermissionException exception) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } catch (Throwable exception) {
                    // For a generic event the component may be null, so the text null is reported
                    // as its name.
                    handleException(exception, component == null ? "null" : getSimpleName(component), eventName);
                }
                return success;
            }
            return false;
        }
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // When the name is not bound in the form environment, EventDispatcher is told to
        // unregister this component and event for delegation.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // Handlers sit in the form environment under the full event name that EventDispatcher
            // builds from the two names. For example, run(ctx) binds the screen's Initialize
            // handler under Screen6$Initialize.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(params, 0));
                return true;
            } catch (PermissionException exception) {
                // A permission failure is normally reported by raising PermissionDenied. When the
                // failing handler is the screen's own PermissionDenied event, the failure goes to
                // handleException instead of raising PermissionDenied again from within it.
                if (this != component || !IsEqual.apply(eventName, "PermissionDenied")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    handleException(exception, componentName, eventName);
                }
            } catch (Throwable exception) {
                // Errors are reported under the component's display name, or under its class's
                // simple name when that name is empty.
                String displayName = GetComponentName(component);
                handleException(exception, strings.isString$Eq(displayName, "") ? getSimpleName(component) : displayName, eventName);
            }
        }
        // Reached when the name is unbound, bound to another object, or the handler threw.
        return false;
    }

    /**
     * Goes through the one-argument form lookup, so the result is Boolean.FALSE, not null, when no
     * handler is bound.
     */
    public Object lookupHandler(String componentName, String eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
    }

    @Override
    public void $define() throws IllegalAccessException {
        try {
            // Scheme is set as the default language before run() evaluates the screen's
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the creation queues. A failure there is caught and passed to
                // handleException rather than propagated directly.
                run();
            } catch (Exception exception) {
                handleException(exception, null, null);
            }
            instance = this;
            // Binding the screen under its own symbol lets components whose container is
            // SCREEN6_SYM find it in the creation loop below.
            addToFormEnvironment(SCREEN6_SYM, this);
            // 登记待委托的事件
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry's car and cdr are turned into strings, or left null, before being
            // registered with EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    // A list tail that is not a pair fails as WrongType rather than a bare
                    // ClassCastException. The other loops below do the same.
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object registeredComponent = lists.car.apply1(event$Mninfo);
                String registeredName = registeredComponent == null ? null : registeredComponent.toString();
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversing restores declaration order, in which every container comes before what
                // it holds. For example, HBOX2_NAME precedes GLUCOSE_LABEL_NAME, and VBOX1_NAME
                // precedes HBOX1_NAME, which precedes FOOD_LABEL_NAME.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run(ctx) queued g$row and then g$all, giving the list (g$all g$row). This makes
                // it (null-value g$all g$row), so after reversal the null-value global is created
                // last.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunkPair;
                // Deferred screen properties are forced in declaration order before any component
                // is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // 创建组件并绑定到窗体环境
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is read as the descriptor's car and must be a Symbol, or
                    // WrongType is raised.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which the declaration order provides.
                    // The component is then made reflectively from its class name, with the
                    // container as the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in this screen's field of the same name and in
                    // the form environment, so SlotGet and name lookups both find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created only after every component is bound. In order, g$row gets an
                // empty string, g$all an empty list and the null-value symbol null.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with no further arguments calls the thunk, and the value it
                    // returns is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Properties are applied only once all components and globals exist. A descriptor
                // holding #f, as Label4's does, is skipped by the test below.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The last pass calls each component's Initialize, reading the component back from
                // its field by name. By then every property has been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                handleException(exception, null, null);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Screen6() {
        // Registers this module instance with Kawa before its procedures are built.
        ModuleInfo.register(this);
        // Every procedure below shares one frame, whose back-reference is set before any wrapper
        // exists, so each call through them reaches this screen.
        Screen6Frame frame = new Screen6Frame();
        frame.screen = this;
        this.$signature = new ModuleMethod(frame, 3, "$signature", 0);
        this.$form$Mnenvironment = new ModuleMethod(frame, 4, FORM_ENVIRONMENT_SYM, 0);
        this.$global$Mnvar$Mnenvironment = new ModuleMethod(frame, 5, GLOBAL_VAR_ENVIRONMENT_SYM, 0);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, LOOKUP_IN_GLOBAL_VAR_ENV_SYM, 8193);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 17, GET_SIMPLE_NAME_SYM, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 18, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, LOOKUP_HANDLER_SYM, 8194);
        // Thunks carry null names. Because the fields are static, each new Screen6 replaces them
        // with methods on its own frame.
        nullValueThunk = new ModuleMethod(frame, 20, null, 0);
        nullValueThunk.setProperty("source-location", "runtime_9191460567943305642.scm:630");
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        emptyStringThunk = new ModuleMethod(frame, 22, null, 0);
        makeEmptyListThunk = new ModuleMethod(frame, 23, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        // The data callback takes one argument; the source location only labels it for error
        // reports.
        dataHandlerProc = new ModuleMethod(frame, 25, null, 4097);
        dataHandlerProc.setProperty("source-location", "Screen6.yail:18");
        // Bound in run(ctx) under the same symbol it is named with, which is where lookupHandler
        // finds the screen's Initialize handler.
        this.Screen6$Initialize = new ModuleMethod(frame, 26, INITIALIZE_PROC_SYM, 0);
        // Each component has two property thunks: the "Repl" one is used inside the REPL, the other
        // in the packaged app. They set the same values and must stay in step.
        hbox2ReplPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        hbox2PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        glucoseLabelReplPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        glucoseLabelPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        vbox1ReplPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        vbox1PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        hbox1ReplPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        hbox1PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        foodLabelReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        foodLabelPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        mealLabelReplPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        mealLabelPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        label3ReplPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        label3PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
        listViewReplPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        listViewPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        exitButtonReplPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        exitButtonPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        tinyWebDbReplPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        tinyWebDbPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * The default is Boolean.FALSE, so callers of this overload compare against #f rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * The default is null, which dispatchEvent checks to detect a missing generic handler.
     */
    public Object lookupInGlobalVarEnvironment(Symbol variable) {
        return lookupInGlobalVarEnvironment(variable, null);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols foo and
     * bar give foobar. Names are pushed onto a list in reverse, and reverseInPlace restores their
     * order before string-append. A part that is not a Symbol fails as WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] parts) throws Throwable {
        LList lList = LList.Empty;
        Object object = LList.makeList(parts, 0);
        while (object != LList.Empty) {
            Pair currentPair;
            try {
                currentPair = (Pair) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, object);
            }
            object = currentPair.getCdr();
            Object currentPart = currentPair.getCar();
            Symbol currentSymbol;
            try {
                currentSymbol = (Symbol) currentPart;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, currentPart);
            }
            lList = Pair.make(misc.symbol$To$String(currentSymbol), lList);
        }
        Object joinedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
        CharSequence joinedName;
        try {
            joinedName = (CharSequence) joinedString;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joinedString);
        }
        return misc.string$To$Symbol(joinedName);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer, so the body's output is
        // discarded. runCleanup then receives the saved consumer and any failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer result = $ctx.consumer;
        // The shared runtime module body runs before this screen's environments are created.
        runtime.$instance.run();
        // Environments are named after the screen symbol: Screen6 for the form and
        // Screen6-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6_SYM));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN6_SYM), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Per-screen state is reset so a rerun starts with empty queues and no instance.
        instance = null;
        form$Mnname$Mnsymbol = SCREEN6_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block below has two forms, chosen by the REPL flag. In the REPL the definition is
        // applied to the current form at once and its value written to the caller's consumer;
        // otherwise it is queued for $define. Here g$row starts as an empty string.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ROW_VAR_SYM, ""), result);
        else addToGlobalVars(ROW_VAR_SYM, emptyStringThunk);
        // g$all starts as an empty list made by the make-a-list primitive, either at once or
        // through makeEmptyListThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
                ALL_VAR_SYM,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")
            ), result);
        } else addToGlobalVars(ALL_VAR_SYM, makeEmptyListThunk);
        // In the REPL the four screen properties are set directly; outside it they wait in a
        // Promise that $define forces before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_PROP, "Screen6", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, ALIGNMENT_PROP, INT_5, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(
                runtime.setAndCoerceProperty$Ex(SCREEN6_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE),
                result
            );
        } else addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        // Binds the Initialize handler under the full event name that lookupHandler later builds
        // for the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(INITIALIZE_PROC_SYM, Screen6$Initialize);
        else addToFormEnvironment(INITIALIZE_PROC_SYM, Screen6$Initialize);
        // Registers the screen's Initialize event for delegation, either directly on the current
        // form or through the events queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Screen6",
                "Initialize"
            );
        else addToEvents(SCREEN6_SYM, INITIALIZE_SYM);
        // Component declarations follow. Each field is cleared first and filled when the component
        // is created, and each container is declared before the components placed in it.
        this.水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                SCREEN6_SYM,
                "com.google.appinventor.components.runtime.HorizontalArrangement",
                HBOX2_NAME,
                hbox2ReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            SCREEN6_SYM,
            "com.google.appinventor.components.runtime.HorizontalArrangement",
            HBOX2_NAME,
            hbox2PropertiesThunk
        );
        // This label's container is HBOX2_NAME, declared just above, so the arrangement exists
        // before the label is created.
        this.标签_血糖情况 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                HBOX2_NAME,
                "com.google.appinventor.components.runtime.Label",
                GLUCOSE_LABEL_NAME,
                glucoseLabelReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            HBOX2_NAME,
            "com.google.appinventor.components.runtime.Label",
            GLUCOSE_LABEL_NAME,
            glucoseLabelPropertiesThunk
        );
        // VBOX1_NAME sits directly on the screen and holds HBOX1_NAME and the ListView declared
        // after it.
        this.垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                SCREEN6_SYM,
                "com.google.appinventor.components.runtime.VerticalArrangement",
                VBOX1_NAME,
                vbox1ReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            SCREEN6_SYM,
            "com.google.appinventor.components.runtime.VerticalArrangement",
            VBOX1_NAME,
            vbox1PropertiesThunk
        );
        // HBOX1_NAME is placed inside VBOX1_NAME and holds the three labels that follow.
        this.水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                VBOX1_NAME,
                "com.google.appinventor.components.runtime.HorizontalArrangement",
                HBOX1_NAME,
                hbox1ReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            VBOX1_NAME,
            "com.google.appinventor.components.runtime.HorizontalArrangement",
            HBOX1_NAME,
            hbox1PropertiesThunk
        );
        // This label and the next two all go into HBOX1_NAME, in declaration order.
        this.标签_食物 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                HBOX1_NAME,
                "com.google.appinventor.components.runtime.Label",
                FOOD_LABEL_NAME,
                foodLabelReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            HBOX1_NAME,
            "com.google.appinventor.components.runtime.Label",
            FOOD_LABEL_NAME,
            foodLabelPropertiesThunk
        );
        this.标签_用餐类型 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                HBOX1_NAME,
                "com.google.appinventor.components.runtime.Label",
                MEAL_LABEL_NAME,
                mealLabelReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            HBOX1_NAME,
            "com.google.appinventor.components.runtime.Label",
            MEAL_LABEL_NAME,
            mealLabelPropertiesThunk
        );
        this.标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                HBOX1_NAME,
                "com.google.appinventor.components.runtime.Label",
                LABEL3_NAME,
                label3ReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            HBOX1_NAME,
            "com.google.appinventor.components.runtime.Label",
            LABEL3_NAME,
            label3PropertiesThunk
        );
        // The ListView goes into VBOX1_NAME after HBOX1_NAME, and handleData later sets its
        // Elements.
        this.列表显示框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                VBOX1_NAME,
                "com.google.appinventor.components.runtime.ListView",
                LISTVIEW_NAME,
                listViewReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            VBOX1_NAME,
            "com.google.appinventor.components.runtime.ListView",
            LISTVIEW_NAME,
            listViewPropertiesThunk
        );
        // Label4 gets #f instead of a property thunk, so no properties are set on it after
        // creation.
        this.标签4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                SCREEN6_SYM,
                "com.google.appinventor.components.runtime.Label",
                LABEL4_NAME,
                Boolean.FALSE
            ),
            result
        );
        else addToComponents(
            SCREEN6_SYM,
            "com.google.appinventor.components.runtime.Label",
            LABEL4_NAME,
            Boolean.FALSE
        );
        // The button, and the TinyWebDB component after it, sit directly on the screen.
        this.按钮_退出 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                SCREEN6_SYM,
                "com.google.appinventor.components.runtime.Button",
                EXIT_BUTTON_NAME,
                exitButtonReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            SCREEN6_SYM,
            "com.google.appinventor.components.runtime.Button",
            EXIT_BUTTON_NAME,
            exitButtonPropertiesThunk
        );
        // Screen6$Initialize queries this component, whose ServiceURL and Token come from its
        // property thunk.
        this.网络微数据库1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
            runtime.addComponentWithinRepl(
                SCREEN6_SYM,
                "com.google.appinventor.components.runtime.TinyWebDB",
                TINYWEBDB_NAME,
                tinyWebDbReplPropertiesThunk
            ),
            result
        );
        else addToComponents(
            SCREEN6_SYM,
            "com.google.appinventor.components.runtime.TinyWebDB",
            TINYWEBDB_NAME,
            tinyWebDbPropertiesThunk
        );
        // Runs once every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$row, reached through emptyStringThunk (selector 22).
     */
    static String emptyString() {
        return "";
    }

    /**
     * Initial value of the null-value global, reached through nullValueThunk (selector 20).
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Initial value of g$all through makeEmptyListThunk (selector 23): a new empty list from the
     * make-a-list primitive.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"
        );
    }

    /**
     * Screen properties reached through screenPropertiesThunk; run(ctx) applies the same four
     * settings inline when in the REPL. The last call's result is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            SCREEN6_SYM,
            TITLE_PROP,
            "Screen6",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            SCREEN6_SYM,
            ALIGNMENT_PROP,
            INT_5,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            SCREEN6_SYM,
            SHOW_STATUS_BAR_PROP,
            Boolean.FALSE,
            BOOLEAN_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            SCREEN6_SYM,
            TITLE_VISIBLE_PROP,
            Boolean.FALSE,
            BOOLEAN_TYPE
        );
    }

    /**
     * Body of the TinyWebDB callback. rowProc runs once for each row of the data, and each row
     * adds one joined string to g$all. The ListView's Elements is then set from g$all, and g$all
     * is rebound to a new empty list so the next call starts without old rows. For example, data
     * ((a b) (c d)) shows two entries, "a   b   " and "c   d   ".
     */
    static Object handleData(Object $数据) throws Throwable {
        DataRowFrame rowFrame = new DataRowFrame();
        rowFrame.index = INT_1;
        // Data that is a Package instance counts as an undefined variable, and a runtime error
        // naming it is signalled in place of the list.
        runtime.yailForEach(
            rowFrame.rowProc,
            $数据 instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(
                        new Object[] {
                            "变量 ",
                            runtime.getDisplayRepresentation(DATA_SYM),
                            " 未定义"
                        }
                    ),
                    "运行错误"
                )
                : $数据
        );
        // Elements is set as a list. If g$all is unbound, the runtime's null value is used.
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            ELEMENTS_PROP,
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                ALL_VAR_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St
            ),
            LIST_TYPE_SYM
        );
        return runtime.addGlobalVarToCurrentFormEnvironment(
            ALL_VAR_SYM,
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.Empty,
                LList.Empty,
                "make a list"
            )
        );
    }

    /**
     * Handler for the screen's Initialize event. setThisForm runs first so the component call
     * below resolves against this form. It then calls GetValueCallback on the TinyWebDB component
     * with a fixed tag, a one-element list and a procedure made from dataHandlerProc, whose
     * argument reaches handleData. The three arguments match the (text any procedure) types in
     * INITIALIZE_CALL_POS.
     */
    public Object Screen6$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
            TINYWEBDB_NAME,
            GET_VALUE_CALLBACK,
            LList.list3(
                "test001_data",
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list1("\u65e0\u6570\u636e"),
                    ANY_ARGS_POS,
                    "make a list"
                ),
                runtime.callYailPrimitive(
                    runtime.create$Mnyail$Mnprocedure,
                    LList.list1(dataHandlerProc),
                    CREATE_PROC_POS,
                    "create procedure"
                )
            ),
            INITIALIZE_CALL_POS
        );
    }

    /**
     * Sets the HBOX2_NAME arrangement's Alignment to 4; used through hbox2PropertiesThunk after
     * creation outside the REPL.
     */
    static Object setHbox2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            HBOX2_NAME,
            ALIGNMENT_PROP,
            INT_4,
            NUMBER_TYPE
        );
    }

    /**
     * REPL form of the setter above, handed to addComponentWithinRepl.
     */
    static Object setHbox2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            HBOX2_NAME,
            ALIGNMENT_PROP,
            INT_4,
            NUMBER_TYPE
        );
    }

    /**
     * REPL setter for the GLUCOSE_LABEL_NAME label: width, text, font size, then bold.
     */
    static Object setGlucoseLabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            GLUCOSE_LABEL_NAME,
            WIDTH_PROP,
            GLUCOSE_LABEL_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            GLUCOSE_LABEL_NAME,
            TEXT_PROP,
            "血糖情况",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            GLUCOSE_LABEL_NAME,
            FONT_SIZE_PROP,
            GLUCOSE_LABEL_FONT_SIZE,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            GLUCOSE_LABEL_NAME,
            FONT_BOLD_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
    }

    /**
     * Packaged-app setter for the same label, run by $define after all components and globals
     * exist.
     */
    static Object setGlucoseLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            GLUCOSE_LABEL_NAME,
            WIDTH_PROP,
            GLUCOSE_LABEL_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            GLUCOSE_LABEL_NAME,
            TEXT_PROP,
            "血糖情况",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            GLUCOSE_LABEL_NAME,
            FONT_SIZE_PROP,
            GLUCOSE_LABEL_FONT_SIZE,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            GLUCOSE_LABEL_NAME,
            FONT_BOLD_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
    }

    /**
     * REPL setter for VBOX1_NAME: height, width, Alignment 5 and the B5.png background image.
     */
    static Object setVbox1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            VBOX1_NAME,
            HEIGHT_PROP,
            VBOX1_HEIGHT,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            VBOX1_NAME,
            WIDTH_PROP,
            VBOX1_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            VBOX1_NAME,
            ALIGNMENT_PROP,
            INT_5,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            VBOX1_NAME,
            BACKGROUND_IMAGE_PROP,
            "B5.png",
            TEXT_TYPE
        );
    }

    /**
     * Packaged-app setter for VBOX1_NAME with the same four values.
     */
    static Object setVbox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            VBOX1_NAME,
            HEIGHT_PROP,
            VBOX1_HEIGHT,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            VBOX1_NAME,
            WIDTH_PROP,
            VBOX1_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            VBOX1_NAME,
            ALIGNMENT_PROP,
            INT_5,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            VBOX1_NAME,
            BACKGROUND_IMAGE_PROP,
            "B5.png",
            TEXT_TYPE
        );
    }

    /**
     * REPL setter for HBOX1_NAME: width, then Visible false, so this row and the three labels
     * inside it start hidden, then Alignment 4.
     */
    static Object setHbox1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            HBOX1_NAME,
            WIDTH_PROP,
            HBOX1_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            HBOX1_NAME,
            VISIBLE_PROP,
            Boolean.FALSE,
            BOOLEAN_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            HBOX1_NAME,
            ALIGNMENT_PROP,
            INT_4,
            NUMBER_TYPE
        );
    }

    /**
     * Packaged-app setter for HBOX1_NAME with the same three values.
     */
    static Object setHbox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            HBOX1_NAME,
            WIDTH_PROP,
            HBOX1_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            HBOX1_NAME,
            VISIBLE_PROP,
            Boolean.FALSE,
            BOOLEAN_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            HBOX1_NAME,
            ALIGNMENT_PROP,
            INT_4,
            NUMBER_TYPE
        );
    }

    /**
     * REPL setter for the FOOD_LABEL_NAME label: text, font size and bold.
     */
    static Object setFoodLabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            FOOD_LABEL_NAME,
            TEXT_PROP,
            "食物",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            FOOD_LABEL_NAME,
            FONT_SIZE_PROP,
            FOOD_FONT_SIZE,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            FOOD_LABEL_NAME,
            FONT_BOLD_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
    }

    /**
     * Packaged-app setter for the FOOD_LABEL_NAME label.
     */
    static Object setFoodLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            FOOD_LABEL_NAME,
            TEXT_PROP,
            "食物",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            FOOD_LABEL_NAME,
            FONT_SIZE_PROP,
            FOOD_FONT_SIZE,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            FOOD_LABEL_NAME,
            FONT_BOLD_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
    }

    /**
     * REPL setter for the MEAL_LABEL_NAME label: text, font size and bold.
     */
    static Object setMealLabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            MEAL_LABEL_NAME,
            TEXT_PROP,
            "用餐类型",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            MEAL_LABEL_NAME,
            FONT_SIZE_PROP,
            MEAL_FONT_SIZE,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            MEAL_LABEL_NAME,
            FONT_BOLD_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
    }

    /**
     * Packaged-app setter for the MEAL_LABEL_NAME label.
     */
    static Object setMealLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            MEAL_LABEL_NAME,
            TEXT_PROP,
            "用餐类型",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            MEAL_LABEL_NAME,
            FONT_SIZE_PROP,
            MEAL_FONT_SIZE,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            MEAL_LABEL_NAME,
            FONT_BOLD_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
    }

    /**
     * REPL setter that sets only the LABEL3_NAME label's text.
     */
    static Object setLabel3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            LABEL3_NAME,
            TEXT_PROP,
            "标签3",
            TEXT_TYPE
        );
    }

    /**
     * Packaged-app setter that sets only the LABEL3_NAME label's text.
     */
    static Object setLabel3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(
            LABEL3_NAME,
            TEXT_PROP,
            "标签3",
            TEXT_TYPE
        );
    }

    /**
     * REPL setter for the ListView: seven properties in fixed order, with the filter bar shown and
     * colours and text size last.
     */
    static Object setListViewReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            HEIGHT_PROP,
            LISTVIEW_HEIGHT,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            WIDTH_PROP,
            LISTVIEW_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            SHOW_FILTER_BAR_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            SELECTION_COLOR_PROP,
            SELECTION_COLOR_NONE,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            TEXT_COLOR_PROP,
            TEXT_COLOR_BLACK,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            BACKGROUND_COLOR_PROP,
            BACKGROUND_COLOR_NONE,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            TEXT_SIZE_PROP,
            LISTVIEW_TEXT_SIZE,
            NUMBER_TYPE
        );
    }

    /**
     * Packaged-app setter for the ListView with the same seven values. handleData later replaces
     * its Elements.
     */
    static Object setListViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            HEIGHT_PROP,
            LISTVIEW_HEIGHT,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            WIDTH_PROP,
            LISTVIEW_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            SHOW_FILTER_BAR_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            SELECTION_COLOR_PROP,
            SELECTION_COLOR_NONE,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            TEXT_COLOR_PROP,
            TEXT_COLOR_BLACK,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            BACKGROUND_COLOR_PROP,
            BACKGROUND_COLOR_NONE,
            NUMBER_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            LISTVIEW_NAME,
            TEXT_SIZE_PROP,
            LISTVIEW_TEXT_SIZE,
            NUMBER_TYPE
        );
    }

    /**
     * REPL setter for the EXIT_BUTTON_NAME button: size, text colour, text, font size, the B3.png
     * background image and bold.
     */
    static Object setExitButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            HEIGHT_PROP,
            BUTTON_HEIGHT,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            WIDTH_PROP,
            BUTTON_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            TEXT_COLOR_PROP,
            BUTTON_TEXT_COLOR_WHITE,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            TEXT_PROP,
            "退出",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            FONT_SIZE_PROP,
            BUTTON_FONT_SIZE,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            BACKGROUND_IMAGE_PROP,
            "B3.png",
            TEXT_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            FONT_BOLD_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
    }

    /**
     * Packaged-app setter for the same button with the same seven values.
     */
    static Object setExitButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            HEIGHT_PROP,
            BUTTON_HEIGHT,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            WIDTH_PROP,
            BUTTON_WIDTH,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            TEXT_COLOR_PROP,
            BUTTON_TEXT_COLOR_WHITE,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            TEXT_PROP,
            "退出",
            TEXT_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            FONT_SIZE_PROP,
            BUTTON_FONT_SIZE,
            NUMBER_TYPE
        );
        runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            BACKGROUND_IMAGE_PROP,
            "B3.png",
            TEXT_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            EXIT_BUTTON_NAME,
            FONT_BOLD_PROP,
            Boolean.TRUE,
            BOOLEAN_TYPE
        );
    }

    /**
     * REPL setter for the TinyWebDB component. Both properties are set as text, ServiceURL before
     * Token.
     */
    static Object setTinyWebDbReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            TINYWEBDB_NAME,
            SERVICE_URL_PROP,
            "http://tinywebdb.appinventor.space/webdb-example-YOUR_TOKEN",
            TEXT_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            TINYWEBDB_NAME,
            TOKEN_PROP,
            "YOUR_TOKEN",
            TEXT_TYPE
        );
    }

    /**
     * Packaged-app setter for the TinyWebDB component with the same two values.
     */
    static Object setTinyWebDbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            TINYWEBDB_NAME,
            SERVICE_URL_PROP,
            "http://tinywebdb.appinventor.space/webdb-example-YOUR_TOKEN",
            TEXT_TYPE
        );
        return runtime.setAndCoerceProperty$Ex(
            TINYWEBDB_NAME,
            TOKEN_PROP,
            "YOUR_TOKEN",
            TEXT_TYPE
        );
    }

    /**
     * Throws the given throwable unchanged. The cast to T is erased at run time, so checked
     * exceptions pass out of code that does not declare them, and the RuntimeException return type
     * lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
