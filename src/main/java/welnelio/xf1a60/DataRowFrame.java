/*
 * Turns one row of fetched data into a single string and appends it to the global list g$all.
 * Screen6.handleData runs rowProc once for each row. addRow runs a fresh RowItemFrame's itemProc
 * over the row's items, which builds up the g$row text. It then appends that text to g$all and
 * resets g$row to an empty string for the next row.
 */
package welnelio.xf1a60;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataRowFrame extends ModuleBody {

    Object index;
    /**
     * apply1 and match1 below test for selector 2, so a call through rowProc reaches addRow.
     */
    final ModuleMethod rowProc = new ModuleMethod(this, 2, Screen6.PROC_TYPE_SYM, 4097);

    public Object addRow(Object $列表项) throws Throwable {
        RowItemFrame itemFrame = new RowItemFrame();
        itemFrame.staticLink = this;

        this.index = AddOp.$Pl.apply2(this.index, Screen6.INT_1);
        itemFrame.index = Screen6.INT_1;

        // A Package argument is treated as an undefined variable, and a runtime error naming that
        // variable is signalled in place of the row.
        if ($列表项 instanceof Package) {
            $列表项 = runtime.signalRuntimeError(
                    strings.stringAppend("变量 ",
                            runtime.getDisplayRepresentation(Screen6.LIST_ITEM_SYM),
                            " 未定义"), "运行错误");
        }

        runtime.yailForEach(itemFrame.itemProc, $列表项);

        // The add-items primitive takes g$all and the finished g$row text, typed by
        // ADD_ITEMS_ARGS_POS as (list any).
        runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Screen6.ALL_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                Screen6.ROW_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen6.ADD_ITEMS_ARGS_POS,
                "add items to list");

        // Without this reset, the next row's items would be appended after this row's text.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen6.ROW_VAR_SYM, "");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 2 ? addRow(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Any argument matches selector 2; it is stored in the context, and 0 is returned for a
        // match.
        if (moduleMethod.selector == 2) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

}
