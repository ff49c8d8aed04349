/*
 * Runs a screen with a swipeable card stack and a bottom sheet that shows a three-column grid of
 * selected entries. Card swipes reach `selectionAdapter`, which wraps each one in an action object
 * handed to `dispatchClick`. When the stack is cleared, the code either plays the intro animation
 * or expands the sheet. Sheet state changes go through `sheetCallback`, which adds up the selected
 * sizes into the view model's `totalSize`, refreshes the grid and logs a category event.
 * `initViews` must run first, because it assigns `bottomSheetBehavior`, which the sheet callbacks
 * and `onItemAdded` use without a null check. A successful result for request code 100 reaches
 * `onProcessingStarted`, which stores totals in `KvStore` and replays the intro animation,
 * followed by a native ad.
 */
package com.pelveria;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mobile.app.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.selnedor.NoticeActivity;

import app.adapter.base.BaseListAdapter;
import app.common.base.core.env.api.AppEnv;
import app.common.base.core.env.provider.EnvProvider;
import app.common.base.core.log.util.LogUtil;
import app.common.base.core.storage.kv.KvStore;
import app.extension.delegate.lazy.LazyFactory;
import app.main.ads.manager.event.EventManager;
import app.main.ads.manager.nativead.NativeAdManager;
import app.main.ads.manager.nativead.container.AdContainer;
import app.main.base.ui.activity.BaseBindingActivity;
import app.main.base.ui.activity.BaseViewModel;
import app.core.main.startup.ViewClicksKt;
import app.main.feature.data.SelectRepository;
import app.main.feature.databinding.SelectBinding;
import app.main.feature.model.CardItem;
import app.feature.cache.model.CacheEntry;
import app.feature.select.actions.tracking.EntryTracker;
import app.feature.select.model.PageDownload;
import app.feature.ui.stack.layout.StackedSwipeCallback;
import app.ui.media.PhotoItem;
import app.main.feature.model.SelectableItem;
import app.main.feature.select.AdShownCallback;
import app.main.feature.select.BackClickListener;
import app.main.feature.select.DeleteConfirmCallback;
import app.main.feature.select.HintClickListener;
import app.main.feature.select.ItemsObserver;
import app.main.feature.select.NextClickListener;
import app.main.feature.select.NoOpAction;
import app.main.feature.select.RemoveClickListener;
import app.main.feature.select.ResetClickListener;
import app.main.feature.select.SkipClickListener;
import app.main.feature.select.SwipeAction;
import app.main.feature.select.ToolbarBackAction;
import app.main.feature.select.TotalSizeObserver;
import app.feature.ui.stack.adapter.CardViewHolder;
import app.main.feature.select.dialog.ConfirmDialog;
import app.main.feature.select.stack.CardItemTouchCallback;
import app.main.feature.select.stack.CardLayoutManager;
import app.main.feature.select.stack.OnCardSwipeListener;
import app.main.feature.select.viewmodel.SelectViewModel;
import com.app.feature.select.SelectionCollector;
import app.support.text.codec.core.TextDecoder;
import app.support.util.shared.SharedHelpers;
import app.widget.toolbar.ToolbarBuilder;

import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.IlllililL_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import res.common.ui.toolbar.values.ToolbarColors;

import strings.codec.StringDecoder;

import java.util.LinkedList;

public final class PuzzleSelectActivity extends BaseBindingActivity {
    public static final int ZERO = 0;

    /**
     * Index sent to `NoticeActivity` as an extra by `startNotice`.
     */
    public int position;

    /**
     * Null until `initViews` resolves it from the bottom sheet's layout params; `behaviorOf`,
     * `onItemAdded` and the sheet callback read it without checking.
     */
    public BottomSheetBehavior<ConstraintLayout> bottomSheetBehavior;

    /**
     * Set when the stack is cleared while selections exist. While it is set, the expanded sheet
     * shows the "selected all" text and a collapse shows the confirm dialog again;
     * `onProcessingStarted` clears it.
     */
    public boolean limitReached;

    /**
     * Cards still in the stack; the same list is handed to `CardItemTouchCallback` in
     * `SelectionFactory`, so swipes and this activity see one collection. An empty queue lets back
     * navigation through without a dialog.
     */
    public final LinkedList<CardItem> queue = new LinkedList<>();

    /**
     * Its size sets the sheet height in `updateSheetHeight`, decides auto-expansion in
     * `onItemAdded`, and picks the category logged on expansion.
     */
    public final LinkedList<CacheEntry> selectedItems = new LinkedList<>();

