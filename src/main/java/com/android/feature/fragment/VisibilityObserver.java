/*
 * Acts as the change handler for TipCardFragment's int mode, a delegate that fragment starts at
 * -1. When called it reads the mode back from the fragment, logs an analytics event with a label
 * decoded from per-case arguments, and rearranges the card: modes 0 and 1 hide the first group,
 * show the second, set a hint and start the animation; mode 2 shows only the first group; any
 * other value goes to the fragment's iLIlILIi1i with both flags false. Every branch except default
 * reaches the fragment's binding, so it must run after createBinding has stored it.
 */
package com.android.feature.fragment;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.common.analytics.logging.EventLogger;
import app.common.util.text.codec.StringDecoder;
import app.main.core.analytics.event.EventTracker;
import app.main.ui.databinding.FragmentTipCardBinding;

import com.android.sample.app.R;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class VisibilityObserver extends ILLiLLl.IliIllIil.IIL1lilIiiII {

    /**
     * Keeps the first constructor argument; only the second one is passed to the superclass as the
     * delegate's starting value.
     */
    public final Object initialValue;

    /**
     * Fragment whose binding, mode, strings and startAnimation each branch uses.
     */
    public final TipCardFragment fragment;

    public VisibilityObserver(Object obj, Object obj2, TipCardFragment tipCardFragment) {
        super(obj2);
        this.initialValue = obj;
        this.fragment = tipCardFragment;
    }

    @Override
    public void iLI1IL1l1I1L(ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2 property, Object oldValue, Object newValue) {
        // The property argument is checked first; the two intValue calls below throw
        // ClassCastException for a value that is not a Number, and their results are dropped.
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(property, StringDecoder.decode(new byte[0], 186));
        ((Number) newValue).intValue();
        ((Number) oldValue).intValue();
        TipCardFragment tipCardFragment = this.fragment;
        ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2[] delegatedProperties = TipCardFragment.binding;
        // The branch comes from getMode on the fragment, which reads the delegate, not from
        // newValue; for example, a TipSettings count of 1 selects case 1.
        switch (tipCardFragment.getMode()) {
            case 0:
                // The label is decoded once, passed to createBundle and also stored in the bundle
                // under a second key; the event name below comes from the same decode arguments in
                // all three cases, so the branches log one event name with different labels.
                String decode = IlllililL_2.Ii1Ll11iiLIi(new byte[0], 232);
                iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params = EventLogger.createBundle(new byte[0], 197, decode);
                params.put(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 155), decode);
                String decode2 = StringDecoder.decode(new byte[0], 172);
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(decode2, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 39));
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(params, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 174));
                EventLogger.logEvent(EventTracker.Companion, decode2, params);
                FragmentTipCardBinding cardBinding2 = this.fragment.mode;
                // Each binding access repeats this check: if mode is null the helper is called,
                // and throw null then raises a NullPointerException.
                if (cardBinding2 == null) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 203));
                    throw null;
                }
                // firstGroup and secondGroup are ConstraintLayout Groups, so setVisibility applies
                // to every view they reference.
                Group group = cardBinding2.firstGroup;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(group, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 94));
                // Mode 0 hides the first group and shows the second before the first hint text is
                // set.
                group.setVisibility(View.GONE);
                FragmentTipCardBinding cardBinding3 = this.fragment.mode;
                if (cardBinding3 == null) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[0], 237));
                    throw null;
                }
                Group group2 = cardBinding3.secondGroup;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(group2, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 49));
                group2.setVisibility(View.VISIBLE);
                FragmentTipCardBinding cardBinding4 = this.fragment.mode;
                if (cardBinding4 == null) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 136));
                    throw null;
                }
                cardBinding4.hintView.setText(this.fragment.ii1liIl1iIi(R.string.tip_hint_first));
                // startAnimation then loads the default animation, since the mode is 0.
                this.fragment.startAnimation();
                return;
            case 1:
                // Same steps as mode 0, with a different label and the second hint.
                String decode3 = StringDecoder.decode(new byte[0], 212);
                iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params2 = EventLogger.createBundle(new byte[0], 197, decode3);
                params2.put(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 155), decode3);
                String decode4 = StringDecoder.decode(new byte[0], 172);
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(decode4, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 39));
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(params2, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 174));
                EventLogger.logEvent(EventTracker.Companion, decode4, params2);
                FragmentTipCardBinding cardBinding5 = this.fragment.mode;
                if (cardBinding5 == null) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[0], 239));
                    throw null;
                }
                Group group3 = cardBinding5.firstGroup;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(group3, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 100));
                group3.setVisibility(View.GONE);
                FragmentTipCardBinding cardBinding6 = this.fragment.mode;
                if (cardBinding6 == null) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 220));
                    throw null;
                }
                Group group4 = cardBinding6.secondGroup;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(group4, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 233));
                group4.setVisibility(View.VISIBLE);
                FragmentTipCardBinding cardBinding7 = this.fragment.mode;
                if (cardBinding7 == null) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[0], 107));
                    throw null;
                }
                cardBinding7.hintView.setText(this.fragment.ii1liIl1iIi(R.string.tip_hint_second));
                // Here startAnimation picks the alternate animation because the mode is not 0.
                this.fragment.startAnimation();
                return;
            case 2:
                // Mode 2 logs its own label, then reverses the visibility used by modes 0 and 1.
                String decode5 = StringDecoder.decode(new byte[0], 65);
                iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII params3 = EventLogger.createBundle(new byte[0], 197, decode5);
                params3.put(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 155), decode5);
                String decode6 = StringDecoder.decode(new byte[0], 172);
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(decode6, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 39));
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(params3, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 174));
                EventLogger.logEvent(EventTracker.Companion, decode6, params3);
                FragmentTipCardBinding cardBinding8 = this.fragment.mode;
                if (cardBinding8 == null) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 92));
                    throw null;
                }
                Group group5 = cardBinding8.firstGroup;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(group5, StringDecoder.decode(new byte[0], 211));
                group5.setVisibility(View.VISIBLE);
                FragmentTipCardBinding cardBinding9 = this.fragment.mode;
                if (cardBinding9 == null) {
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[0], 60));
                    throw null;
                }
                Group group6 = cardBinding9.secondGroup;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(group6, StringDecoder.decode(new byte[0], 88));
                group6.setVisibility(View.GONE);
                // this mode shows only the first group: no hint text, no animation
                return;
            // Any count outside 0 to 2, negative ones included, ends here.
            default:
                // any other mode hands over to the inherited handler with both flags off
                tipCardFragment.iLIlILIi1i(false, false);
                return;
        }
    }
}
