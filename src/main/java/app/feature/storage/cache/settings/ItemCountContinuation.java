/*
 * Resumption frame for DetailStep: runStep keeps the incoming result, flags label with its sign
 * bit and calls owner.invoke again with this frame, so saved and savedIndex can carry state across
 * suspensions.
 */
package app.feature.storage.cache.settings;

public final class ItemCountContinuation extends runtime.async.support.internal.ResumableFrame {
    public int label;
    public Object result;
    public Object saved;
    public int savedIndex;
    public final ItemListFragment.DetailStep owner;

    public ItemCountContinuation(ItemListFragment.DetailStep owner, runtime.async.Resumable<? super ItemCountContinuation> continuation) {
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