    /**
     * Source of the selection grid: on expansion its entries are pushed into the selection
     * adapter, and those with `selected` set are summed into `totalSize`.
     */
    public final LinkedList<PageDownload> downloadItems = new LinkedList<>();

    public final LinkedList<CacheEntry> recentItems = new LinkedList<>();

    public final LinkedList<Integer> pendingIndexes = new LinkedList<>();

    /**
     * Raw cast of `queue`, so this field and `queue` are the same list object; changes through
     * either are visible through both.
     */
    public final LinkedList<CacheEntry> queuedItems = (LinkedList) queue;

    /**
     * Also the very same object as `queue`, seen under a different element type through a raw
     * cast.
     */
    public final LinkedList<PhotoItem> listItems = (LinkedList) queue;

    public final EntryTracker tracker = new EntryTracker(this);

    /**
     * Ad placement key used both to preload the native ad and to show it after the intro
     * animation.
     */
    public final String tag = StringDecoder.decode(new byte[] {}, 18);

    /**
     * Category string attached to the logged event; it is rewritten on every stack clear and every
     * sheet expansion.
     */
    public String currentCategory = "";

    /**
     * Built on first access by `SelectionFactory`; building it also forces `lazyDimView`, because
     * the factory calls `getStore()`.
     */
    public final Lazy lazyAdapter = LazyFactory.lazyOf(new SelectionFactory());

    /**
     * Card-stack adapter behind `getStore()`, set on `cardList` in `initViews`.
     */
    public final Lazy lazyDimView = LazyFactory.lazyOf(CardAdapterProvider.INSTANCE);

    /**
     * Adapter behind `getSelectionStore()` for the three-column `selectedList` grid.
     */
    public final Lazy lazyCounter = LazyFactory.lazyOf(new SelectedAdapterProvider(this));

    /**
     * Receives stack events after `initViews` sets it as the touch callback's listener; per-card
     * events are forwarded to `dispatchClick`, which ignores holders that are not
     * `CardViewHolder`.
     */
    public final OnCardSwipeListener<CardItem> selectionAdapter = new OnCardSwipeListener<CardItem>() {
        // Runs once the stack has no cards left: it logs the category event and resets the view
        // model. With nothing selected it plays the intro animation; otherwise it sets
        // `limitReached` so `onItemAdded` expands the sheet whatever the count is.
        @Override
        public void onSwipedClear() {
            PuzzleSelectActivity.this.currentCategory = TextDecoder.decode(new byte[] {}, 18);
            String category = PuzzleSelectActivity.this.currentCategory;
            ArrayMap params = SharedHelpers.eventParams(new byte[] {}, 153, category);
            params.put(StringDecoder.decode(new byte[] {}, 126), category);

            String logEvent = TextDecoder.decode(new byte[] {}, 91);
            SharedHelpers.logEvent(EventManager.Companion, logEvent, params);

            viewModelOf(PuzzleSelectActivity.this).reset();

            if (selectedItems.size() == 0) {
                showIntroAnimation();
            } else {
                // Must be set before `onItemAdded`, whose expand check passes on `limitReached`
                // even when the selection count is not a multiple of 9.
                limitReached = true;
                onItemAdded();
            }
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder view, CardItem item, int position) {
            dispatchClick(view, new SwipeAction(this, position, item));
        }

        @Override
        public void onSwiping(RecyclerView.ViewHolder view, float oldFlowProgress, int newFlowProgress) {
            dispatchClick(view, new SwipeProgressAction(oldFlowProgress, newFlowProgress));
        }
    };

