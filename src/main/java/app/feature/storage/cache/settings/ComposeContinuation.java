/*
 * Resumption frame for ComposeStep: its public Object fields are slots the owner can fill to keep
 * values across suspensions, and runStep stores the resumed value, flags label and calls
 * owner.invoke again with this frame.
 */
package app.feature.storage.cache.settings;

public final class ComposeContinuation extends runtime.async.support.internal.ResumableFrame {
    public Object scope;
    public Object value;
    public Object first;
    public Object second;
    public Object third;
    public int label;
    public Object fourth;
    public Object fifth;
    public final ItemListFragment.ComposeStep owner;

    public ComposeContinuation(ItemListFragment.ComposeStep owner, runtime.async.Resumable<? super ComposeContinuation> continuation) {
        super((runtime.async.Resumable) continuation);
        this.owner = owner;
    }

    @Override
    public final Object runStep(Object param1) {
        value = param1;
        // Setting the sign bit (0x80000000) leaves the low bits of label intact while giving
        // owner.invoke a flag it can test to tell a resumption from a first call.
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
