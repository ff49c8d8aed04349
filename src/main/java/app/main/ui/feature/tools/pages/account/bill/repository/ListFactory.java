/*
 * Each get call supplies a new, empty MutableLiveData, and the shared INSTANCE serves wherever a
 * no-argument Supplier is expected.
 */
package app.main.ui.feature.tools.pages.account.bill.repository;

import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

public final class ListFactory extends Lambda
    implements Supplier
{
    public static final ListFactory INSTANCE = new ListFactory();

    @Override
    public Object get() {
        return new MutableLiveData<>();
    }

    public ListFactory() {
        super(0);
    }
}
