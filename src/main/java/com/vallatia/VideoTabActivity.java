/*
 * Hosts a video tab screen: initData builds the data binding, reads the launch extras into fields
 * and pushes the tab name and label into SettingsViewModel, and setupWindow then styles the
 * window, wires click, touch and scroll handlers and observers, and fills the RecyclerView from
 * the shared items list. The two view models, the layout manager and the overlay view are each
 * held in a kotlin Lazy built in the constructor and created when first read. The overlay lazy and
 * every binding access depend on binding already being assigned, so initData must have run before
 * setupWindow. The static start helper shows a MessageDialogFragment over a given activity.
 */
package com.vallatia;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.overlay.OverlayView;

import app.base.ui.screen.activity.common.BaseActivity;
import app.base.ui.screen.logging.core.api.LogPrinter;
import app.core.async.util.CoroutineSupport;
import app.lib.stats.report.event.core.EventTracker;
import app.core.main.startup.ViewClicksKt;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util.lang.strings.Texts;
import app.util.text.codec.impl.StringCodec;
import app.ui.core.screen.dialog.MessageDialogFragment;
import app.video.ui.common.log.LogHub;
import app.video.ui.common.model.TabItem;
import app.video.ui.common.viewmodel.PageViewModel;
import com.app.main.home.adapter.SelectableItemAdapter;
import app.video.ui.tabs.databinding.ActivityVideoTabBinding;
import app.client.core.ui.home.listeners.ActivityFinishAction;
import app.client.core.ui.home.listeners.BitmapConsumer;
import app.client.core.ui.home.listeners.EventConsumer;
import app.video.ui.tabs.page.actions.FontSizeObserver;
import app.video.ui.tabs.page.actions.FooterPositionClickAction;
import app.client.core.ui.home.listeners.ItemClickListener;
import app.video.ui.tabs.page.actions.LabelClickAction;
import app.video.ui.tabs.page.actions.ListTouchListener;
import app.video.ui.tabs.page.actions.PageCountObserver;
import app.client.core.ui.home.listeners.PanelOpenAction;
import app.video.ui.tabs.page.actions.PositionClickAction;
import app.client.core.ui.home.listeners.PositionScrollListener;
import app.client.core.ui.home.listeners.SectionIndexer;
import app.video.ui.tabs.page.actions.SelectedIndexClickAction;
import app.video.ui.tabs.page.actions.StartupTask;
import app.client.core.ui.home.listeners.TabListUpdater;
import app.client.core.ui.home.listeners.TextBinder;
import app.client.core.ui.home.listeners.TextLauncher;
import app.client.core.ui.home.listeners.ToastOnClickAction;
import app.video.ui.tabs.page.model.SettingsViewModel;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.IlllililL.ilLlilLLi;
import androidx.fragment.app.FragmentManager;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.i1IL1lL1;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.ii1liIl1iIi;

