/*
 * Runs each task of a TaskGroup in turn as a hand-built suspending state machine. label records
 * where to resume: 0 at start, 1 after the empty-group wait, 2 after a task's action and 3 after
 * the hold on the last task. The fields keep the loop's locals across each suspension. A task's
 * revision becomes 2 before its action runs and 3 after it, each change is followed by handing the
 * group to pendingItems, and each finished task is reported to the callback.
 */
package app.client.feature.ui.home;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import kotlin.jvm.functions.Function1;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;
import app.core.data.model2.NamedTask;
import app.core.data.model2.TaskGroup;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.List;

/**
 * Steps through the pages of a group one after another; the last page is held until
 * at least three seconds have passed since the sequence started.
 */
public final class PageSequenceCoroutine extends ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 implements Ii1Ll11iiLIi_2 {
    /**
     * These fields hold the loop's locals while suspended: lastIndex is size minus one, index is
     * the running task, nextIndex is the one after it, startTime is when the first task began,
     * count is the group size, and currentEntry and items are the running task and the list.
     */
    public int lastIndex;
    public int index;
    public long startTime;
    public int nextIndex;
    public int count;
    public Object currentEntry;
    public int label;
    public Object items;
    public final TaskGroup pageGroup;
    public final app.core.model.common.TriCallback<Integer, Integer, Boolean> callback;
    public final AnimationViewModel viewModel;

    public PageSequenceCoroutine(TaskGroup pageGroup, app.core.model.common.TriCallback<Integer, Integer, Boolean> callback, AnimationViewModel viewModel, ILLiLLl.i11IILLiILLLl.i1iliL11i<? super PageSequenceCoroutine> continuation) {
        super(1, (ILLiLLl.i11IILLiILLLl.i1iliL11i) continuation);
        this.pageGroup = pageGroup;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public Object I1I1IilLLl(Object obj) {
        ILLiLLl.i11IILLiILLLl.i1iliL11i continuation = (ILLiLLl.i11IILLiILLLl.i1iliL11i) obj;
        return new PageSequenceCoroutine(this.pageGroup, this.callback, this.viewModel, continuation).IlllililL(ILLiLLl_2.IIL1lilIiiII);
    }

    @Override
    public final Object IlllililL(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        int position = 0;
        long start;
        int last;
        int next;
        int size;
        List entries;
        NamedTask entry;
        resumed: {
            startEntry: {
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel != 3) {
                                throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 28));
                            }
                            // Resuming after the last-task hold. Label 3 is set only when position
                            // is size - 1, so nextIndex equals size and exceeds lastIndex; with
                            // size 3, nextIndex is 3 and last is 2. This branch therefore always
                            // returns after the final report.
                            int finishedPosition = this.index;
                            last = this.lastIndex;
                            position = this.nextIndex;
                            start = this.startTime;
                            size = this.count;
                            NamedTask finishedEntry = (NamedTask) this.currentEntry;
                            entries = (List) this.items;
                            Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
                            finishedEntry.revision = 3;
                            this.viewModel.pendingItems.Ii1Ll11iiLIi(this.pageGroup);
                            this.callback.onResult(new Integer(size), new Integer(finishedPosition), Boolean.TRUE);
                            if (position > last) {
                                return ILLiLLl_2.IIL1lilIiiII;
                            }
                            break startEntry;
                        }
                        // Resuming after a task's action suspended: the locals are restored and
                        // control goes to the hold check in the loop.
                        position = this.index;
                        last = this.lastIndex;
                        next = this.nextIndex;
                        start = this.startTime;
                        size = this.count;
                        entry = (NamedTask) this.currentEntry;
                        entries = (List) this.items;
                        Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
                        break resumed;
                    }
                    // Label 1 resumes after the two-second wait for a null or empty group and
                    // falls through to the (0, 0, true) report.
                    Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
                } else {
                    Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
                    TaskGroup group = this.pageGroup;
                    if (group == null) {
                        entries = null;
                    } else {
                        entries = group.tasks;
                    }
                    if (entries != null && !entries.isEmpty()) {
                        size = entries.size();
                        start = System.currentTimeMillis();
                        last = entries.size() - 1;
                        // entries is non-empty here, so last is at least 0 and the first task
                        // starts at position 0.
                        if (last >= 0) {
                            break startEntry;
                        }
                        return ILLiLLl_2.IIL1lilIiiII;
                    }
                    this.label = 1;
                    if (Ii1liiI1I1IlL_2.ilLlilLLi(2000L, this) == suspended) {
                        return suspended;
                    }
                }
                this.callback.onResult(new Integer(0), new Integer(0), Boolean.TRUE);
                return ILLiLLl_2.IIL1lilIiiII;
            }
            // The fields are saved before the action runs, so a suspension inside it can resume at
            // label 2.
            next = position + 1;
            entry = (NamedTask) entries.get(position);
            entry.revision = 2;
            this.viewModel.pendingItems.Ii1Ll11iiLIi(this.pageGroup);
            Function1 action = entry.action;
            this.items = entries;
            this.currentEntry = entry;
            this.count = size;
            this.startTime = start;
            this.nextIndex = next;
            this.lastIndex = last;
            this.index = position;
            this.label = 2;
            if (action.invoke(this) == suspended) {
                return suspended;
            }
        }
        while (true) {
            // Hold on the last task: if under 3000 ms have passed since startTime, wait for the
            // rest. For example, when the last action ends at 1200 ms the wait is 1800 ms; at 3500
            // ms there is no wait.
            if (position == size - 1) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed < 3000L) {
                    this.items = entries;
                    this.currentEntry = entry;
                    this.count = size;
                    this.startTime = start;
                    this.nextIndex = next;
                    this.lastIndex = last;
                    this.index = position;
                    this.label = 3;
                    if (Ii1liiI1I1IlL_2.ilLlilLLi(3000L - elapsed, this) == suspended) {
                        return suspended;
                    }
                }
            }
            // Finishes and reports the current task; with three tasks the callbacks are (3, 0,
            // true), (3, 1, true) and (3, 2, true). The loop returns once upcoming passes
            // lastIndex.
            int upcoming = next;
            entry.revision = 3;
            this.viewModel.pendingItems.Ii1Ll11iiLIi(this.pageGroup);
            this.callback.onResult(new Integer(size), new Integer(position), Boolean.TRUE);
            if (upcoming > last) {
                return ILLiLLl_2.IIL1lilIiiII;
            }
            next = upcoming + 1;
            entry = (NamedTask) entries.get(upcoming);
            entry.revision = 2;
            this.viewModel.pendingItems.Ii1Ll11iiLIi(this.pageGroup);
            Function1 action = entry.action;
            this.items = entries;
            this.currentEntry = entry;
            this.count = size;
            this.startTime = start;
            this.nextIndex = next;
            this.lastIndex = last;
            this.index = upcoming;
            this.label = 2;
            // A suspending action exits the loop with COROUTINE_SUSPENDED and is resumed later at
            // label 2. An action that completes at once lets the loop go on with upcoming as the
            // running position.
            if (action.invoke(this) == suspended) {
                break;
            }
            position = upcoming;
        }
        return suspended;
    }
}
