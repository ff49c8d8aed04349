/*
 * Implements a one-argument callback that finishes a TaskHandle and hands a Job to a static
 * helper. Both values come from the i11LLIliL11 field of the two holder objects given to the
 * constructor. The holders are read inside invoke, so whatever they hold at call time is what gets
 * acted on.
 */
package com.app.feature.ui.page.main;

import kotlinx.coroutines.Job;

import app.core.model.common.Callback;
import com.app.support.task.handle.TaskHandle;

public final class BaseActivity implements Callback {
    public final ILLiLLl.IlllililL.iLI1IL1l1I1L.IlII1lIiIlIL $success;
    public final ILLiLLl.IlllililL.iLI1IL1l1I1L.IlII1lIiIlIL $failure;

    // Any result finishes the pending handle and cancels the job.
    @Override
    public final void invoke(Object result) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.IlII1lIiIlIL success = $success;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.IlII1lIiIlIL failure = $failure;
        // The invoked result is never read. An empty slot in either holder is skipped, and a slot
        // holding another type fails its cast.
        TaskHandle handle = (TaskHandle) success.i11LLIliL11;
        if (handle != null) {
            handle.finish();
        }
        Job job = (Job) failure.i11LLIliL11;
        if (job != null) {
            bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.IlllililL(job, null, 1, null);
        }
    }

    public BaseActivity(ILLiLLl.IlllililL.iLI1IL1l1I1L.IlII1lIiIlIL success,
            ILLiLLl.IlllililL.iLI1IL1l1I1L.IlII1lIiIlIL failure) {
        $success = success;
        $failure = failure;
    }
}