    /**
     * Keeps the sheet from staying hidden and refreshes its contents on expansion. After a stack
     * clear it reopens the sheet through a confirm dialog whenever it collapses, so the user
     * cannot simply dismiss it.
     */
    public final BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View view, int newState) {
            switch (newState) {
                case BottomSheetBehavior.STATE_DRAGGING: {
                    LogUtil.d(TextDecoder.decode(new byte[] {}, 38), StringDecoder.decode(new byte[] {}, 86));
                    break;
                }
                case BottomSheetBehavior.STATE_SETTLING: {
                    LogUtil.d(TextDecoder.decode(new byte[] {}, 186), TextDecoder.decode(new byte[] {}, 9));
                    break;
                }
                // Example: three downloads of sizes 100, 200 and 300 with only the first and third
                // selected give an accumulator of 400, which is pushed into `totalSize`.
                case BottomSheetBehavior.STATE_EXPANDED: {
                    long accumulator = 0L;
                    for (SelectableItem item : downloadItems) {
                        if (item.selected) {
                            accumulator += item.item.size;
                        }
                    }

                    ((SelectViewModel) getViewModel()).totalSize.ilii1li1I1(accumulator);

                    // The grid is refreshed only on expansion, so changes to `downloadItems` stay
                    // invisible while the sheet is collapsed.
                    getSelectionStore().setList(downloadItems);
                    getSelectionStore().notifyDataSetChanged();

                    // An empty grid is not shown open: the sheet collapses again right away and
                    // none of the text, arrow or event updates below run.
                    if (getSelectionStore().getData().isEmpty()) {
                        behaviorOf(PuzzleSelectActivity.this).setState(BottomSheetBehavior.STATE_COLLAPSED);
                        break;
                    }

                    {
                        // Making the dim overlay clickable lets it take touches meant for the
                        // content behind the open sheet; collapse turns this off again.
                        View dimView = bindingOf(PuzzleSelectActivity.this).dimView;
                        dimView.setClickable(true);
                    }

                    TextView proceedText;
                    CharSequence text;
                    // The grid count of 27 and `limitReached` both select the "selected all"
                    // string; any other count, such as 5, formats that count into the HTML
                    // `selected_count` string.
                    if (getSelectionStore().getData().size() != 27 && !limitReached) {
                        proceedText = ((SelectBinding) getBinding()).proceedText;
                        text = Html.fromHtml(getString(R.string.selected_count,
                                Integer.valueOf(getSelectionStore().getData().size())));
                    } else {
                        proceedText = bindingOf(PuzzleSelectActivity.this).proceedText;
                        text = getString(R.string.selected_all);
                    }
                    proceedText.setText(text);

                    {
                        ImageView sheetArrow = bindingOf(PuzzleSelectActivity.this).sheetArrow;
                        sheetArrow.setAlpha(0.0f);
                    }

                    // Uses `selectedItems`, not the grid data above, to choose the category: sizes
                    // 9, 18 and 27 each map to their own string and every other size to a default.
                    switch (selectedItems.size()) {
                        case 9: {
                            currentCategory = TextDecoder.decode(new byte[] {}, 62);
                            break;
                        }
                        case 18: {
                            currentCategory = StringDecoder.decode(new byte[] {}, 1);
                            break;
                        }
                        case 27: {
                            currentCategory = StringDecoder.decode(new byte[] {}, 183);
                            break;
                        }
                        default: {
                            currentCategory = StringDecoder.decode(new byte[] {}, 238);
                        }
                    }

                    {
                        String category = currentCategory;
                        ArrayMap params = SharedHelpers.eventParams(new byte[] {}, 153, category);
                        params.put(StringDecoder.decode(new byte[] {}, 126), category);

                        String logEvent = TextDecoder.decode(new byte[] {}, 91);
                        SharedHelpers.logEvent(EventManager.Companion, logEvent, params);
                    }
                    break;
                }
                // When the sheet collapses at a full grid of 27 or after a stack clear, the
                // confirm dialog is shown with an action that expands the sheet again.
                case BottomSheetBehavior.STATE_COLLAPSED: {
                    LogUtil.d(StringDecoder.decode(new byte[] {}, 48), TextDecoder.decode(new byte[] {}, 38));

                    {
                        // Clears the clickable flag set on expansion so touches reach the views
                        // beneath the overlay.
                        View dimView = bindingOf(PuzzleSelectActivity.this).dimView;
                        dimView.setClickable(false);
                    }

                    if (getSelectionStore().getData().size() == 27 || limitReached) {
                        final class ExpandSheetAction extends Lambda<Unit> implements Function0<Unit> {
                            ExpandSheetAction() {
                                super(0);
                            }

                            @Override
                            public Unit invoke() {
                                behaviorOf(PuzzleSelectActivity.this).setState(BottomSheetBehavior.STATE_EXPANDED);
                                return Unit.INSTANCE;
                            }
                        }

                        // Passed as `onDismiss`; flag value 1 leaves bit 2 clear, so dismissing
                        // the dialog runs `ExpandSheetAction`.
                        launchTask(PuzzleSelectActivity.this, null, new ExpandSheetAction(), 1);
                    }
                    break;
                }
                // Any hidden state is turned straight back into collapsed, so the sheet can never
                // stay hidden.
                case BottomSheetBehavior.STATE_HIDDEN: {
                    LogUtil.d(TextDecoder.decode(new byte[] {}, 124), TextDecoder.decode(new byte[] {}, 45));
                    behaviorOf(PuzzleSelectActivity.this).setState(BottomSheetBehavior.STATE_COLLAPSED);
                    break;
                }
                default:
                    break;
            }
        }

        // Alpha follows the slide offset: at progress 0.25 the dim overlay and hint are at 0.25
        // and the arrow at 0.75, so the arrow fades out as the sheet opens.
        @Override
        public void onSlide(View view, float progress) {
            {
                View dimView = bindingOf(PuzzleSelectActivity.this).dimView;
                dimView.setAlpha(progress);
            }

            {
                ImageView tapView = bindingOf(PuzzleSelectActivity.this).sheetArrow;
                tapView.setAlpha(Math.abs(progress - 1));
            }

            {
                TextView hintView = bindingOf(PuzzleSelectActivity.this).hintText;
                hintView.setAlpha(progress);
            }
        }
    };

    /**
     * Shows the confirm dialog. Bit 2 of {@code defaults} drops {@code onDismiss}.
     */
    public static void launchTask(PuzzleSelectActivity activity, Function0<Unit> onConfirm,
            Function0<Unit> onDismiss, int defaults) {
        if ((defaults & 2) != 0) {
            onDismiss = null;
        }

        // When no dismiss action is given, `NoOpAction` stands in, so the dialog always has a
        // non-null `onDismiss` to call.
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.onDismiss = onDismiss != null ? onDismiss : NoOpAction.INSTANCE;
        dialog.callback = new DeleteConfirmCallback(activity, onDismiss, null);

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        dialog.show(fragmentManager, StringDecoder.decode(new byte[] {}, 199));
    }

    /**
     * Finishes this screen before launching `NoticeActivity`, passing `position` and the current
     * `totalSize` value as extras; the finished activity is not left on the back stack.
     */
    public static final void startNotice(PuzzleSelectActivity activity) {
        activity.finish();

        Intent intent = new Intent(activity, NoticeActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[] {}, 233), activity.position);
        intent.putExtra(StringDecoder.decode(new byte[] {}, 32),
                ((SelectViewModel) activity.getViewModel()).totalSize.getValue());
        activity.startActivity(intent);
    }

    /**
     * Swaps the card UI for the result views and plays the intro Lottie animation. Its end
     * listener shows the native ad in `adContainer`. Each call adds another end listener to the
     * same animation view.
     */
    public final void showIntroAnimation() {
        // Loading starts before the animation so that the ad for `tag` has time to be ready when
        // `onAnimationEnd` asks to show it.
        NativeAdManager.Companion.getInstance().load(tag);

        ViewGroup listLayout = ((SelectBinding) getBinding()).bottomSheet;
        listLayout.setVisibility(View.GONE);

        setButtonsVisibility(View.GONE);
        setHintVisibility(View.GONE);

        {
            ImageView squareBubble = ((SelectBinding) getBinding()).resultImage;
            squareBubble.setVisibility(View.VISIBLE);
        }

        {
            ImageView planeBubble = ((SelectBinding) getBinding()).animationView;
            planeBubble.setVisibility(View.VISIBLE);
        }

        {
            TextView waitingText = ((SelectBinding) getBinding()).resultText;
            waitingText.setVisibility(View.VISIBLE);
        }

        {
            // The three buttons stay laid out but turn invisible by alpha, so that later code can
            // fade them back in.
            Button resetButton = ((SelectBinding) getBinding()).resetButton;
            resetButton.setAlpha(0.0f);
        }

        {
            Button removeButton = ((SelectBinding) getBinding()).removeButton;
            removeButton.setAlpha(0.0f);
        }

        {
            Button nextButton = ((SelectBinding) getBinding()).nextButton;
            nextButton.setAlpha(0.0f);
        }

        {
            // The result image takes clicks only while the intro result is on screen.
            ImageView squareBubble = ((SelectBinding) getBinding()).resultImage;
            squareBubble.setClickable(true);
        }

        ((SelectBinding) getBinding()).animationView.setAnimation(R.raw.intro_animation);

        {
            LottieAnimationView planeBubble = ((SelectBinding) getBinding()).animationView;

            planeBubble.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);

                    NativeAdManager manager = NativeAdManager.Companion.getInstance();
                    String adTag = PuzzleSelectActivity.this.tag;
                    ConstraintLayout layout = ((SelectBinding) getBinding()).adContainer;

                    // Passes the activity as host and an `AdShownCallback` bound to it, so the
                    // callback can reach this screen once the ad is shown.
                    NativeAdManager.showAd(manager, adTag, new AdContainer(layout),
                            PuzzleSelectActivity.this, null, 0, 0,
                            new AdShownCallback<>(PuzzleSelectActivity.this), 56);
                }
            });
        }

        ((SelectBinding) getBinding()).animationView.playAnimation();
    }

    /**
     * Wires every view once: the card stack and its touch helpers, single-click and throttled
     * listeners, the bottom-sheet behavior and callback, the selected grid, and the initial sheet
     * height. Other methods rely on it having run.
     */
    @Override
    public void initViews() {
        new ToolbarBuilder(this)
                .setTitle(StringDecoder.decode(new byte[] {}, 91), TextDecoder.decode(new byte[] {}, 249))
                .setNavigation(new ToolbarBackAction<>(this), ToolbarColors.text, ToolbarColors.background);

        {
            RecyclerView spacingView = ((SelectBinding) getBinding()).cardList;
            spacingView.setItemAnimator(new DefaultItemAnimator());
        }

        // The listener must be set before the stack receives touches, or swipe events would have
        // nowhere to go.
        getAdapterHelper().listener = selectionAdapter;

        // The same object is passed to the layout manager and attached to `cardList`, so both work
        // on the one touch callback from `getAdapterHelper()`.
        IlllililL_2 dragListener = new IlllililL_2(getAdapterHelper());

        {
            RecyclerView flowList = ((SelectBinding) getBinding()).cardList;
            flowList.setLayoutManager(new CardLayoutManager(((SelectBinding) getBinding()).cardList, dragListener));
        }

        {
            RecyclerView cardList = ((SelectBinding) getBinding()).cardList;
            cardList.setAdapter(getStore());
        }

        dragListener.attachToRecyclerView(((SelectBinding) getBinding()).cardList);

        {
            Button resetButton = ((SelectBinding) getBinding()).resetButton;
            ViewClicksKt.onSingleClick(resetButton, new ResetClickListener(this));
        }

        {
            Button removeButton = ((SelectBinding) getBinding()).removeButton;
            ViewClicksKt.onSingleClick(removeButton, new RemoveClickListener(this));
        }

        {
            Button nextButton = ((SelectBinding) getBinding()).nextButton;
            ViewClicksKt.onSingleClick(nextButton, new NextClickListener(this));
        }

        {
            Button skipButton = ((SelectBinding) getBinding()).skipButton;
            ViewClicksKt.onSingleClick(skipButton, new SkipClickListener(this));
        }

        {
            TextView hintText = ((SelectBinding) getBinding()).hintText;
            ViewClicksKt.onSingleClick(hintText, new HintClickListener(this));
        }

        {
            ImageView backImage = ((SelectBinding) getBinding()).backImage;
            ViewClicksKt.onSingleClick(backImage, new BackClickListener(this));
        }

        // Unlike the other controls, the action button uses a throttled click action that runs
        // `SelectionCollector`.
        ViewClicksKt.setThrottledClickAction(((SelectBinding) getBinding()).actionButton, new SelectionCollector(this));

        {
            // The behavior is resolved the same way `BottomSheetBehavior.from` does it, and a
            // layout that is not a `CoordinatorLayout` child with a sheet behavior throws
            // `IllegalArgumentException` instead of running without callbacks.
            ViewGroup.LayoutParams layoutParams = ((SelectBinding) getBinding()).bottomSheet.getLayoutParams();

            if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
                throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
            }

            CoordinatorLayout.Behavior viewBehavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();

            if (!(viewBehavior instanceof BottomSheetBehavior)) {
                throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
            }

            BottomSheetBehavior behavior = (BottomSheetBehavior) viewBehavior;
            bottomSheetBehavior = behavior;

            BottomSheetBehavior.BottomSheetCallback callback = sheetCallback;
            behavior.setBottomSheetCallback(callback);
        }

        ViewGroup listLayout = ((SelectBinding) getBinding()).bottomSheet;
        ViewGroup.LayoutParams targetParams = listLayout.getLayoutParams();

        {
            // Converts 55 dp to pixels with rounding: at density 2.625, 55 × 2.625 + 0.5 =
            // 144.875, which truncates to 144 px.
            Resources res = ((AppEnv) EnvProvider.env).contextRef.get().getResources();
            targetParams.height = (int) (SharedHelpers.displayMetrics(new byte[] {}, 123, res).density
                    * 55.0f + 0.5f);
        }

        ((SelectBinding) getBinding()).bottomSheet.setLayoutParams(targetParams);

        {
            RecyclerView requestList = ((SelectBinding) getBinding()).selectedList;
            requestList.setLayoutManager(new GridLayoutManager(this, 3));
        }

        {
            RecyclerView selectedList = ((SelectBinding) getBinding()).selectedList;
            selectedList.setAdapter(getSelectionStore());
        }

        // Overrides the 55 dp start height whenever `selectedItems` is already non-empty.
        updateSheetHeight();
    }

    /**
     * Hooks `ItemsObserver` and `TotalSizeObserver` to the view model with this activity as
     * lifecycle owner, paints both system bars white and logs a screen-view event.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ((SelectViewModel) getViewModel()).items.observe(this, new ItemsObserver<>(this));
        ((SelectViewModel) getViewModel()).totalSize.observe(this, new TotalSizeObserver<>(this));

        {
            Window statusBar = getWindow();
            statusBar.setStatusBarColor(Color.WHITE);
            statusBar.setNavigationBarColor(Color.WHITE);
        }

        {
            Window decorWindow = getWindow();
            View decorView = decorWindow.getDecorView();
            // The light status bar flag is ORed in, so flags already set on the decor view are
            // kept and icons turn dark on the white bar.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | decorView.getSystemUiVisibility());
        }

        {
            Window iconWindow = getWindow();
            WindowManager.LayoutParams layoutParams = iconWindow.getAttributes();
            // Replaces the window attributes' `systemUiVisibility` with immersive and
            // hide-navigation layout flags instead of merging with the previous value.
            layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            getWindow().setAttributes(layoutParams);
        }

        String event = TextDecoder.decode(new byte[] {}, 13);
        EventManager.Companion.getInstance().logScreen(event);
    }

    /**
     * Scoping the provider to this activity's `ViewModelStore` means the same `SelectViewModel` is
     * returned across configuration changes; the factory only runs when none exists yet.
     */
    @Override
    public BaseViewModel createViewModel() {
        SelectViewModel.Factory factory = new SelectViewModel.Factory(new SelectRepository());
        return new ViewModelProvider(getViewModelStore(), factory).get(SelectViewModel.class);
    }

    /**
     * Sizes the sheet in steps by the number of selected entries: 0 gives 55 dp with the arrow and
     * title hidden, 1–3 give 288 dp, 4–6 give 392 dp and 7 or more give 496 dp. Each height is
     * rounded to pixels with density × dp + 0.5.
     */
    public final void updateSheetHeight() {
        int messageSize = selectedItems.size();

        ViewGroup listLayout = ((SelectBinding) getBinding()).bottomSheet;
        ViewGroup.LayoutParams layoutParams = listLayout.getLayoutParams();

        if (messageSize == 0) {
            Resources res = ((AppEnv) EnvProvider.env).contextRef.get().getResources();
            layoutParams.height = (int) (SharedHelpers.displayMetrics(new byte[] {}, 123, res).density
                    * 55.0f + 0.5f);

            ImageView binThroatView = ((SelectBinding) getBinding()).sheetArrow;
            binThroatView.setVisibility(View.GONE);

            TextView releaseText = ((SelectBinding) getBinding()).sheetTitle;
            releaseText.setVisibility(View.GONE);

            releaseText = ((SelectBinding) getBinding()).sheetTitle;
            releaseText.setAlpha(0.0f);
        } else {
            TextView releaseText;
            // Only this branch makes the arrow visible again; the larger branches leave its
            // visibility as it already is.
            if (messageSize <= 3) {
                Resources res = ((AppEnv) EnvProvider.env).contextRef.get().getResources();
                layoutParams.height = (int) (SharedHelpers.displayMetrics(new byte[] {}, 123, res).density
                        * 288.0f + 0.5f);

                ImageView binThroatView = ((SelectBinding) getBinding()).sheetArrow;
                binThroatView.setVisibility(View.VISIBLE);

                releaseText = ((SelectBinding) getBinding()).sheetTitle;
                releaseText.setVisibility(View.VISIBLE);

                releaseText = ((SelectBinding) getBinding()).sheetTitle;
                releaseText.setAlpha(1.0f);
            } else if (messageSize <= 6) {
                Resources res = ((AppEnv) EnvProvider.env).contextRef.get().getResources();
                layoutParams.height = (int) (SharedHelpers.displayMetrics(new byte[] {}, 123, res).density
                        * 392.0f + 0.5f);

                releaseText = ((SelectBinding) getBinding()).sheetTitle;
                releaseText.setVisibility(View.VISIBLE);

                releaseText = ((SelectBinding) getBinding()).sheetTitle;
                releaseText.setAlpha(1.0f);
            } else if (messageSize > 6) {
                Resources res = ((AppEnv) EnvProvider.env).contextRef.get().getResources();
                layoutParams.height = (int) (SharedHelpers.displayMetrics(new byte[] {}, 123, res).density
                        * 496.0f + 0.5f);

                releaseText = ((SelectBinding) getBinding()).sheetTitle;
                releaseText.setVisibility(View.VISIBLE);

                releaseText = ((SelectBinding) getBinding()).sheetTitle;
                releaseText.setAlpha(1.0f);
            }
        }

        ViewGroup sheetLayout = ((SelectBinding) getBinding()).bottomSheet;
        sheetLayout.setLayoutParams(layoutParams);
    }

    /**
     * Handles a successful result. It first stores the first queued card or resets the view model,
     * then clears `limitReached`, replays the intro animation, and adds `totalSize` to the
     * repository's saved size under a `KvStore` key.
     */
    public final void onProcessingStarted() {
        runFirstQueued();

        limitReached = false;

        showIntroAnimation();

        SelectViewModel props = (SelectViewModel) getViewModel();
        // Expects `totalSize` to hold a number, which is cast to `Number`; for example 400 with a
        // saved size of 1000 stores 1400.
        Object value = ((SelectViewModel) getViewModel()).totalSize.getValue();
        long longValue = ((Number) value).longValue();
        long currentSize = props.getRepository().getSavedSize();

        KvStore.INSTANCE.putLong(TextDecoder.decode(new byte[] {}, 176), longValue + currentSize);
    }

    /**
     * Saves the card at the head of `queue` to `KvStore`, or resets the view model when the queue
     * is empty.
     */
    public final void runFirstQueued() {
        if (queue.size() > 0) {
            CardItem first = queue.getFirst();

            KvStore store = KvStore.INSTANCE;
            String key = StringDecoder.decode(new byte[] {}, 162);

            // Text is stored as-is, anything else as JSON.
            String json;
            if ((Object) first instanceof CharSequence) {
                json = first.toString();
            } else {
                json = ((AppEnv) EnvProvider.env).getGson().toJson(first);
            }

            store.putString(key, json);
        } else {
            ((SelectViewModel) getViewModel()).reset();
        }
    }

    /**
     * With cards still queued, back opens the confirm dialog instead of leaving the screen.
     */
    @Override
    public void onBackPressed() {
        if (queue.size() == 0) {
            super.onBackPressed();
        } else {
            // Value 3 has bit 2 set, so `launchTask` drops any dismiss action and the dialog falls
            // back to `NoOpAction`.
            launchTask(this, null, null, 3);
        }
    }

    /**
     * Static accessors for code outside this class; each only reads a field or the base activity's
     * getters.
     */
    public static final SelectBinding bindingOf(PuzzleSelectActivity activity) {
        return (SelectBinding) activity.getBinding();
    }

    public static final BottomSheetBehavior behaviorOf(PuzzleSelectActivity activity) {
        return activity.bottomSheetBehavior;
    }

    public static final SelectViewModel viewModelOf(PuzzleSelectActivity activity) {
        return (SelectViewModel) activity.getViewModel();
    }

    public static final SelectBinding getBinding(PuzzleSelectActivity activity) {
        return bindingOf(activity);
    }

    public static final SelectViewModel getViewModel(PuzzleSelectActivity activity) {
        return viewModelOf(activity);
    }

    public static final BottomSheetBehavior getSheetBehavior(PuzzleSelectActivity activity) {
        return activity.bottomSheetBehavior;
    }

    public static final EntryTracker getTracker(PuzzleSelectActivity activity) {
        return activity.tracker;
    }

    /**
     * Same as `startNotice`: the activity finishes and `NoticeActivity` is started.
     */
    public static final void openNextScreen(PuzzleSelectActivity activity) {
        startNotice(activity);
    }

    /**
     * Returns the entry tracker, typed as `Object`.
     */
    public final Object getLazyCounters() {
        return tracker;
    }

    public final BaseListAdapter getSelection() {
        return getSelectionStore();
    }

    public final StackedSwipeCallback getSwipeCallback() {
        return getAdapterHelper();
    }

    /**
     * Only re-sizes the sheet; unlike `onItemAdded`, it never changes the sheet state.
     */
    public final void onItemRemoved() {
        updateSheetHeight();
    }

    /**
     * Requires `item` to be a `CardItem`; the cast throws `ClassCastException` otherwise. The
     * wrapper starts unselected.
     */
    public final PageDownload wrapItem(CacheEntry item) {
        return new PageDownload((CardItem) item, false, 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_puzzle_select;
    }

    /**
     * Expands the sheet when the selection count is a multiple of 9 (0, 9, 18 …) or `limitReached`
     * is set; a count of 10 only re-sizes the sheet. Needs `bottomSheetBehavior` from `initViews`.
     */
    public final void onItemAdded() {
        if (selectedItems.size() % 9 == 0 || limitReached) {
            BottomSheetBehavior<ConstraintLayout> behavior = bottomSheetBehavior;
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }

        updateSheetHeight();
    }

    /**
     * Runs `consumer` only for `CardViewHolder` instances; any other holder type, or null, is
     * ignored without error.
     */
    public final void dispatchClick(RecyclerView.ViewHolder view,
            Function1<? super CardViewHolder, Unit> consumer) {
        CardViewHolder holder = !(view instanceof CardViewHolder) ? null : (CardViewHolder) view;
        if (holder != null) {
            consumer.invoke(holder);
        }
    }

    /**
     * Each of these getters returns the lazy's single instance, so the list views and the touch
     * callback share one adapter object.
     */
    public final BaseListAdapter getStore() {
        return (BaseListAdapter) lazyDimView.getValue();
    }

    public final BaseListAdapter getSelectionStore() {
        return (BaseListAdapter) lazyCounter.getValue();
    }

    public final CardItemTouchCallback<CardItem> getAdapterHelper() {
        return (CardItemTouchCallback) lazyAdapter.getValue();
    }

    /**
     * Shows or hides the card stack, its three buttons and the sheet title together;
     * `showIntroAnimation` passes `View.GONE`.
     */
    public final void setButtonsVisibility(int visibility) {
        {
            ViewGroup portraitView = ((SelectBinding) getBinding()).cardList;
            portraitView.setVisibility(visibility);
        }

        {
            Button resetButton = ((SelectBinding) getBinding()).resetButton;
            resetButton.setVisibility(visibility);
        }

        {
            Button removeButton = ((SelectBinding) getBinding()).removeButton;
            removeButton.setVisibility(visibility);
        }

        {
            Button nextButton = ((SelectBinding) getBinding()).nextButton;
            nextButton.setVisibility(visibility);
        }

        {
            TextView stackView = ((SelectBinding) getBinding()).sheetTitle;
            stackView.setVisibility(visibility);
        }
    }

    /**
     * Toggles the empty-state image and text as a pair.
     */
    public final void setHintVisibility(int visibility) {
        {
            ImageView previewView = ((SelectBinding) getBinding()).emptyImage;
            previewView.setVisibility(visibility);
        }

        {
            TextView countView = ((SelectBinding) getBinding()).emptyText;
            countView.setVisibility(visibility);
        }
    }

    /**
     * Only request code 100 is handled here; `super` is called afterwards for every request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                LogUtil.i(StringDecoder.decode(new byte[] {}, 174), StringDecoder.decode(new byte[] {}, 127));

                onProcessingStarted();
            } else {
                LogUtil.d(StringDecoder.decode(new byte[] {}, 124), TextDecoder.decode(new byte[] {}, 148));
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Holds a reference to the activity and does nothing else.
     */
    public static final class LayoutBinderFactory {
        public final PuzzleSelectActivity activity;

        public LayoutBinderFactory(PuzzleSelectActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Holds a reference to the activity, with no behavior.
     */
    public static final class ItemCallback {
        public final PuzzleSelectActivity activity;

        public ItemCallback(PuzzleSelectActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Runs once, when `lazyAdapter` is first read.
     */
    private final class SelectionFactory extends Lambda<Object> implements Function0<Object> {
        SelectionFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // `getStore()` is evaluated here, which builds the card adapter first if it does not
            // exist yet, and the touch callback works directly on the `queue` list.
            return new CardItemTouchCallback<>(PuzzleSelectActivity.this.getStore(), PuzzleSelectActivity.this.queue);
        }
    }
}
