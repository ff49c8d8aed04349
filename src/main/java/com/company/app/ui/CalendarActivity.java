/*
 * Runs a screen with a top and a bottom item list, a date label and several clickable views,
 * backed by a Carousel view model obtained from the host activity. The constructor only prepares
 * lazy adapter factories, and loadData builds the adapters on first access. loadData also binds
 * the click actions: one refreshes items, and the others open a link built from the package name
 * or log an event, then finish the host activity. observeViewModel starts the item load, registers
 * an add handler and observes two view-model streams.
 */
package com.company.app.ui;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import async.core.scheduling.BackgroundDispatcher;

import kotlin.Lazy;
import runtime.VoidResult;
import runtime.jvm.functions.ActionHandler;
import runtime.jvm.functions.ValueProducer;
import runtime.jvm.internal.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.OpenSettingsAction;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.typed.TypedListAdapter;
import app.protect.inline.support.InlineHelpers;
import app.protect.strings.codec.impl.StringDecoder;
import app.ui.base.list.binder.core.ItemBinder;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.core.main.startup.ViewClicks;
import app.data.cache.model.CacheRef;
import app.ui.home.viewmodel.Carousel;
import app.ui.home.viewmodel.CarouselAddHandler;
import app.ui.home.viewmodel.LoadItemsCoroutine;
import app.ui.support.stats.events.Analytics;
import app.ui.support.stats.tasks.TaskRegistry;
import app.ui.views.layouts.bindings.BaseActivity;
import com.cyvaza.app.data.remote.api.model.TrendLists;
import app.utils.common.ext.LazyAndroid;

import com.android.client.calendar.R;

import extras.lifecycle.model.scope.ViewModelProviderInstances;

import support.collections.ParamMap;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelLocator;
import support.text.TextDecoder;
import support.widgets.list.LinearListLayoutManager;

import java.util.Calendar;
import java.util.Objects;

public final class CalendarActivity extends BaseFragment {
    public static final Placeholder PLACEHOLDER = new Placeholder(null);
    /**
     * Supplies the top list's adapter, which shows TrendLists items; built on the first
     * getTopAdapter call.
     */
    public final Lazy adapterLazy;
    /**
     * Supplies the bottom list's adapter, which shows CacheRef items; built on the first
     * getBottomAdapter call.
     */
    public final Lazy levelsLazy;
    public static final class Placeholder {
        public Placeholder(DefaultConstructorMarker marker) {}
    }

    @Override
    public int getLayoutId() {
        return R.layout.iom;
    }

    public final TypedListAdapter getBottomAdapter() {
        return (TypedListAdapter) this.levelsLazy.getValue();
    }

    public final TypedListAdapter getTopAdapter() {
        return (TypedListAdapter) this.adapterLazy.getValue();
    }

    @Override
    public ObservableViewModel createViewModel() {
        // The locator is created from requireActivity(), so the Carousel belongs to the host
        // activity rather than this fragment, and the cast below depends on obtain returning that
        // class.
        ViewModelLocator provider = new ViewModelLocator(requireActivity());
        ViewModel viewModel = provider.obtain(Carousel.class);
        Checks.requireValue(viewModel, StringDecoder.decode(new byte[]{}, 42));
        return (Carousel) viewModel;
    }

