/*
 * Runs the voucher screen on top of BaseFragment: it supplies the layout, creates or reuses a
 * VoucherViewModel, fills it with a voucher and wires the screen's views. createViewModel finds
 * the model in the fragment's store or makes one. saveVoucher reads a JSON voucher from
 * MmkvStorage, falls back to a new one, and pushes the result into the model's voucher data.
 * observeViewModel hands each voucher value to a VoucherCountdownObserver on the binding. loadData
 * renders a remote node into the container, styles the toolbar and attaches click handlers. The
 * static setProgressVisible and viewModelOf let helper callbacks such as KeyboardHideAction reach
 * the binding and the model.
 */
package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

import android.view.View;
import android.widget.FrameLayout;

import com.android.client.app.R;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.core.data.remote.events.Expression;
import app.core.remote.render.loader.host.FrameContainer;
import app.sdk.modules.services.events.EventLoggerModule;
import com.app.main.databinding.VoucherFragmentBinding;
import app.feature.core.data.sources.shared.records.values.model.Voucher;
import app.client.core.base.module.shared.feature.common.util.JsonUtilsKt;
import app.client.core.base.module.shared.feature.common.util.MmkvStorage;
import app.client.core.base.module.shared.feature.common.util.StaticInitHolder;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModelFactory;
import com.app.main.ui.feature.module.section.voucher.viewmodel.VoucherViewModel;
import com.lib.text.codec.StringDecoderB;
import app.runtime.text.concat.StringConcat;
import com.widget.ToolbarView;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Date;
import java.util.Objects;

public final class VoucherFragment extends BaseFragment {
    public static final int INIT_STATE;

