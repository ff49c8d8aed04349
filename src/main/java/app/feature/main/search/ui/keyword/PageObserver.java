/*
 * Keeps a search fragment's list adapter in step with a stream of state values. Each change
 * arrives as a StateValue, and only a plain state carries a list, which is handed to the
 * fragment's adapter for display. The observer holds the fragment it was built with and reads its
 * adapter on every change.
 */
package app.feature.main.search.ui.keyword;

import androidx.lifecycle.Observer;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;
import app.util.text.codec.impl.StringDecoderB;
import app.client.ui.common.core.state.StateValue;

import java.util.List;

public final class PageObserver implements Observer {
        public final SearchFragment fragment;


        public PageObserver(SearchFragment fragment) {
            this.fragment = fragment;
        }

         @Override public final void onChanged(Object this_var) {
            final SearchFragment outerThis = fragment;
            final StateValue value = (StateValue) this_var;
            final SearchFragment.Companion companion = SearchFragment.companion;
            Intrinsics.checkNotNullParameter(outerThis, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 229));

            Intrinsics.checkNotNullExpressionValue(value, StringDecoderB.decode(new byte[]{}, 253));
            // A PlainState's value is cast to List without a check, so any other value type fails
            // here with a ClassCastException.
            if (value instanceof StateValue.PlainState) {
                List value2 = (List)((StateValue.PlainState)(value)).value;
                outerThis.adapter.submitList(value2);
            } else if (value instanceof StateValue.RetainedState) {
                final StateValue.RetainedState state = (StateValue.RetainedState)value;
            } else if (value instanceof StateValue.KeyedState) {
                final StateValue.KeyedState vg = (StateValue.KeyedState)value;
            }
        }
    }
