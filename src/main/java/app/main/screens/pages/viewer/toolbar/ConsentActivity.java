/*
 * A consent screen built as a fragment. The constructor picks a tab once from the consent config.
 * loadData hooks a back-press callback, styles the toolbar, sets its title and click listener, and
 * has the view model's ConsentViewManager fill the header and content containers with that same
 * tab. On back press, BackPressCallback reports the user's selections and close reason to
 * EventTracker, routes onward with ARouter, finishes the host and emits true on the view model's
 * closeEvent. Factory.create builds an instance and stores a caller's callback in finishedState.
 */
package app.main.screens.pages.viewer.toolbar;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.base.ui.fragment.BaseFragment;
import com.app.base.ui.fragment.BaseViewModel;
import com.app.common.analytics.report.EventTracker;
import app.core.model.common.Callback;
import com.app.main.data.consent.ConsentSettings;
import com.app.main.data.consent.ConsentViewManager;
import com.app.main.databinding.ToolbarLayoutBinding;
import app.core.data.model2.CardClickListener;
import com.app.main.model.ConsentChoice;
import com.app.main.ui.consent.ConsentViewModel;
import com.kit.ui.theme.util.ColorUtils;
import com.support.lang.util.Outlines;
import com.support.text.codec.StringCipher;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ConsentActivity
        extends BaseFragment {

    /**
     * A shared Factory instance, built with a null DefaultConstructorMarker.
     */
    public static final Factory factory = new Factory(null);

    /**
     * Set only by Factory.create after construction, so it stays null for instances made with the
     * plain constructor.
     */
    public Callback<Boolean> finishedState;

    /**
     * Fixed at construction and passed to both addGuideView and addContentView, so the header and
     * content always use the same tab.
     */
    public final CardClickListener tabs;

    static {
        StringCipher.decode(new byte[]{}, 164);
    }

    // Picks the tab to show from the enabled consent options.
    public ConsentActivity() {
        // The candidate list keeps the order PRIMARY then SECONDARY. With both options enabled it
        // holds [PRIMARY, SECONDARY], with only forcesSecondary true it holds [SECONDARY], and
        // with neither option enabled it is empty.
        ArrayList arrayList = new ArrayList();
        ConsentSettings.Companion settings = ConsentSettings.Companion;
        if (settings.getConfig().showsPrimary()) {
            arrayList.add(CardClickListener.PRIMARY);
        }
        if (settings.getConfig().showsSecondary() || settings.getConfig().forcesSecondary()) {
            arrayList.add(CardClickListener.SECONDARY);
        }
        this.tabs = (CardClickListener) ILLiLLl.II1Lii1l.Ill1lliLi11.iLilLI1LLiIii(arrayList,
                ILLiLLl.IllLL1II1ll1.iLI1IL1l1I1L.iliiIiILIIii);
    }

    @Override
    public BaseViewModel createViewModel() {
        // Gets a ConsentViewModel from a provider built on Ii1l11Ill(). Every later getViewModel()
        // call in this class casts back to ConsentViewModel, so this type must stay in step with
        // those casts.
        IlilL11I1LII obj = new i1IIiiii11(Ii1l11Ill()).
                IIL1lilIiiII(
                        ConsentViewModel.class);
        ilii1li1I1_2.i1iliL11i(obj,
                StringCipher.decode(new byte[]{}, 85));
        return (ConsentViewModel) obj;
    }

    @Override
    public void initObservers() {
    }

    @Override
    public void loadData() {
        // Back presses are intercepted only when Ii1Ll11iiLIi() and its dispatcher field are both
        // non-null. Otherwise the callback is never registered.
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL cardBackPressEntity = Ii1Ll11iiLIi();
        if (cardBackPressEntity != null) {
            iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11 onBackPressedDispatcher = cardBackPressEntity.Ii1Ll11iiLIi;
            if (onBackPressedDispatcher != null) {
                // Registers the back-press callback with the activity's dispatcher.
                iliiIiILIIii.IIL1lilIiiII.i1iliL11i backPressCallback = new BackPressCallback();
                // The callback goes into the dispatcher's list first. The wrapper that refers to
                // the dispatcher is then stored on the callback, which ties the two together.
                onBackPressedDispatcher.ilIliiiLL_3.add(backPressCallback);
                iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL cancellable =
                        onBackPressedDispatcher.new ilIliiiLL(backPressCallback);
                backPressCallback.ilIliiiLL_3.add(cancellable);
            }
        }
        View linearLayout = ((ToolbarLayoutBinding) getBinding())
                .toolbarLayout.root;
        ilii1li1I1_2.i1iliL11i(linearLayout,
                StringCipher.decode(new byte[]{}, 52));
        Context requireContext = Ill1lLi();
        ilii1li1I1_2.i1iliL11i(requireContext,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 201));
        // The background resource comes from the current context's theme through ColorUtils, so it
        // follows the active colour scheme.
        int backColor = ColorUtils.INSTANCE.getBackgroundRes(requireContext);
        ilii1li1I1_2.i11LLIliL11(linearLayout, "");
        linearLayout.setBackgroundResource(backColor);
        Toolbar toolbar = ((ToolbarLayoutBinding) getBinding()).
                toolbarLayout.toolbar;
        // The title comes from the view model's page info, so the view model must exist before
        // loadData runs.
        toolbar.setTitle(((ConsentViewModel) getViewModel()).
                getPageInfo().title);
        toolbar.setNavigationOnClickListener(
                new SignOutClickListener(this));
        // The header and content views are added in separate calls, each with a fresh view manager
        // lookup. Both receive the same tabs value.
        ConsentViewManager cardClickListener2 =
                ((ConsentViewModel) getViewModel()).getViewManager();
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 consent = Ii1l11Ill();
        ilii1li1I1_2.i1iliL11i(consent,
                StringCipher.decode(new byte[]{}, 8));
        FrameLayout linearBorder = ((ToolbarLayoutBinding) getBinding()).headerContainer;
        ilii1li1I1_2.i1iliL11i(linearBorder,
                StringCipher.decode(new byte[]{}, 244));
        cardClickListener2.addGuideView(consent, linearBorder,
                this.tabs);
        ConsentViewManager viewHolder = ((ConsentViewModel) getViewModel()).getViewManager();
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 consent2 = Ii1l11Ill();
        ilii1li1I1_2.i1iliL11i(consent2,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 134));
        FrameLayout fragmentContainer = ((ToolbarLayoutBinding) getBinding()).contentContainer;
        ilii1li1I1_2.i1iliL11i(fragmentContainer,
                StringCipher.decode(new byte[]{}, 2));
        viewHolder.addContentView(consent2, fragmentContainer
                , this.tabs);
    }

    @Override
    public int getLayoutId() {
        return com.android.demo.app.R.layout.fragment_consent;
    }

    /**
     * The body of the override below runs when a back press reaches this callback.
     */
    public final class BackPressCallback extends iliiIiILIIii.IIL1lilIiiII.i1iliL11i {

        public BackPressCallback() {
            super(true);
            ilii1li1I1_2.Ill1lliLi11(ConsentActivity.this,
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 31));
        }

        // Reports the consent choice, opens the next screen and closes this one.
        @Override
        public void IIL1lilIiiII() {
            BaseFragment fragment = ConsentActivity.this;
            Factory companion = ConsentActivity.factory;
            ConsentViewManager manager = ((ConsentViewModel) fragment.getViewModel()).getViewManager();
            ConsentChoice closeReason = manager.getChoice();
            HashMap<String, String> hashMap = new HashMap<String, String>();
            // Each selected id's label is followed by '+'. Ids whose labels are "A" and "B" give
            // "A+B+", with a trailing '+'. An empty selection leaves the string as "".
            Iterator<Integer> iterator = manager.selectedIds.iterator();
            String selected = "";
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                selected = Outlines.newBuilder(selected)
                        .append(manager.getLabel(value)).append('+').toString();
            }
            // Mode 201 reports the joined labels and mode 202 reports a fixed value. Any other
            // mode adds neither entry, but the close-reason entry below is still added.
            switch (manager.mode) {
                case 201:
                    hashMap.put(StringCipher.decode(new byte[]{}, 193), selected);
                    break;
                case 202:
                    hashMap.put(StringCipher.decode(new byte[]{}, 61),
                            StringCipher.decode(new byte[]{}, 181));
                    break;
            }
            // The close reason code and one fixed pair are added whatever the mode.
            hashMap.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 40), closeReason.code);
            hashMap.put(StringCipher.decode(new byte[]{}, 186),
                    StringCipher.decode(new byte[]{}, 202));
            // One map is sent under two event names with no change in between, so both events
            // carry the same parameters.
            String eventName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 134);
            ilii1li1I1_2.Ill1lliLi11(eventName, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
            ilii1li1I1_2.Ill1lliLi11(hashMap, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
            EventTracker.Companion tracker = EventTracker.Companion;
            tracker.getInstance().trackEvent(eventName, hashMap);
            String eventName2 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 20);
            ilii1li1I1_2.Ill1lliLi11(eventName2, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
            ilii1li1I1_2.Ill1lliLi11(hashMap, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
            tracker.getInstance().trackEvent(eventName2, hashMap);
            // Routing to the next screen happens before the host is finished. closeEvent is
            // emitted last, after finish() has been called.
            ARouter.getInstance()
                    .build(StringCipher.decode(new byte[]{}, 2)).navigation();
            ConsentActivity.this.Ii1l11Ill().finish();
            ((ConsentViewModel) ConsentActivity.this.getViewModel()).closeEvent.emit(Boolean.TRUE);
        }
    }

    public static final class Factory {
        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /**
         * The instance is built first and the callback is attached afterwards, so the constructor
         * cannot see it.
         */
        public final ConsentActivity create(Callback<Boolean> callback) {
            ilii1li1I1_2.Ill1lliLi11(callback,
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 239));
            ConsentActivity preloadFragment = new ConsentActivity();
            preloadFragment.finishedState = callback;
            return preloadFragment;
        }
    }
}
