/*
 * Observes a list of items and replaces the host fragment's adapter contents with it.
 */
package app.main.core.ui.home.tabs;

import app.common.base.list.adapter.BaseListAdapter;

import support.lifecycle.DataObserver;

import lang.runtime.internal.Preconditions;

import java.util.List;

/**
  Hands fetched items to the page list adapter.
 */
public final class ListCallback<T> implements DataObserver {
    public final PageListFragment host;

    @Override
    public void accept(Object o) {
        List<T> args = (List<T>) o;
        BaseListAdapter adapter = host.adapter;
        // If the host's adapter field is still null, a delivery throws an uninitialized-property
        // error rather than dropping the items.
        if (adapter == null) {
            Preconditions.throwUninitialized(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 232));
            throw null;
        }
        adapter.setItems(args);
    }

    public ListCallback(PageListFragment host) {
        this.host = host;
    }
}