import support.strings.TextCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class VideoTabActivity extends BaseActivity {
    public static final int $stable;
    public String title;
    public boolean scrolling;
    public String tabName;
    public SelectableItemAdapter adapter;
    public ActivityVideoTabBinding binding;
    public int position;
    public String label;
    public int currentPage;
    public int index;
    public boolean initialized;
    /**
     * Resolves PageViewModel from the activity's view-model store the first time getPageViewModel
     * is called; see PageViewModelLazy in the constructor.
     */
    public final Lazy pageViewModelProvider;
    public final Lazy settingsProvider;
    /**
     * Set to -1 by the constructor; no code shown here changes it.
     */
    public int selectedIndex;
    /**
     * Maps an Integer key to a list of Integers; the constructor starts it as an empty HashMap.
     */
    public HashMap<Integer, List<Integer>> indexGroups;
    /**
     * Holds the single iLilLI1LLiIii instance that setupWindow installs on the RecyclerView and
     * that access$getLayoutManager$p hands out, so both refer to the same object.
     */
    public final Lazy layoutManager;
    /**
     * Passed by reference into SelectableItemAdapter in setupWindow, so the adapter is built over
     * this list object rather than over a list of its own made here.
     */
    public List<TabItem> items;
    public final Lazy overlayViewProvider;
    /**
     * Despite its name this lazy is fed by ViewModelInitializer and yields a DialogModel, not the
     * PageViewModel returned by getPageViewModel.
     */
    public final Lazy pageViewModel;

    static {
        $stable = 0;
    }

    /**
     * Tracks an event, then shows a MessageDialogFragment carrying title and message on the given
     * activity's fragment manager, handing an ActivityFinishAction for that activity to the result
     * call. A null activity fails at requireNonNull before anything else runs.
     */
    public static final void start(VideoTabActivity activity, String title, String message) {
        Objects.requireNonNull(activity);
        String event = StringCodec.decode(new byte[]{}, 213);
        Intrinsics.checkNotNullParameter(event,
                StringCodec.decode(new byte[]{}, 144));
        // The event is recorded before title and message are checked, so a call with a null title
        // still logs it and only then throws.
        EventTracker.getInstance().track(event);
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        Intrinsics.checkNotNullParameter(title,
                StringCodec.decode(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(message,
                StringCodec.decode(new byte[]{}, 121));
        // Both strings go into the dialog's arguments Bundle under two keys, and the bundle is
        // attached to the fragment through il1I1LIiL1 before the dialog is shown.
        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.decode(new byte[]{}, 59), title);
        bundle.putString(TextCodec.decode(new byte[]{},
                69), message);
        MessageDialogFragment dialog = new MessageDialogFragment();
        dialog.il1I1LIiL1(bundle);
        FragmentManager fragmentManager = activity.iiill1Il1lLl();
        Intrinsics.checkNotNullExpressionValue(fragmentManager,
                TextCodec.decode(new byte[]{}, 109));
        // showForResult runs against the activity's fragment manager and its result is passed on
        // together with an ActivityFinishAction bound to the same activity and the flag value 3.
        Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.iliiIiILIIii.IIL1lilIiiII.Ill1lliLi11(dialog.showForResult(fragmentManager,
                TextCodec.decode(new byte[]{}, 70)), null, null,
                new ActivityFinishAction(activity), 3);
    }

    /**
     * Synthetic accessor so code outside this class can reach the lazily created layout manager;
     * reading it builds the instance if no one has yet.
     */
    public static final iLilLI1LLiIii access$getLayoutManager$p(VideoTabActivity activity) {
        return (iLilLI1LLiIii) activity.layoutManager.getValue();
    }

    /**
     * Requires binding to be set already, because almost every step below either reads binding
     * directly or reaches it through getOverlayView. If binding is null each guarded read throws
     * UninitializedPropertyAccessException, and the throw null after it is never reached.
     */
    @Override
    public void setupWindow() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, TextCodec.decode(new byte[]{}, 36));
        Intrinsics.checkNotNullParameter(window, TextCodec.decode(new byte[]{}, 122));
        // Color 0 has all ARGB bits clear, so the status bar is fully transparent and the content
        // drawn beneath it shows through.
        window.setStatusBarColor(0);
        // SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.getDecorView().setSystemUiVisibility(1280);
        // The layoutInDisplayCutoutMode field exists only from API 28 on, so older devices skip
        // this block.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // A fresh read of getWindow and its decor view; setSystemUiVisibility replaces the whole
        // flag set, so the value 9216 passed here is what the view holds afterwards.
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, TextCodec.decode(new byte[]{}, 250));
        View decorView = window1.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView,
                StringCodec.decode(new byte[]{},
                195));
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        decorView.setSystemUiVisibility(9216);
        String event = TextCodec.decode(new byte[]{}, 177);
        Intrinsics.checkNotNullParameter(event,
                StringCodec.decode(new byte[]{}, 144));
        EventTracker.getInstance().track(event);
        // The first getOverlayView call runs OverlayViewLazy, which reads the overlay view from
        // binding; later calls return that same view.
        OverlayView overlayView1 = getOverlayView();
        Intrinsics.checkNotNullExpressionValue(overlayView1,
                TextCodec.decode(new byte[]{}, 38));
        // invalidate redraws on the calling thread, while the shadow change below uses
        // postInvalidate, which queues the redraw through the view's message queue.
        overlayView1.borderVisible = false;
        overlayView1.invalidate();
        OverlayView overlayView2 = getOverlayView();
        Intrinsics.checkNotNullExpressionValue(overlayView2,
                TextCodec.decode(new byte[]{}, 229));
        overlayView2.shadowVisible = true;
        overlayView2.postInvalidate();
        // Each binding read copies the field to a local and checks it for null; the same pattern
        // repeats before every use below.
        ActivityVideoTabBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 20));
            throw null;
        }
        AppCompatImageButton positionButton = binding1.position;
        Intrinsics.checkNotNullExpressionValue(positionButton,
                TextCodec.decode(new byte[]{}, 135));
        // Six header and footer controls each get their own action object bound to this activity,
        // which keeps the handlers able to reach the activity's state.
        ViewClicksKt.onClick(positionButton,
                new PositionClickAction(this));
        ActivityVideoTabBinding binding2 = binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 133));
            throw null;
        }
        TextView labelView = binding2.header.label;
        Intrinsics.checkNotNullExpressionValue(labelView,
                TextCodec.decode(new byte[]{}, 174));
        ViewClicksKt.onClick(labelView,
                new LabelClickAction(this));
        ActivityVideoTabBinding binding3 = binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 54));
            throw null;
        }
        Button indexButton = binding3.header.index;
        Intrinsics.checkNotNullExpressionValue(indexButton,
                TextCodec.decode(new byte[]{}, 49));
        ViewClicksKt.onClick(indexButton, new PanelOpenAction(this));
        ActivityVideoTabBinding binding4 = binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 216));
            throw null;
        }
        Button button = binding4.header.selectedIndex;
        Intrinsics.checkNotNullExpressionValue(button,
                StringCodec.decode(new byte[]{}, 4));
        ViewClicksKt.onClick(button,
                new SelectedIndexClickAction(this));
        ActivityVideoTabBinding binding5 = binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 242));
            throw null;
        }
        AppCompatButton footerPositionButton = binding5.footer.position;
        Intrinsics.checkNotNullExpressionValue(footerPositionButton,
                StringCodec.decode(new byte[]{},
                54));
        ViewClicksKt.onClick(footerPositionButton,
                new FooterPositionClickAction(this));
        ActivityVideoTabBinding binding6 = binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 114));
            throw null;
        }
        AppCompatButton footerIndexButton = binding6.footer.index;
        Intrinsics.checkNotNullExpressionValue(footerIndexButton,
                TextCodec.decode(new byte[]{}, 58));
        ViewClicksKt.onClick(footerIndexButton, new ToastOnClickAction(this));
        // StartupTask runs in the global coroutine scope rather than one tied to this activity, so
        // it is not cancelled when the activity goes away.
        CoroutineSupport.launch(CoroutineSupport.globalScope(), null, null,
                new StartupTask(this, null),
                3, null);
        // Each settings value is observed with this activity as owner through i11LLIliL11; the
        // label and tabName observers receive the values initData pushes into the same fields.
        getSettingsViewModel().themeSettings.i11LLIliL11(this, new TextLauncher<>(this));
        getSettingsViewModel().label.i11LLIliL11(this, new TextBinder<>(this));
        getSettingsViewModel().tabName.i11LLIliL11(this, new EventConsumer<>(this));
        getSettingsViewModel().fontSize
                .i11LLIliL11(this,
                new FontSizeObserver<>(this));
        getSettingsViewModel().coverLoaded.i11LLIliL11(this, new BitmapConsumer<>(this));
        getSettingsViewModel().pageCount
                .i11LLIliL11(this,
                new PageCountObserver<>(this));
        // The adapter must exist before it is attached to the RecyclerView and before its item
        // click listener is set; both later reads throw if it is still null.
        adapter = new SelectableItemAdapter(items);
        ActivityVideoTabBinding binding7 = binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 125));
            throw null;
        }
        RecyclerView recyclerView = binding7.content.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                StringCodec.decode(new byte[]{}, 243));
        SelectableItemAdapter selectableItemAdapter = adapter;
        if (selectableItemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 7));
            throw null;
        }
        recyclerView.setAdapter(selectableItemAdapter);
        ActivityVideoTabBinding binding8 = binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 6));
            throw null;
        }
        RecyclerView recyclerView1 = binding8.content.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView1,
                TextCodec.decode(new byte[]{}, 172));
        // Reading layoutManager here creates the shared instance that access$getLayoutManager$p
        // returns afterwards.
        recyclerView1.setLayoutManager((iLilLI1LLiIii) layoutManager.getValue());
        // The i1IL1lL1 helper is attached to the list through IIL1lilIiiII after the adapter and
        // layout manager are in place.
        ii1liIl1iIi snapHelper = new i1IL1lL1();
        ActivityVideoTabBinding binding9 = binding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 101));
            throw null;
        }
        snapHelper.IIL1lilIiiII(binding9.content.recyclerView);
        BaseQuickAdapter listAdapter = adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 96));
            throw null;
        }
        listAdapter.setOnItemClickListener(new ItemClickListener(this));
        ActivityVideoTabBinding binding10 = binding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 32));
            throw null;
        }
        // Touch and scroll listeners each get this activity, so they can read or update its fields
        // while the list moves.
        binding10.content.recyclerView.setOnTouchListener(new ListTouchListener(this));
        ActivityVideoTabBinding binding11 = binding;
        if (binding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 212));
            throw null;
        }
        binding11.content.recyclerView.addOnScrollListener(new PositionScrollListener(this));
        // loadTabs is started first, then observers for sections and tabs are registered, which
        // send updates to SectionIndexer and TabListUpdater.
        getPageViewModel().loadTabs();
        getPageViewModel().sections.i11LLIliL11(this, new SectionIndexer<>(this));
        getPageViewModel().tabs.i11LLIliL11(this, new TabListUpdater<>(this));
    }

    /**
     * Builds the data binding for activity_video_tab and reads the launch extras; it assigns
     * binding, which setupWindow and the overlay lazy depend on.
     */
    @Override
    public void initData(Bundle bundle) {
        androidx.databinding.ViewDataBinding dataBinding = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.i11LLIliL11(this,
                com.android.videotab.player.R.layout.activity_video_tab);
        Intrinsics.checkNotNullExpressionValue(dataBinding,
                StringCodec.decode(new byte[]{}, 138));
        binding = (ActivityVideoTabBinding) dataBinding;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, TextCodec.decode(new byte[]{}, 7));
        Bundle extras = intent.getExtras();
        // With no extras, position and index stay 0, title, label and tabName stay null, and
        // nothing is pushed into SettingsViewModel.
        if (extras != null) {
            // Bundle.getInt returns 0 when the key is missing, so an absent position and a real
            // position 0 look the same here.
            position = extras.getInt(TextCodec.decode(new byte[]{}, 119));
            LogHub logHub = LogHub.INSTANCE;
            LogHub.getLogger()
                    .print(StringCodec.decode(new byte[]{}, 254)
                    + position);
            index = extras.getInt(StringCodec.decode(new byte[]{}, 208));
            LogHub.getLogger()
                    .print(TextCodec.decode(new byte[]{}, 252) + index);
            // String.valueOf on a null getString result gives the four-letter text "null", so
            // title is never null after this line and the null check below never throws.
            title = String.valueOf(extras.getString(TextCodec.decode(new byte[]{}, 147)));
            LogPrinter logger = LogHub.getLogger();
            StringBuilder builder = new StringBuilder()
                    .append(StringCodec.decode(new byte[]{},
                    49));
            String s = title;
            if (s == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 61));
                throw null;
            }
            logger.print(builder.append(s).toString());
            this.label = String.valueOf(extras.getString(TextCodec.decode(new byte[]{}, 143)));
            LogPrinter logger1 = LogHub.getLogger();
            StringBuilder builder1 = new StringBuilder()
                    .append(StringCodec.decode(new byte[]{}, 228));
            String label = this.label;
            if (label == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 104));
                throw null;
            }
            logger1.print(builder1.append(label).toString());
            tabName = String.valueOf(extras.getString(TextCodec.decode(new byte[]{}, 179)));
            LogPrinter logger2 = LogHub.getLogger();
            StringBuilder builder2 = new StringBuilder()
                    .append(StringCodec.decode(new byte[]{}, 42));
            String s1 = tabName;
            if (s1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 156));
                throw null;
            }
            logger2.print(builder2.append(s1).toString());
            // Pushes tabName and then label into SettingsViewModel through ilii1li1I1, which
            // reaches the EventConsumer and TextBinder observers once setupWindow registers them.
            ilLlilLLi<String> tabNameData = getSettingsViewModel().tabName;
            String s2 = tabName;
            if (s2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 58));
                throw null;
            }
            tabNameData.ilii1li1I1(s2);
            ilLlilLLi<String> labelData = getSettingsViewModel().label;
            String label1 = this.label;
            if (label1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 115));
                throw null;
            }
            labelData.ilii1li1I1(label1);
        }
    }

    /**
     * Only builds the Lazy wrappers and starting values; no view model, layout manager or view is
     * created until its lazy is first read.
     */
    public VideoTabActivity() {
        // Fetches or creates PageViewModel in the activity's store: it reuses an instance kept
        // under the default key, or else builds one from the factory and stores it.
        final class PageViewModelLazy extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = VideoTabActivity.this;
                i1IIiiii11.i1iliL11i factory = new i1IIiiii11.i1iliL11i();
                iIllLIiLl1 store = activity.IlllililL();
                String canonicalName = PageViewModel.class
                        .getCanonicalName();
                // getCanonicalName is null for local and anonymous classes, and without it no
                // store key can be formed.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<PageViewModel> modelClass = PageViewModel.class;
                // For PageViewModel the key is
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.video.ui.common.viewmodel.PageViewModel",
                // so each model class gets one slot.
                String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
                // A stored object of the right class is reused; if the factory is an Ill1lliLi11
                // it is also handed to the factory's ilIliiiLL.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                        ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
                    }
                } else {
                    // When the slot is empty or holds another class, a factory that is an
                    // iLI1IL1l1I1L creates the model with the key; any other factory creates it
                    // from the class alone.
                    viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                            ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory)
                            .iLI1IL1l1I1L(key,
                            PageViewModel.class)
                            : factory.IIL1lilIiiII(PageViewModel.class);
                    // put returns the object it displaced, and that object gets iliiIiILIIii
                    // called on it so the replaced model is not left as it was.
                    IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
                    if (previous != null) {
                        previous.iliiIiILIIii();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        TextCodec.decode(new byte[]{},
                        40));
                return (PageViewModel) viewModel;
            }

            public PageViewModelLazy() {
                super(0);
            }
        }
        pageViewModelProvider = CoroutineSupport.lazy(new PageViewModelLazy());
        // Same lookup as PageViewModelLazy but for SettingsViewModel, under the key built from
        // SettingsViewModel's canonical name.
        final class SettingsViewModelLazy extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = VideoTabActivity.this;
                i1IIiiii11.i1iliL11i factory = new i1IIiiii11.i1iliL11i();
                iIllLIiLl1 store = activity.IlllililL();
                String canonicalName = SettingsViewModel.class
                        .getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<SettingsViewModel> modelClass = SettingsViewModel.class;
                String key = Texts.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                        ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                            ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory)
                            .iLI1IL1l1I1L(key,
                            SettingsViewModel.class)
                            : factory.IIL1lilIiiII(SettingsViewModel.class);
                    IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
                    if (previous != null) {
                        previous.iliiIiILIIii();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        TextCodec.decode(new byte[]{}, 160));
                return (SettingsViewModel) viewModel;
            }

            public SettingsViewModelLazy() {
                super(0);
            }
        }
        settingsProvider = CoroutineSupport.lazy(new SettingsViewModelLazy());
        selectedIndex = -1;
        indexGroups = new HashMap<>();
        final class LayoutManagerLazy extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // Builds the list's layout manager with the arguments 0 and false.
                return new iLilLI1LLiIii(0, false);
            }

            public LayoutManagerLazy() {
                super(0);
            }
        }
        layoutManager = CoroutineSupport.lazy(new LayoutManagerLazy());
        items = new ArrayList<>();
        final class OverlayViewLazy extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // Goes through access$getBinding$p, so this lazy throws if it is first read before
                // initData has assigned binding.
                return VideoTabActivity.access$getBinding$p(VideoTabActivity.this).overlayView;
            }

            public OverlayViewLazy() {
                super(0);
            }
        }
        overlayViewProvider = CoroutineSupport.lazy(new OverlayViewLazy());
        // ViewModelInitializer is a shared singleton, so this lazy's value comes from a single
        // static Function0 rather than a new lambda.
        pageViewModel = CoroutineSupport.lazy(ViewModelInitializer.INSTANCE);
    }

    /**
     * Synthetic accessor for binding that throws UninitializedPropertyAccessException when binding
     * is still null instead of returning null.
     */
    public static final ActivityVideoTabBinding access$getBinding$p(VideoTabActivity activity) {
        ActivityVideoTabBinding currentBinding = activity.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 73));
            throw null;
        }
        return currentBinding;
    }

    /**
     * The first call creates or fetches the model through PageViewModelLazy; later calls return
     * the same object.
     */
    public final PageViewModel getPageViewModel() {
        return (PageViewModel) pageViewModelProvider.getValue();
    }

    public final OverlayView getOverlayView() {
        return (OverlayView) overlayViewProvider.getValue();
    }

    public final SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) settingsProvider.getValue();
    }
}
