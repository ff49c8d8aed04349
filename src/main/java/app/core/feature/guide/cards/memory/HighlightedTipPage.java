/*
 * Supplies the pieces of one guide card. showSplash places an AnimationFragment into the caller's
 * container and hands it the enabled-state callback. createSettings builds a HIGHLIGHT-style
 * Message whose tip text has one substring drawn larger, coloured and bold. getAllowedIdsByMode
 * adds 11 to the parent's list, the same value passed first to that Message. getHelperView and
 * getIconRes return fixed resources.
 */
package app.core.feature.guide.cards.memory;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import com.android.xctskk.iyfctsoptic.R;

import com.app.common.callback.LoadCallback;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.data.model2.CardStyle;
import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.Message;
import app.core.content.screens.animation.pages.progress.AnimationFragment;
import app.base.core.crash.ErrorReporter;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Module that shows a tip text in which one part is drawn larger, coloured and bold.
 */
public final class HighlightedTipPage extends PermissionGuide {
    /**
     * Nothing is reported through enabledState here. The fragment receives it and decides when a
     * result is delivered.
     */
    @Override
    public void showSplash(FragmentActivity host, ViewGroup viewGroup, LoadCallback<Boolean> enabledState) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(host,
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{},
                233));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(viewGroup,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 39));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(enabledState,
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 87));
        AnimationFragment.Companion companion = AnimationFragment.COMPANION;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(enabledState,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 175));
        AnimationFragment fragment = new AnimationFragment();
        // The method reference is bound to this enabledState object when the line runs. Assign it
        // before the fragment is handed to the fragment manager.
        fragment.enabledState = enabledState::invoke;
        ErrorReporter errorReporter = ErrorReporter.INSTANCE;
        // The host's support fragment manager is used, so the container id from viewGroup must
        // belong to a view inside this host's layout.
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(fragmentManager,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 167));
        // Places the fragment into the given container; mask 8 leaves the tag at its default
        ErrorReporter.showAlert$default(errorReporter, fragmentManager, fragment, viewGroup.getId(), null, 8);
    }

    /**
     * The tip text is styled before the Message is built. If any styling step is skipped, the same
     * SpannableString still goes into the Message, just unstyled.
     */
    @Override
    public Message createSettings() {
        String key = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 134);
        String title = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 64);
        String caption = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 225);
        String source = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 181);
        String badge = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 154);
        String tagName = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 132);
        String summary = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89);
        CardStyle style = CardStyle.HIGHLIGHT;
        String message = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 88);
        String highlight = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 189);
        int parseColor = Color.parseColor(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 77));
        SpannableString tipText = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.i1IL1lL1(new byte[]{}, 218, message, message);
        // A parsed value of 0 (fully transparent) skips all spans and leaves tipText plain.
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        if (parseColor != 0) {
            int start = ILLiLLl.Iili1lIL.i11LLIliL11_2.ILLiLLl(message, highlight, 0, false, 6);
            // A negative start means the highlight was not found in message, so no span is added.
            if (start >= 0) {
                // For example, start 4 and a highlight of length 5 give end 9, so the spans cover
                // characters 4 to 8.
                int end = highlight.length() + start;
                // 33 == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                tipText.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.applyColorSpan(parseColor, tipText, start,
                        highlight.length() + start, 33);
                // Style 1 matches Typeface.BOLD, and the range is the same one used by the size
                // and colour spans.
                bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.applyStyleSpan(1, tipText, start, highlight.length() + start,
                        33);
            }
        }
        // tipText goes in as the styled body, and the fifth argument is an empty string.
        return new Message(11, key, title, caption, "", source, badge, tagName, summary, null,
                0L, style, tipText, false, null, null, false, null, null, 517632);
    }

    @Override
    public Endpoint getHelperView() {
        return new Endpoint("", R.raw.mwq, null,
                new IntPair(0, 31), null);
    }

    @Override
    public List<Integer> getAllowedIdsByMode() {
        // addAll changes the parent's list in place, so that list must accept additions or the
        // call throws UnsupportedOperationException.
        List<Integer> ids = super.getAllowedIdsByMode();
        ids.addAll(ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(new Integer[]{Integer.valueOf(11)}));
        return ids;
    }

    @Override
    public int getIconRes() {
        return R.drawable.rng;
    }
}
