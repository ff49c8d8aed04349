/*
 * Hosts a home screen with two RecyclerViews, topList and gridList, each laid out in two columns
 * and fed by its own lazily built multi-type adapter. The framework hooks run in their base-class
 * order: initData registers nine startup and guide steps with a shared registry, runs the expiry
 * check and seeds firstItems and secondItems with two ConfigBase entries each. initView then
 * attaches the adapters and hands each one a copy of its list. The page view model comes from
 * createViewModel. A separate ItemListController is looked up lazily in the host activity's
 * ViewModel store, so every fragment in that activity shares one instance.
 */
package app.ui.main.home;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.base.BaseItemBinder;
import app.core.common.base.mvvm.BaseBindingFragment;
import app.core.common.base.mvvm.BaseViewModel;
import app.core.common.util.DebugLogKt;
import app.core.data.model2.BareConfig;
import app.core.data.model2.ConfigBase;
import app.main.feature.guide.ExpiryChecker;
import app.core.feature.startup.steps.StepRegistry;
import app.core.feature.guide.cards.memory.NavigationStep;
import app.core.feature.startup.steps.impl.StartupStep;
import app.core.feature.guide.cards.memory.WelcomeStep;
import app.core.feature.ui.binder.BareConfigBinder;
import app.ui.main.list.adapter.IntegerItemAdapter;
import com.app.main.ui.tools.device.camera.ItemListController;
import app.core.feature.ui.main.page.viewmodel.ResultCallback;
import app.core.ui.feature.main.home.guide.tips.cards.ColorHighlightCard;
import app.core.ui.feature.main.home.guide.tips.cards.HighlightCard;
import app.core.ui.feature.main.home.guide.tips.cards.LinkHighlightCard;
import app.core.ui.feature.main.home.guide.tips.cards.StyledItemOne;
import app.core.ui.feature.main.home.guide.tips.cards.StyledItemThree;
import app.core.ui.feature.main.home.guide.tips.cards.StyledItemTwo;
import app.support.delegate.lazy.Lazies;
import app.brightness.ui.ComponentInitializer;
import app.ui.main.binder.ConfigCardBinder;
import app.ui.main.binder.ConfigGridBinder;
import app.ui.main.binder.ConfigListBinder;
import app.ui.main.binder.ConfigTileBinder;
import app.ui.main.databinding.BaseFragment;
import app.util.format.text.StringConcat;
import app.util.text.codec.strings.StringDecoder;

import com.android.helper.app.R;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iL11L1l1LI_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;

public final class HomeFragment extends BaseBindingFragment {

    /**
     * Always 0 after class initialization; the span lookup reads it but the returned span does not
     * depend on it.
     */
    public static final int LAYOUT_SLOT_COUNT;

    /**
     * The first call builds the adapter through FirstAdapterInitializer and later calls return
     * that same instance, so topList always gets one adapter per fragment.
     */
    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getFirstAdapter() {
        return (bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2) this.firstAdapterProvider.getValue();
    }

    public final bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 getSecondAdapter() {
        return (bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2) this.secondAdapterProvider.getValue();
    }

    /**
     * Resolving the value for the first time runs ViewModelInitializer, which asks the fragment
     * for its activity, so the fragment must be able to supply one at that moment.
     */
    public static final ItemListController getViewModel(HomeFragment fragment) {
        return (ItemListController) fragment.viewModelProvider.getValue();
    }

    /**
     * The cast only holds while getPageViewModel returns the object built by createViewModel,
     * which is a ComponentInitializer.
     */
    public static final ComponentInitializer getComponentInitializer(HomeFragment fragment) {
        return (ComponentInitializer) fragment.getPageViewModel();
    }

    @Override
    public BaseViewModel createViewModel() {
        Class<ComponentInitializer> clazz = ComponentInitializer.class;
        i1IIiiii11 viewModelProvider = new i1IIiiii11(this);
        IlilL11I1LII viewModel = viewModelProvider.IIL1lilIiiII(clazz);
        return (ComponentInitializer) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        // Each call registers fresh instances of all nine steps; the registry alone decides
        // whether repeats from a second initData run are kept.
        StepRegistry registry = StepRegistry.Companion.getInstance();
        registry.register(new StyledItemOne());
        registry.register(new StyledItemThree());
        registry.register(new WelcomeStep());
        registry.register(new HighlightCard());
        registry.register(new ColorHighlightCard());
        registry.register(new StyledItemTwo());
        registry.register(new LinkHighlightCard());
        registry.register(new StartupStep());
        registry.register(new NavigationStep());
        // Runs only after every step above is registered.
        ExpiryChecker.getInstance().checkExpiry();
        new ArrayList<>();
        // The lists are appended to and never cleared, so each initData run adds two more entries
        // to each list.
        this.firstItems.add(new ConfigBase(34, 0L, false, false, R.drawable.ic_top_item_primary, 0, 46));
        this.firstItems.add(new ConfigBase(37, 0L, false, false, R.drawable.ic_top_item_secondary, 0, 46));
        this.secondItems.add(new ConfigBase(6, 0L, false, false, R.drawable.ic_grid_item_primary, 0, 46));
        this.secondItems.add(new ConfigBase(32, 0L, false, false, R.drawable.ic_grid_item_secondary, 0, 46));
    }

