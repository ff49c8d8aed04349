/*
 * Holds the resume state for BaseTask.loadItems. When IlllililL receives a result, it stores it,
 * flags labelBits and calls loadItems again with itself.
 */
package com.app.main.ui.tools.device.camera;

public final class BaseTaskContinuation extends ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.iLI1IL1l1I1L {
    public int labelBits;
    public Object savedValue;
    public Object result;
    public final BaseTask task;

    public BaseTaskContinuation(BaseTask task, ILLiLLl.i11IILLiILLLl.i1iliL11i<? super BaseTaskContinuation> completion) {
        super((ILLiLLl.i11IILLiILLLl.i1iliL11i) completion);
        this.task = task;
    }

    @Override
    public final Object IlllililL(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the other bits of labelBits, so the int turns negative.
        this.labelBits |= 0x80000000;
        return BaseTask.loadItems(this.task, false, this);
    }
}
