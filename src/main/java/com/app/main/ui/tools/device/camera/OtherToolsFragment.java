package com.app.main.ui.tools.device.camera;

import android.graphics.Color;
import android.hardware.camera2.CameraManager;

import androidx.appcompat.widget.Toolbar;

import app.core.common.context.AppContext;
import com.app.base.component.BaseItemAdapter;
import app.ui.common.base.mvvm.BaseFragment;
import com.app.base.mvvm.core.BaseViewModel;
import com.app.main.databinding.FragmentToolListBinding;
import app.client.ui.feature.tools.ui.status.adapter.StatusCellAdapter;
import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.main.ui.home.tools.device.security.torch.TorchController;
import app.news.core.binding.util.MessageLog;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iL11L1l1LI_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class OtherToolsFragment extends BaseFragment {
    public static final int $r8$clinit;
    public final kotlin.Lazy cameraHolder;

    static {
        $r8$clinit = 0;
        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 196);
    }

    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getController() {
        return (bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2) cameraHolder.getValue();
    }

    public OtherToolsFragment() {
        // Builds the list adapter with its item binder on first use.
        final class AdapterInitializer extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
            @Override
            public Object IIL1lilIiiII() {
                bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 adapter = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null,
                        0, null, 7);
                BaseItemAdapter binder = new StatusCellAdapter();
                OtherToolsFragment fragment = OtherToolsFragment.this;
                binder.itemClickListener = new ItemClickListener(fragment, adapter);
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(AlertItem.class, "clazz");
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(binder, "binder");
                adapter.i1IL1lL1(AlertItem.class, binder);
                return adapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        cameraHolder = bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.iI1lLLIIil(new AdapterInitializer());
    }

    @Override
    public void IILlI1LIili() {
        super.IILlI1LIili();
    }

    @Override
    public int getLayoutId() {
        return com.android.toolkit.app.R.layout.fragment_tool_list;
    }

    @Override
    public void iI1lLLIIil() {
        super.iI1lLLIIil();
        TorchController.turnTorchOff();
        getController().IIL1lilIiiII_4.ilIliiiLL();
    }

    @Override
    public void Il1iili() {
        ii1liIl1iIi = true;
        TorchController.turnTorchOff();
        getController().IIL1lilIiiII_4.ilIliiiLL();
    }

    @Override
    public BaseViewModel createViewModel() {
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = Ii1l11Ill();
        ZXRectSizeFactory ZXRectSizeFactory = new ZXRectSizeFactory();
        iIllLIiLl1 store = activity.IlllililL();
        String canonicalName = BaseTask.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<BaseTask> cls = BaseTask.class;
        String str = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.I1I1IilLLl("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        IlilL11I1LII viewModel = store.IIL1lilIiiII.get(str);
        if (cls.isInstance(viewModel)) {
            if ((Object) ZXRectSizeFactory instanceof i1IIiiii11.Ill1lliLi11) {
                ((i1IIiiii11.Ill1lliLi11) (Object) ZXRectSizeFactory).ilIliiiLL(viewModel);
            }
        } else {
            viewModel = (Object) ZXRectSizeFactory instanceof i1IIiiii11.iLI1IL1l1I1L
                    ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) ZXRectSizeFactory).iLI1IL1l1I1L(str, BaseTask.class)
                    : ZXRectSizeFactory.IIL1lilIiiII(BaseTask.class);
            IlilL11I1LII oldViewModel = store.IIL1lilIiiII.put(str, viewModel);
            if (oldViewModel != null) {
                oldViewModel.iliiIiILIIii();
            }
        }
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(viewModel,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 174));
        return (BaseTask) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        MessageLog logger = MessageLog.INSTANCE;
        MessageLog.logPairDebug(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 206),
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11L1iLLIl(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 12), this));
        BaseTask task = (BaseTask) getViewModel();
        task.listState.i11LLIliL11(I1IllLIl(), new ItemListObserver(this));
    }

    @Override
    public void loadData() {
        MessageLog logger = MessageLog.INSTANCE;
        MessageLog.logPairDebug(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 230),
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11L1iLLIl(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 87), this));
        TorchController.torchOn = false;
        Object systemService = AppContext.getContext()
                .getSystemService(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 137));
        if (systemService == null) {
            throw new NullPointerException(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 176));
        }
        TorchController.cameraManager = (CameraManager) systemService;
        TorchController.torchOn = false;
        ((FragmentToolListBinding) getBinding()).toolbarLayout.toolbarRoot
                .setBackgroundColor(Color.parseColor(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 70)));
        Toolbar toolbar = ((FragmentToolListBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 77));
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
        toolbar.setNavigationIcon(null);
        ((FragmentToolListBinding) getBinding()).recyclerView.setLayoutManager(new iL11L1l1LI_2(ILLIIIllL(), 2));
    }

    @Override
    public void setupListeners() {
        MessageLog logger = MessageLog.INSTANCE;
        MessageLog.logPairDebug(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 118),
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11L1iLLIl(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 94), this));
    }
}
