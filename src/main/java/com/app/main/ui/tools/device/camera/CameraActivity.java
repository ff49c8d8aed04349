/*
 * Builds a screen that shows a two-column grid of alert items and manages torch state held in the
 * static TorchController. A MultiTypeAdapter is built lazily with StatusCellAdapter bound to
 * AlertItem, and its cell clicks go to ItemClickListener. createViewModel returns an
 * ItemListController scoped to the host activity, and observeViewModel passes its items to
 * CameraStateObserver. loadData clears a stored flag and the torch flag, stores the camera
 * service, and sets up the toolbar and grid, while Il1iili and iI1lLLIIil both switch the torch
 * off and rebind the list.
 */
package com.app.main.ui.tools.device.camera;

import android.hardware.camera2.CameraManager;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.component.BaseItemAdapter;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.core.common.context.AppContext;
import com.app.main.databinding.CameraBinding;
import app.client.ui.feature.tools.ui.status.adapter.StatusCellAdapter;
import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.main.ui.home.tools.device.security.torch.TorchController;
import app.data.store.local.cache.tasks.PrefsStore;
import com.drakeet.multitype.MultiTypeAdapter;
import com.support.lang.concat.StringConcat;
import com.support.text.codec.decode.StringDecoderB;
import app.news.core.binding.util.MessageLog;
import com.toolkit.kit.task.BaseTask;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraActivity extends BaseFragment {
    /**
     * Always 0, set in the static block, and BackClickListener reads it before using a
     * CameraActivity.
     */
    public static final int DEFAULT_FLAG;
    /**
     * Holds the adapter factory, and nothing is built until getController first asks for the
     * value.
     */
    public final Lazy cameraHolder;
    public CameraActivity() {
        // Builds the list adapter on first access.
        final class CameraBinderFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MultiTypeAdapter instance = new MultiTypeAdapter();
                BaseItemAdapter binder = new StatusCellAdapter();
                // The click listener gets this screen and the adapter that is being built.
                binder.itemClickListener = new ItemClickListener(CameraActivity.this, instance);
                Intrinsics.checkNotNull(AlertItem.class, "clazz");
                Intrinsics.checkNotNullParameter(binder, "binder");
                instance.register(AlertItem.class, binder);
                return instance;
            }
            public CameraBinderFactory() {
                super(0);
            }
        }
        // CameraBinderFactory.invoke runs on the first getValue call, not here.
        cameraHolder = BaseTask.lazy(new CameraBinderFactory());
    }
    @Override
    public int getLayoutId() {
        return com.android.xctskk.iyfctsoptic.R.layout.htx;
    }

    public final MultiTypeAdapter getController() {
        return ((MultiTypeAdapter) cameraHolder.getValue());
    }

    @Override
    public void initData() {
        MessageLog.INSTANCE.logPairDebug(StringDecoderB.decode(new byte[]{}, 221), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 44), this));
    }

    @Override
    public void IILlI1LIili() {
        super.IILlI1LIili();
    }

    @Override
    public ObservableViewModel createViewModel() {
        // Looks up or creates the activity-scoped view model.
        ComponentActivity activity = this.Ii1l11Ill();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModel viewModel = new ViewModelProvider(activity, factory).get(ItemListController.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoderB.decode(new byte[]{}, 161));
        return (ItemListController) viewModel;
    }

    static {
        DEFAULT_FLAG = 0;
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 215);
    }

    @Override
    public void loadData() {
        PrefsStore.INSTANCE.putBoolean(StringDecoderB.decode(new byte[]{}, 89), false);
        MessageLog.INSTANCE.logPairDebug(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 113), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 98), this));
        TorchController.torchOn = false;
        // A null service skips the setup and ends in the NullPointerException below, leaving the
        // toolbar and grid unconfigured.
        Object systemService = AppContext.getContext().getSystemService(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 137));
        if (systemService != null) {
            // The manager is kept in a static field, so other users of TorchController share it.
            TorchController.cameraManager = ((CameraManager) systemService);
            TorchController.torchOn = false;
            Toolbar toolbar = ((CameraBinding)this.getBinding()).toolbarLayout.toolbar;
            toolbar.setTitle(ii1liIl1iIi(com.android.xctskk.iyfctsoptic.R.string.voe));
            toolbar.setNavigationOnClickListener(new NavigationBackListener(this));
            ((CameraBinding)this.getBinding()).recyclerView.setLayoutManager(new GridLayoutManager(ILLIIIllL(), 2));
            return;
        }
        throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 176));
    }

    @Override
    public void observeViewModel() {
        // Base observers are set up first, and then the view model's items are observed with
        // I1IllLIl() and CameraStateObserver.
        super.observeViewModel();
        MessageLog.INSTANCE.logPairDebug(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 70), Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 138), this));
        ((ItemListController) this.getViewModel()).items.i11LLIliL11(this.I1IllLIl(), new CameraStateObserver(this));
    }

    @Override
    public void Il1iili() {
        ii1liIl1iIi = true;
        // The torch is switched off before notifyDataSetChanged, so every cell is rebound after
        // the torch changes.
        TorchController.turnTorchOff();
        this.getController().notifyDataSetChanged();
    }

    @Override
    public void iI1lLLIIil() {
        super.iI1lLLIIil();
        // Repeats the torch-off and rebind steps of Il1iili after the base call.
        TorchController.turnTorchOff();
        this.getController().notifyDataSetChanged();
    }
}
