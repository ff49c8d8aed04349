/*
 * Fragment screen that lists traffic per app. createViewModel fetches or creates a
 * TrafficSpeedMonitor in the view-model store, and loadData sets up the title bar and attaches the
 * lazily built AppTrafficAdapter to the RecyclerView. observeViewModel wires StatusTextSetter,
 * ListUpdater and DurationUpdater to the view model's streams. onLaunchCheck starts monitoring
 * when usage-stats permission is granted; otherwise it launches an Intent through the launcher
 * registered in the constructor with a NetworkAction callback.
 */
package app.monitor.feature.traffic.speed.ui.apps.usage.screen.list.main;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

import android.content.Context;
import android.content.Intent;

import com.android.traffic.monitor.R;
import com.widget.TitleBar;

import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.monitor.feature.databinding.FragmentTrafficBinding;
import app.monitor.feature.traffic.speed.ui.apps.usage.adapter.AppTrafficAdapter;
import app.client.core.base.module.shared.feature.common.util.NetworkStatsHelper;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.TrafficSpeedMonitor;
import app.monitor.feature.traffic.speed.ui.apps.usage.viewmodel.TrafficViewModelFactory;
import app.runtime.text.concat.StringConcat;
import app.util.lazy.delegate.LazyHelper;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class MainActivity extends BaseFragment {

    public final kotlin.Lazy
            adapterLazy = LazyHelper.lazy(AdapterFactory.INSTANCE);
    /**
     * Assigned once in the constructor, so it already exists when onLaunchCheck uses it to send
     * the permission Intent.
     */
    public final iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.iLI1IL1l1I1L<Intent> launcher;
    static  {
        DEFAULT_FLAG = 0;
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 163);
    }
    @Override
    public int getLayoutId() {
        return com.android.traffic.monitor.R.layout.fragment_traffic;
    }

    @Override
    public ObservableViewModel createViewModel() {
        TrafficViewModelFactory factory = new TrafficViewModelFactory();
        iIllLIiLl1 store = IlllililL();
        String canonicalName = TrafficSpeedMonitor.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<TrafficSpeedMonitor> modelClass = TrafficSpeedMonitor.class;
        // TrafficSpeedMonitor is a top-level class, so its canonical name is its full name and the
        // key is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.main.ui.screens.home.tabs.finance.summary.viewmodel.TrafficSpeedMonitor";
        // because the key is the same on every call, a recreated screen gets the stored instance
        // back.
        String key = StringConcat.join("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
        // isInstance is false for null, so a missing entry falls through to creation; an existing
        // instance is reused and, if the factory is an i1IIiiii11.Ill1lliLi11, passed to its
        // ilIliiiLL.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
            }
        } else {
            // A factory of type i1IIiiii11.iLI1IL1l1I1L also receives the key; any other factory
            // builds from the class alone.
            viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                    ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, TrafficSpeedMonitor.class)
                    : factory.IIL1lilIiiII(TrafficSpeedMonitor.class);
            // put returns the entry it replaced, and that entry has iliiIiILIIii() called on it
            // before it is dropped.
            IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
            if (previous != null) {
                previous.iliiIiILIIii();
            }
        }
        ilii1li1I1_2.i1iliL11i(viewModel, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 39));
        return (TrafficSpeedMonitor) viewModel;
    }

    @Override
    public void loadData() {
        FragmentTrafficBinding binding = (FragmentTrafficBinding) getBinding();
        // 初始化标题栏
        class FinishAction extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
            /**
             * Back-click callback for the title bar: it calls finish() on what Ii1l11Ill() returns
             * and yields ILLiLLl_2.IIL1lilIiiII as its result.
             */
            @Override
            public Object IIL1lilIiiII() {
                MainActivity.this.Ii1l11Ill().finish();
                return ILLiLLl_2.IIL1lilIiiII;
            }

            FinishAction() {
                super(0);
            }
        }
        TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 47), R.color.title_bar);
        titleBar.setBackColor(R.color.title_bar);
        ilii1li1I1_2.i1iliL11i(titleBar, "");
        TitleBar.setIconColor(titleBar, R.color.title_bar_accent, false, 2);
        TitleBar.setOnBackClick(titleBar, new FinishAction(), null, 2);
        // 初始化列表
        binding.recyclerView.setLayoutManager(new iLilLI1LLiIii(this.ILLIIIllL()));
        // Uses the same adapterLazy that ListUpdater fills, so a list posted before or after this
        // line lands in the adapter being shown.
        binding.recyclerView.setAdapter((AppTrafficAdapter) adapterLazy.getValue());
    }

    @Override
    public void onLaunchCheck() {
        // Writes two log messages through EventLoggerModule before the permission check.
        String key = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 205);
        ilii1li1I1_2.Ill1lliLi11(key, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logMessage(key);

        String msg = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 2);
        ilii1li1I1_2.Ill1lliLi11(msg, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 144));
        EventLoggerModule.Companion.getInstance().logMessage(msg);
        final NetworkStatsHelper statsHelper = NetworkStatsHelper.INSTANCE;
            Context context = Ill1lLi();
            ilii1li1I1_2.i1iliL11i(context, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 195));
            // With usage-stats permission granted, monitoring starts at once; otherwise an Intent
            // goes out through launcher, and the result goes to the NetworkAction callback set up
            // in the constructor, not back into this method.
            if (statsHelper.hasUsageStatsPermission(context)) {
                ((TrafficSpeedMonitor) getViewModel()).startMonitoring();
            } else {
                Intent intent = new Intent(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 139));
                launcher.IIL1lilIiiII(intent, null);
            }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        final FragmentTrafficBinding binding = (FragmentTrafficBinding)getBinding();
        // Each stream is observed with this fragment as owner: status text goes to
        // StatusTextSetter, the app list to ListUpdater, and the Long[] totals to DurationUpdater.
        TrafficSpeedMonitor viewModel =
                (TrafficSpeedMonitor) getViewModel();
        ((ilLlilLLi) viewModel.statusLiveData.getValue()).i11LLIliL11(this, new StatusTextSetter(binding));
        viewModel.getAppList()
                .i11LLIliL11(this, new ListUpdater(this));
        viewModel.getTotals()
                .i11LLIliL11(this, new DurationUpdater(binding));
    }

    public MainActivity() {
        iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.iLI1IL1l1I1L<Intent> r;
        // The launcher is created during construction by iLiIlL11, from a fresh contract object
        // and a NetworkAction bound to this fragment.
        ilii1li1I1_2.i1iliL11i(
                r = iLiIlL11( new iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.i11L1iLLIl.iLI1IL1l1I1L(),new NetworkAction(this)),
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 162));
        launcher = r;
    }

    /**
     * Set to 0 in the static initializer; both updaters read it into a local.
     */
    public static final int DEFAULT_FLAG;
}