    /**
     * Every view is read from the binding, so this must run once the binding exists; the two lazy
     * adapter factories run here when the getters are first called.
     */
    @Override
    public void loadData() {
        BaseActivity binding = (BaseActivity) getBinding();
        RecyclerView recyclerView = binding.topList;
        requireContext();
        recyclerView.setLayoutManager(new LinearListLayoutManager(1, false));
        binding.topList.setAdapter(getTopAdapter());
        RecyclerView recyclerView2 = binding.bottomList;
        requireContext();
        recyclerView2.setLayoutManager(new LinearListLayoutManager(1, false));
        binding.bottomList.setAdapter(getBottomAdapter());
        ImageView imageView = binding.headerImage;
        Checks.requireValue(imageView, StringDecoder.decode(new byte[]{}, 159));
        // Tapping the header image only asks the Carousel to refresh its items; the screen stays
        // open.
        final class RefreshClickListener extends LambdaBase implements ActionHandler {
            @Override
            public Object invoke(Object o) {
                Checks.requireArgument((View) o, TextDecoder.decode(new byte[]{}, 119));
                BaseFragment fragment = CalendarActivity.this;
                Placeholder placeholder = CalendarActivity.PLACEHOLDER;
                ((Carousel) fragment.getViewModel()).refreshItems();
                return VoidResult.INSTANCE;
            }

            public RefreshClickListener() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickListener(imageView, new RefreshClickListener());
        // Holds the link opened by both the cancel and the ok action.
        OpenSettingsAction linkHolder = new OpenSettingsAction<>();
        // The link is a decoded prefix, then the package name, then a decoded suffix added by
        // appendDecodedAndBuild, and it is set before either listener receives the holder.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 34));
        sb.append((Object) requireContext().getPackageName());
        linkHolder.value = InlineHelpers.appendDecodedAndBuild(new byte[]{}, 54, sb);
        Button button = binding.cancelButton;
        Checks.requireValue(button, TextDecoder.decode(new byte[]{}, 232));
        // Cancel and ok get the same holder, so both open the same link and differ only in the
        // choice they pass to LinkOpener.
        ViewClicks.setThrottledClickListener(button, new CancelClickListener(linkHolder, this));
        TextView textView = binding.okText;
        Checks.requireValue(textView, TextDecoder.decode(new byte[]{}, 126));
        ViewClicks.setThrottledClickListener(textView, new OkClickListener(linkHolder, this));
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so adding 0 keeps the current day; field 2 below is
        // Calendar.MONTH, which counts from 0, hence the plus one.
        instance.add(5, 0);
        StringBuilder stringBuilder = new StringBuilder();
        // Month and day are joined with empty strings, so month index 2 and day 7 give "3" then
        // "7", i.e. "37" followed by the g_t string.
        stringBuilder.append(instance.get(2) + 1);
        stringBuilder.append("");
        stringBuilder.append(instance.get(5));
        stringBuilder.append("");
        stringBuilder.append(getString(R.string.g_t));
        binding.dateText.setText(stringBuilder.toString());
        ImageView imageView2 = binding.refreshImage;
        Checks.requireValue(imageView2, TextDecoder.decode(new byte[]{}, 75));
        // Tapping the refresh image logs an event and finishes the host activity; it does not
        // touch the view model.
        final class SaveAndFinishListener extends LambdaBase implements ActionHandler {
            @Override
            public Object invoke(Object o) {
                Checks.requireArgument((View) o, TextDecoder.decode(new byte[]{}, 138));
                String eventValue = StringDecoder.decode(new byte[]{}, 212);
                // InlineHelpers builds the map from a decoded key and the event value, and the put
                // then stores that same value under a second decoded key.
                ParamMap params = InlineHelpers.createParamsWith(new byte[]{}, 198, eventValue);
                params.put(StringDecoder.decode(new byte[]{}, 235), eventValue);
                String eventName = StringDecoder.decode(new byte[]{}, 33);
                Checks.requireArgument(eventName, TextDecoder.decode(new byte[]{}, 39));
                Checks.requireArgument(params, TextDecoder.decode(new byte[]{}, 174));
                InlineHelpers.trackEvent(Analytics.Companion, eventName, params);
                // Tracking runs first, so the event reaches Analytics before the screen closes.
                CalendarActivity.this.requireActivity().finish();
                return VoidResult.INSTANCE;
            }

            public SaveAndFinishListener() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickListener(imageView2, new SaveAndFinishListener());
        // A page view is recorded on every loadData call, after all listeners are bound.
        String pageName = TextDecoder.decode(new byte[]{}, 19);
        Checks.requireArgument(pageName, StringDecoder.decode(new byte[]{}, 144));
        Analytics.Companion.getInstance().record(pageName);
    }

    @Override
    public void observeViewModel() {
        Carousel viewModel = (Carousel) getViewModel();
        Objects.requireNonNull(viewModel);
        CoroutineScope scope = ViewModelProviderInstances.viewModelScope(viewModel);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // The load runs in the scope taken from the view model on the background dispatcher, so it
        // follows the view model's lifetime, not the view's.
        LazyAndroid.launch(scope, BackgroundDispatcher.INSTANCE, null, new LoadItemsCoroutine(viewModel, null), 2, null);
        Carousel viewModel2 = (Carousel) getViewModel();
        Objects.requireNonNull(viewModel2);
        // Each call registers a new CarouselAddHandler on the TaskRegistry instance; the two
        // observers below are tied to the view's lifecycle owner, not the fragment's.
        TaskRegistry.Companion.getInstance().register(new CarouselAddHandler(viewModel2));
        ((Carousel) getViewModel()).pendingLoads.observe(getViewLifecycleOwner(), new ListConsumer(this));
        ((Carousel) getViewModel()).itemsFlow.observe(getViewLifecycleOwner(), new ListConsumer2(this));
    }

    /**
     * Only sets up the lazy factories, so no adapter or binder is created until a getter is first
     * called.
     */
    public CalendarActivity() {
        final class TopAdapterFactory extends LambdaBase implements ValueProducer {
            @Override
            public Object produce() {
                TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
                CalendarActivity fragment = CalendarActivity.this;
                // The top adapter registers one item class, TrendLists, with the uk layout, and
                // clicks go to a ClickHandler holding this fragment.
                ItemBinder binder = new CardViewHolderFactory(R.layout.uk);
                binder.setCallback(new ClickHandler(fragment));
                Checks.requireParameter(TrendLists.class, "clazz");
                Checks.requireParameter(binder, "binder");
                adapter.register(TrendLists.class, binder);
                return adapter;
            }

            public TopAdapterFactory() {
                super(0);
            }
        }
        this.adapterLazy = LazyAndroid.lazy(new TopAdapterFactory());
        final class BottomAdapterFactory extends LambdaBase implements ValueProducer {
            @Override
            public Object produce() {
                TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
                CalendarActivity fragment = CalendarActivity.this;
                // The bottom adapter registers CacheRef items with the raj layout, and clicks go
                // to an ItemClickHandler holding this fragment.
                ItemBinder binder = new ViewHolderFactory(R.layout.raj);
                binder.setCallback(new ItemClickHandler(fragment));
                Checks.requireParameter(CacheRef.class, "clazz");
                Checks.requireParameter(binder, "binder");
                adapter.register(CacheRef.class, binder);
                return adapter;
            }

            public BottomAdapterFactory() {
                super(0);
            }
        }
        this.levelsLazy = LazyAndroid.lazy(new BottomAdapterFactory());
    }
}
