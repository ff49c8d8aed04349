/*
 * Handles a tap on a LinkItem in the adapter's list. It builds a route from a decoded prefix plus
 * the item's host, then reports an analytics event with that route. It then calls
 * iLIlILIi1i(false, false) on the adapter's outer fragment. Reporting and that call happen on
 * every tap.
 */
package com.android.feature.fragment;

import android.view.View;

import app.core.common.base.OnItemClickListener;
import com.android.core.shared.app.App;
import com.android.feature.model.LinkItem;
import com.util.analytics.event.Events;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ItemClickHandler implements OnItemClickListener {
    public final ItemAdapter adapter;
    
    public ItemClickHandler(ItemAdapter adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void onItemClick(View view, int position, Object data) {
        // The cast assumes the adapter hands only LinkItem data; anything else throws
        // ClassCastException.
        LinkItem item = (LinkItem) data;
        String host = item.host;
        String route = IlllililL_2.Ii1Ll11iiLIi(new byte[] { }, 246) + host;
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = Events.buildParams(new byte[] { }, 81, route);
        // The same route string both builds the params and is stored again under its own key.
        params.put(IlllililL_2.Ii1Ll11iiLIi(new byte[] { }, 187), route);
        String key_url = IlllililL_2.Ii1Ll11iiLIi(new byte[] { }, 255);
        Events.report(App.Companion, key_url, params);
        this.adapter.this$0.iLIlILIi1i(false, false);
        // Only items that carry a path are passed on to the listener.
        if (item.path.length() > 0) {
            OnItemClickListener<LinkItem> listener = this.adapter.this$0.onItemClickListener;
            // Forwarding also needs a listener; if none is set, the tap ends after the report.
            if (listener != null) {
                listener.onItemClick(view, position, item);
            }
        }
    }
}
