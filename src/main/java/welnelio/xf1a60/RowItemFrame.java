/*
 * Appends one item of a row, followed by three spaces, to the text held in the global g$row.
 * DataRowFrame.addRow links a new instance to itself through staticLink and runs itemProc over
 * each item. Starting from an empty g$row, a row with items a and b therefore builds "a   b   ".
 */
package welnelio.xf1a60;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RowItemFrame extends ModuleBody {

    Object index;
    DataRowFrame staticLink;
    /**
     * apply1 below tests for selector 1 and routes calls on itemProc to joinItem.
     */
    final ModuleMethod itemProc = new ModuleMethod(this, 1, Screen6.PROC_TYPE_SYM, 4097);

    public Object joinItem(Object $列表项) throws Throwable {
        this.index = AddOp.$Pl.apply2(this.index, Screen6.INT_1);

        // The join primitive receives three text arguments, matching JOIN_ARGS_POS: the current
        // g$row, the item and the separator. Its result becomes the new g$row.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen6.ROW_VAR_SYM,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        Screen6.ROW_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                                ($列表项 instanceof Package) ?
                                        runtime.signalRuntimeError(strings.stringAppend(
                                                        "变量 ",
                                                        runtime.getDisplayRepresentation(Screen6.LIST_ITEM_SYM),
                                                        " 未定义"),
                                                "运行错误") :
                                        $列表项,
                                "   "),
                        Screen6.JOIN_ARGS_POS,
                        "join"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 1 ? joinItem(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Any argument matches selector 1; the value and procedure are stored, and 0 reports a
        // match.
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

}