    @Override
    public void saveVoucher() {
        String message = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 96);
        ilii1li1I1_2.Ill1lliLi11(message, StringDecoderB.decode(new byte[]{}, 144));
        // The message is sent through the shared EventLoggerModule instance before the view model
        // is bound or any storage is read.
        EventLoggerModule.Companion.getInstance().logMessage(message);
        ((VoucherFragmentBinding) getBinding()).setViewModel((VoucherViewModel) getViewModel());
        VoucherViewModel viewModel = (VoucherViewModel) getViewModel();
        // If there is no view model yet, this throws NullPointerException before storage is
        // touched.
        Objects.requireNonNull(viewModel);
        StaticInitHolder doNothing = StaticInitHolder.INSTANCE;
        MmkvStorage storage = MmkvStorage.INSTANCE;
        String voucherText = MmkvStorage.getString(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 141));
        Voucher parsedVoucher = null;
        // A null or empty stored string skips parsing entirely, leaving parsedVoucher null so a
        // new voucher is used.
        if (voucherText != null && voucherText.length() != 0) {
            JsonUtilsKt jsonUtils = JsonUtilsKt.INSTANCE;
            ilii1li1I1_2.i1iliL11i(voucherText, StringDecoderB.decode(new byte[]{}, 0));
            try {
                // A parse error or a failed cast to Voucher is caught by the catch below, and
                // parsedVoucher stays null.
                Object parsed = JsonUtilsKt.getJsonParser().fromJson(voucherText, Voucher.class);
                parsedVoucher = (Voucher) IlllililL_2.iliiiLlI(Voucher.class).cast(parsed);
            } catch (Exception e) {
                // unreadable stored data falls back to a new voucher below
            }
        }

        ilLlilLLi voucherLiveData = viewModel.getVoucherData();
        // Exactly one value is pushed: the stored voucher, or else a new Voucher stamped with the
        // current time in epoch milliseconds from Date.getTime().
        if (parsedVoucher != null) {
            voucherLiveData.Ii1Ll11iiLIi(parsedVoucher);
        } else {
            voucherLiveData.Ii1Ll11iiLIi(new Voucher(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 4), new Date().getTime()));
        }
    }

    @Override
    public ObservableViewModel createViewModel() {
        SummaryViewModelFactory factory = new SummaryViewModelFactory();
        iIllLIiLl1 store = IlllililL();
        String canonicalName = VoucherViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // reuse the stored view model under its default key, or create and store a new one
        String key = StringConcat.join("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // The key is the prefix plus the canonical name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.app.main.ui.feature.module.section.voucher.viewmodel.VoucherViewModel".
        IlilL11I1LII existing = store.IIL1lilIiiII.get(key);
        // isInstance is false both for a missing entry (null) and for an object of another type,
        // so either case builds a new instance.
        if (!VoucherViewModel.class.isInstance(existing)) {
            IlilL11I1LII existing2;
            // A factory of the keyed kind is also given the key; any other factory gets only the
            // class.
            if ((Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L) {
                existing2 = ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, VoucherViewModel.class);
            } else {
                existing2 = factory.IIL1lilIiiII(VoucherViewModel.class);
            }
            existing = existing2;
            IlilL11I1LII previous = store.IIL1lilIiiII.put(key, existing2);
            // The object that was stored under this key before is replaced and then has
            // iliiIiILIIii called on it.
            if (previous != null) {
                previous.iliiIiILIIii();
            }
        } else {
            // A matching instance is reused as it is, after being handed to the factory if the
            // factory has that callback type.
            if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(existing);
            }
        }
        ilii1li1I1_2.i1iliL11i(existing, StringDecoderB.decode(new byte[]{}, 138));
        return (VoucherViewModel) existing;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_voucher;
    }

    @Override
    public void observeViewModel() {
        // The base class's observation runs before the voucher observer is added, with this
        // fragment passed in as the owner.
        super.observeViewModel();
        VoucherFragmentBinding bindingView = (VoucherFragmentBinding) getBinding();
        ((VoucherViewModel) getViewModel()).getVoucherData().i11LLIliL11(this, new VoucherCountdownObserver(bindingView));
    }

    @Override
    public void loadData() {
        Expression loader = Expression.Companion.getInstance();
        String nodeName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 19);
        FrameLayout container = ((VoucherFragmentBinding) getBinding()).container;
        ilii1li1I1_2.i1iliL11i(container, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 193));
        // Renders the named node into the binding's container frame, with a
        // ProgressVisibilityUpdater for this fragment as the last callback.
        Expression.commandOf(loader, nodeName, new FrameContainer(container), this, null, 0, 0, new ProgressVisibilityUpdater(this), 56);
        ToolbarView toolbar = ((VoucherFragmentBinding) getBinding()).toolbar;
        // The title and back colour both use toolbar_primary, and applyStyle then applies
        // toolbar_secondary.
        toolbar.setTitle(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 234), R.color.toolbar_primary);
        ilii1li1I1_2.i1iliL11i(toolbar, "");
        toolbar.setBackColor(R.color.toolbar_primary);
        ToolbarView.applyStyle(toolbar, R.color.toolbar_secondary, false, 2);
        // closes the hosting activity from the toolbar's left action
        final class FinishSupplier extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
            @Override
            public Object IIL1lilIiiII() {
                VoucherFragment.this.Ii1l11Ill().finish();
                return ILLiLLl_2.IIL1lilIiiII;
            }

            public FinishSupplier() {
                super(0);
            }
        }
        ToolbarView.setLeftAction(toolbar, new FinishSupplier(), null, 2);
        VoucherFragmentBinding fragment = (VoucherFragmentBinding) getBinding();
        // The confirm button uses SaveClickListener. The input's click event uses
        // KeyboardHideAction, which acts on a state code. The progress view's callback uses
        // SaveDaysTask, which receives both the binding and this fragment.
        fragment.confirmButton.setOnClickListener(new SaveClickListener(this));
        fragment.voucherInput.setClickEvent(new KeyboardHideAction(this));
        fragment.progressView.setClickCallback(new SaveDaysTask(fragment, this));
    }

    /**
     * Static so helper callbacks outside the fragment can toggle the progress view. Hiding uses
     * GONE, so the view takes no layout space.
     */
    public static final void setProgressVisible(VoucherFragment fragment, boolean visible) {
        View view = ((VoucherFragmentBinding) fragment.getBinding()).progressView;
        ilii1li1I1_2.i1iliL11i(view, StringDecoderB.decode(new byte[]{}, 185));
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static final VoucherViewModel viewModelOf(VoucherFragment fragment) {
        // The cast relies on createViewModel having returned a VoucherViewModel.
        return (VoucherViewModel) fragment.getViewModel();
    }

    static {
        // INIT_STATE is set here to 0, and the decode call's result is not kept.
        INIT_STATE = 0;
        StringDecoderB.decode(new byte[]{}, 121);
    }
}