    static {
        LAYOUT_SLOT_COUNT = 0;
        StringDecoder.decode(new byte[]{}, 146);
    }

    @Override
    public void iI1lLLIIil() {
        super.iI1lLLIIil();
    }

    @Override
    public void initView() {
        DebugLogKt.logInfo(StringDecoder.decode(new byte[]{}, 209), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 16) + this);
        RecyclerView recyclerView = ((BaseFragment) getBinding()).topList;
        // The second constructor argument gives two columns, the same as gridList below.
        iL11L1l1LI_2 layoutManager = new iL11L1l1LI_2(ILLIIIllL(), 2);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView recyclerView2 = ((BaseFragment) getBinding()).gridList;
        iL11L1l1LI_2 layoutManager2 = new iL11L1l1LI_2(ILLIIIllL(), 2);
        // Every grid cell spans the full two columns
        layoutManager2.IIiiil1lL = new iL11L1l1LI_2.iLI1IL1l1I1L() {
            @Override
            public int iLI1IL1l1I1L(int position) {
                HomeFragment homeFragment = HomeFragment.this;
                int slotCount = HomeFragment.LAYOUT_SLOT_COUNT;
                // Both branches return 2, so every position takes both columns, but get(position)
                // still throws if position falls outside the adapter's item list.
                return (homeFragment.getSecondAdapter().iLilLI1LLiIii().get(position) instanceof ConfigBase) ? 2 : 2;
            }
        };
        recyclerView2.setLayoutManager(layoutManager2);
        List<ConfigBase> list = this.firstItems;
        RecyclerView recyclerView3 = ((BaseFragment) getBinding()).topList;
        // The adapter is attached only while the list has none, so a repeated initView keeps the
        // existing lazy adapter instead of attaching it again.
        if (recyclerView3.getAdapter() == null) {
            RecyclerView recyclerView4 = ((BaseFragment) getBinding()).topList;
            recyclerView4.setAdapter(getFirstAdapter());
        }
        // The items are copied into a new list of Object, and the null check means a null
        // firstItems leaves the adapter with an empty list.
        ArrayList<Object> arrayList = new ArrayList<>();
        if (list != null) {
            arrayList.addAll(list);
        }
        bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 firstAdapter = getFirstAdapter();
        firstAdapter.ilIi1ILLi11(arrayList);
        // Issued after the new list is handed over, so it acts on the replaced contents.
        getFirstAdapter().IIL1lilIiiII_4.ilIliiiLL();
        List<ConfigBase> list2 = this.secondItems;
        RecyclerView recyclerView5 = ((BaseFragment) getBinding()).gridList;
        // Same attach-once rule as topList, using the second lazy adapter.
        if (recyclerView5.getAdapter() == null) {
            RecyclerView recyclerView6 = ((BaseFragment) getBinding()).gridList;
            recyclerView6.setAdapter(getSecondAdapter());
        }
        ArrayList<Object> arrayList2 = new ArrayList<>();
        if (list2 != null) {
            arrayList2.addAll(list2);
        }
        bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 secondAdapter = getSecondAdapter();
        // Receives a copy of secondItems, so entries added to that field later are not in the list
        // the adapter was given.
        secondAdapter.ilIi1ILLi11(arrayList2);
        getSecondAdapter().IIL1lilIiiII_4.ilIliiiLL();
    }

    public HomeFragment() {
        // This local list is never stored; the two fields below get their own empty lists.
        ArrayList<ConfigBase> arrayList = new ArrayList<>();


        this.firstItems = new ArrayList();
        this.secondItems = new ArrayList();

        // Each Lazy runs its initializer only on the first getValue, so no adapter or controller
        // exists until a getter asks for it.
        this.viewModelProvider = Lazies.lazy(new ViewModelInitializer());
        this.firstAdapterProvider = Lazies.lazy(new FirstAdapterInitializer());
        this.secondAdapterProvider = Lazies.lazy(new SecondAdapterInitializer());
        this.thirdAdapterProvider = Lazies.lazy(new ThirdAdapterInitializer());
        this.fourthAdapterProvider = Lazies.lazy(new FourthAdapterInitializer());
        this.fifthAdapterProvider = Lazies.lazy(new FifthAdapterInitializer());
    }

    /**
     * Holds the activity-scoped ItemListController that getViewModel returns.
     */
    public final kotlin.Lazy viewModelProvider;

    public final kotlin.Lazy firstAdapterProvider;

    public final kotlin.Lazy secondAdapterProvider;

    /**
     * The third, fourth and fifth adapters are built the same way as the first two, but no getter
     * for them appears in this class.
     */
    public final kotlin.Lazy thirdAdapterProvider;

    public final kotlin.Lazy fourthAdapterProvider;

    public final kotlin.Lazy fifthAdapterProvider;

    /**
     * Backs topList; it is public and mutable, so any change made outside must happen before
     * initView copies it.
     */
    public List<ConfigBase> firstItems;

    public List<ConfigBase> secondItems;

    // Obtains the activity-scoped ItemListController from the activity's ViewModel store
    final class ViewModelInitializer extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
            implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public Object IIL1lilIiiII() {
            iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = HomeFragment.this.Ii1l11Ill();
            ResultCallback factory = new ResultCallback();
            iIllLIiLl1 store = activity.IlllililL();
            // Local and anonymous classes have a null canonical name, which the check below
            // rejects before a key is built.
            String canonicalName = ItemListController.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<ItemListController> modelClass = ItemListController.class;
            // Uses the same key format as the default ViewModelProvider, so this lookup finds a
            // controller that the activity or another fragment already created through the
            // standard provider.
            String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
            // An existing instance of the right type is reused, and a factory of the matching type
            // gets it passed back.
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                    ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
                }
            } else {
                // A factory that takes the key creates the controller with it; any other factory
                // creates it from the class alone.
                viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                        ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, ItemListController.class)
                        : factory.IIL1lilIiiII(ItemListController.class);
                // If the put replaces an entry, the old model gets a call before it is dropped, so
                // two live instances never share one key.
                IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
                if (previous != null) {
                    previous.iliiIiILIIii();
                }
            }
            return (ItemListController) viewModel;
        }
    }

    final class FifthAdapterInitializer extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
            implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
        FifthAdapterInitializer() {
            super(0);
        }

        @Override
        public Object IIL1lilIiiII() {
            // Unlike the other adapters, this one registers two item types, BareConfig and
            // Integer.
            bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 viewModel = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
            ILLiLLl.IlII1lIiIlIL.ilIliiiLL itemClass = ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1.IIL1lilIiiII(BareConfig.class);
            BaseItemBinder binder = new BareConfigBinder();
            // The listener is constructed with this fragment, so clicks on BareConfig rows are
            // routed back to it.
            binder.listener = new BareItemClickListener(HomeFragment.this);
            viewModel.Iili1lIL(itemClass, binder);
            // Integer items use their own adapter with no listener attached.
            viewModel.Iili1lIL(ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1.IIL1lilIiiII(Integer.class), new IntegerItemAdapter());
            return viewModel;
        }
    }

    final class FourthAdapterInitializer extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
            implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
        FourthAdapterInitializer() {
            super(0);
        }

        @Override
        public Object IIL1lilIiiII() {
            bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 viewModel = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
            BaseItemBinder binder = new ConfigTileBinder();
            binder.listener = new ItemDragHandler(HomeFragment.this);
            // Registers by plain Java class, unlike the first adapter, which passes a converted
            // class object.
            viewModel.i1IL1lL1(ConfigBase.class, binder);
            return viewModel;
        }
    }

    final class FirstAdapterInitializer extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
            implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
        FirstAdapterInitializer() {
            super(0);
        }

        @Override
        public Object IIL1lilIiiII() {
            bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 viewModel = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
            // ConfigBase is the only type registered, so topList can hold only ConfigBase items or
            // items that this registration accepts.
            ILLiLLl.IlII1lIiIlIL.ilIliiiLL itemClass = ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1.IIL1lilIiiII(ConfigBase.class);
            BaseItemBinder binder = new ConfigListBinder();
            binder.listener = new TopItemClickListener(HomeFragment.this);
            viewModel.Iili1lIL(itemClass, binder);
            return viewModel;
        }
    }

    final class SecondAdapterInitializer extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
            implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
        SecondAdapterInitializer() {
            super(0);
        }

        @Override
        public Object IIL1lilIiiII() {
            bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 viewModel = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
            // The grid binder's listener is also built with this fragment, so clicks on gridList
            // items are handled here.
            BaseItemBinder binder = new ConfigGridBinder();
            binder.listener = new GridItemClickListener(HomeFragment.this);
            viewModel.i1IL1lL1(ConfigBase.class, binder);
            return viewModel;
        }
    }

    final class ThirdAdapterInitializer extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
            implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
        ThirdAdapterInitializer() {
            super(0);
        }

        @Override
        public Object IIL1lilIiiII() {
            bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 viewModel = new bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2(null, 0, null, 7);
            // Registers a card binder for ConfigBase that reports clicks to this fragment through
            // its own listener.
            BaseItemBinder binder = new ConfigCardBinder();
            binder.listener = new CardItemClickListener(HomeFragment.this);
            viewModel.i1IL1lL1(ConfigBase.class, binder);
            return viewModel;
        }
    }
}
