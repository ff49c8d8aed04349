/*
 * Responds to a tap on a list row by looking up the tapped Reading in the adapter's data and
 * logging an analytics event labelled with that reading. It then applies the reading's ratio to
 * the screen's player controller. It follows the same event flow as the action click listener,
 * except that the label and ratio come from the tapped item instead of fixed values.
 */
package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.view.View;

import app.feature.core.data.sources.shared.records.values.model.Reading;
import bradeZo.app.services.analytics.event.log.EventTracker;
import bradeZo.util.codec.text.bytes.ByteStringDecoder;
import bradeZo.util.params.builder.EventParams;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ListItemClickBinder
        implements com.chad.library.adapter.base.listener.OnItemClickListener {
    public final ReadingScreen callback;

    @Override
    public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view,
            int position) {
        ReadingScreen callback = this.callback;
        int marker = ReadingScreen.MARKER;
        ilii1li1I1_2.Ill1lliLi11(callback, ByteStringDecoder.decode(new byte[]{}, 102));
        ilii1li1I1_2.Ill1lliLi11(adapter, ByteStringDecoder.decode(new byte[]{}, 110));
        ilii1li1I1_2.Ill1lliLi11(view, ByteStringDecoder.decode(new byte[]{}, 14));
        // The position indexes the adapter's backing list directly, so a position outside that
        // list makes get throw.
        Object item = adapter.getData().get(position);
        // A null entry throws a NullPointerException with a decoded message before it can reach
        // the cast.
        if (item == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 139));
        }
        // The cast assumes every non-null entry is a Reading; any other type throws
        // ClassCastException.
        Reading reading = (Reading) item;
        String label = reading.label;
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = EventParams.create(new byte[]{}, 27, label);
        params.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 122), label);
        String eventName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 172);
        ilii1li1I1_2.Ill1lliLi11(eventName, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
        ilii1li1I1_2.Ill1lliLi11(params, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
        EventTracker.getInstance().track(eventName, params);
        params.clear();
        // The ratio is applied only after the event is tracked and its parameters cleared, so
        // tapping a reading with ratio 0.5 first logs its label and then sets 0.5.
        callback.getController().setRatio(reading.ratio);
    }

    public ListItemClickBinder(ReadingScreen callback) {
        this.callback = callback;
    }
}
