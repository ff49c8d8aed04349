/*
 * Resumption frame for SequenceStep: runStep keeps the incoming result, flags label with its sign
 * bit and calls owner.invoke again with this frame, so saved and savedExtra can carry state across
 * suspensions.
 */
package app.feature.storage.cache.settings;

public final class ItemFetchContinuation extends runtime.async.support.internal.ResumableFrame {
    public int label;
    public Object result;
    public Object saved;
    public Object savedExtra;
    public final ItemListFragment.SequenceStep owner;

    public ItemFetchContinuation(ItemListFragment.SequenceStep owner, runtime.async.Resumable<? super ItemFetchContinuation> continuation) {
        super((runtime.async.Resumable) continuation);
        this.owner = owner;
    }

    @Override
    public final Object runStep(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
