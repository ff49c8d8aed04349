/*
 * Base model for a guide entry that may need a read permission before it runs. Once cleared, it
 * builds an ItemBundle and hands it to its launcher helper. launch uses shouldRequest to choose
 * between going through requestPermission, whose result reaches GrantCallback, and calling
 * fillBundle straight away. fillBundle recomputes the checkable page ids from the home state
 * through getSortedIds, then whenMet logs an event, stamps the settings and refreshes the guide
 * list. The subclass supplies settings through createSettings, and they are cached on first use.
 * The other methods attach guide or list fragments, or forward banner, splash and native loads to
 * the shared helper.
 */
package app.main.feature.ads.launcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.strings.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.xctskk.iyfctsoptic.R;

import app.core.common.context.AppContext;
import app.core.common.util.SpanUtilsKt;
import com.app.base.ui.fragment.BaseFragment;
import com.app.common.analytics.event.tracking.EventTracker;
import com.app.common.callback.LoadCallback;
import com.app.common.permission.UriPermissionCallback;
import app.common.util.system.UriPermissions;
import com.app.feature.guide.home.GuideItemComparator;
import com.app.feature.guide.home.HomeState;
import com.app.feature.guide.home.data.GuideItem;
import com.app.feature.guide.home.data.HomeStore;
import com.app.feature.guide.sync.GuideRefresher;
import com.app.feature.log.core.GuideLog;
import com.app.feature.model.ActionViewType;
import com.app.feature.model.GuideExtra;
import app.core.data.model2.ItemBundle;
import app.core.data.model2.Message;
import app.core.data.model2.Endpoint;
import app.core.data.model2.TaskGroup;
import com.app.feature.permission.AccessGrantedCallback;
import app.main.common.permission.BooleanSetterCallback;
import com.app.feature.permission.FragmentGrantCallback;
import app.main.common.permission.PermissionRequester;
import com.app.feature.ui.page.widget.guide.CompactGuideFragment;
import com.app.feature.ui.page.widget.guide.PrimaryGuideFragment;
import com.app.feature.ui.page.widget.guide.SecondaryGuideFragment;
import app.client.ui.screens.list.view.callbacks.ItemListFragment;
import app.base.core.crash.ErrorReporter;
import app.ui.feature.model.data.ItemModel;

import com.cipher.core.text.codec.TextDecoder;
import com.cipher.params.map.ParamMaps;
import com.grant.host.FragmentPermissionHost;
import com.support.common.util.AppFlags;
import com.support.common.util.ListUtils;
import com.toolkit.lib.android.app.context.AppHolder;
import com.toolkit.lib.android.app.context.AppHolderImpl;
import com.toolkit.lib.android.app.runtime.Toolkit;
import com.toolkit.lib.android.util.system.PackageUtils;
import com.toolkit.lib.android.util.system.SizeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class PermissionGuide extends ItemModel {
    /**
     * Set by addEntranceView: 201 when findCheckableIds finds at least one page, otherwise 202.
     */
    public int requestCode;
    /**
     * Read by findCheckableIds, which skips a guide while now minus this value is under 180000 ms.
     */
    public long lastCheckedAt;

    public GuideTier mode = GuideTier.position;

    public String title = StringDecoder.decode(new byte[]{}, 179);

    /**
     * Replaced wholesale by each getSortedIds call.
     */
    public List<Integer> pendingIds = new ArrayList<>();

    /**
     * One helper per guide. fillBundle and the banner, splash, native and helper-view methods all
     * use this same instance.
     */
    public final AdLauncher permissionHelper = new AdLauncherImpl();

    /**
     * Lazy cache behind getSettings; null until the first call.
     */
    public Message cachedSettings;

    // Reports that the guide was opened, stamps its settings and refreshes the guide list.
    public static void whenMet(PermissionGuide permissionGuide, String str, int i, Object obj) {
        Objects.requireNonNull(permissionGuide);
        String name = permissionGuide.getSettings().subtitle;
        ArrayMap params = ParamMaps.of(new byte[]{}, 165, name);
        params.put(TextDecoder.decode(new byte[]{}, 137), name);
        String eventName = TextDecoder.decode(new byte[]{}, 78);
        EventTracker.getInstance().logEvent(eventName, params);
        params.clear();
        // Writes the current time in milliseconds into the cached Message, so later getSettings
        // calls on this guide see it.
        permissionGuide.getSettings().rating = System.currentTimeMillis();
        GuideRefresher.getInstance().refresh();
    }

    /**
     * Collects the home-state items whose pageId has a registered guide, without duplicates, and
     * sorts them with GuideItemComparator. It then keeps the page ids that are neither excluded
     * nor recently checked. Example: if pages 17 and 40 both have guides, 17 is in every list
     * getAllowedIdsByMode returns, so the result is [40], or empty if page 40's guide was checked
     * under three minutes ago.
     */
    public List<Integer> findCheckableIds() {
        HomeState state = (HomeState) HomeStore.lazyInstance.getValue().homeState.getValue();
        // Throws NullPointerException when the home state has no value yet.
        Objects.requireNonNull(state);
        ArrayList arrayList = new ArrayList<>();
        for (Map.Entry<Integer, PermissionGuide> entry : state.getGuideRegistry().getGuideMap().entrySet()) {
            int intValue = entry.getKey().intValue();
            for (GuideItem item : state.items) {
                if (item.pageId == intValue && !arrayList.contains(item)) {
                    arrayList.add(item);
                }
            }
        }
        ArrayList<Integer> arrayList2 = new ArrayList<>();
        for (Iterator iterator = CollectionsKt.sortedWith(arrayList, new GuideItemComparator<>()).iterator(); iterator.hasNext();) {
            GuideItem item = (GuideItem) iterator.next();
            PermissionGuide permissionGuide = state.getGuideRegistry().findGuide(item.pageId);
            if (permissionGuide != null) {
                // Recomputed for every item. A null list counts as no exclusion, because the check
                // below compares against TRUE.
                List<Integer> excludedIds = getAllowedIdsByMode();
                // Excluded guides and guides checked within the last three minutes are skipped.
                if (Intrinsics.areEqual(excludedIds == null ? null : Boolean.valueOf(excludedIds.contains(Integer.valueOf(item.pageId))), Boolean.TRUE)
                        || System.currentTimeMillis() - permissionGuide.lastCheckedAt < 180000L) {
                    continue;
                }
                arrayList2.add(Integer.valueOf(item.pageId));
            }
        }
        return arrayList2;
    }

    /**
     * Linear scan of the catalog's guide map. Returns the matching guide's settings subtitle, or
     * an empty string when no key equals the id.
     */
    public String getNameById(int i) {
        for (Map.Entry<Integer, PermissionGuide> entry : AppRegistry.INSTANCE.getCatalog()
                .getGuideMap()
                .entrySet()) {
            if (entry.getKey()
                    .intValue() == i) {
                return entry.getValue()
                        .getSettings().subtitle;
            }
        }
        return "";
    }

    /**
     * Same result as findCheckableIds, also stored in pendingIds so other code can read the last
     * computed order.
     */
    public List<Integer> getSortedIds() {
        List<Integer> findCheckableIds = findCheckableIds();
        Intrinsics.checkNotNull(findCheckableIds);
        this.pendingIds = findCheckableIds;
        return findCheckableIds;
    }

    /**
     * Only a FragmentActivity can request, and any other context gets FALSE at once. On Android 11
     * or later the read permission is checked first; if it is missing, a result callback is
     * installed and a routed screen is opened with the guide's subtitle. On earlier versions
     * PermissionRequester asks, through the child fragment manager when the target is a Fragment.
     */
    public final void requestPermission(Context context, Function1<? super Boolean, Unit> actionHandler) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            String name = getSettings().subtitle;
            // Every branch below reports through this relay built from actionHandler.
            CallbackRelay relay = new CallbackRelay(actionHandler);
            // The activity is checked against Fragment through Object, as the shared helper accepts either.
            boolean isFragment = (Object) activity instanceof Fragment;
            Context target;
            if (isFragment) {
                target = ((Fragment) (Object) activity).requireContext();
            } else {
                target = activity;
            }
            if (UriPermissions.isAndroid11OrLater()) {
                if (UriPermissions.hasReadPermission(target)) {
                    relay.deliver(Boolean.TRUE);
                } else {
                    AccessGrantedCallback grantedCallback = new AccessGrantedCallback(relay);
                    if (UriPermissions.hasReadPermission(target)) {
                        grantedCallback.invoke(Boolean.TRUE);
                    } else {
                        // The callback sits in a static field on UriPermissions, so a second
                        // request made before the first returns replaces it.
                        UriPermissions.onPermissionResult = new UriPermissionCallback(grantedCallback);
                        ARouter.getInstance()
                                .build(TextDecoder.decode(new byte[]{}, 221))
                                .withString(StringDecoder.decode(new byte[]{}, 107), name)
                                .navigation();
                    }
                }
            } else if (isFragment) {
                Fragment fragment = (Fragment) (Object) activity;
                FragmentGrantCallback fragmentCallback = new FragmentGrantCallback(relay);
                Context fragmentContext = fragment.requireContext();
                if (PermissionRequester.isGranted(fragmentContext)) {
                    fragmentCallback.invoke(Boolean.TRUE);
                } else {
                    FragmentPermissionHost host = new FragmentPermissionHost(fragment);
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    PermissionRequester.requestWithHost(fragmentManager, host, fragmentCallback);
                }
            } else {
                PermissionRequester.requestFromActivity(activity, new BooleanSetterCallback(relay));
            }
            // Logged after every branch, including the deferred ones, so this can run before any
            // result has arrived.
            GuideLog.log(StringDecoder.decode(new byte[]{}, 246), TextDecoder.decode(new byte[]{}, 42));
        } else {
            actionHandler.invoke(Boolean.FALSE);
        }
    }

    /**
     * Order matters here. getSortedIds refreshes pendingIds before the bundle is built, and
     * whenMet stamps and refreshes only after openActivity has been called.
     */
    public final void fillBundle(Context context) {
        ItemBundle itemBundle = new ItemBundle(getSettings().id, getSortedIds(),
                TextDecoder.decode(new byte[]{}, 87),
                StringDecoder.decode(new byte[]{}, 48),
                TextDecoder.decode(new byte[]{}, 222));
        this.permissionHelper.openActivity(context, itemBundle);
        whenMet(this, null, 1, null);
    }

    /**
     * Only codes 2 and 4 look for a package; any other code returns false. The loop does not stop
     * at a match, but the result is simply whether any installed package has the expected name.
     */
    public boolean hasInstalledPackage(int i) {
        PackageUtils packageUtils = PackageUtils.INSTANCE;
        AppHolder appHolder = Toolkit.appHolder;
        Application application = ((AppHolderImpl) appHolder).applicationRef.get();
        boolean z = false;
        Iterable packages = PackageUtils.getInstalledPackages$default(packageUtils, application, false, false, 6);
        if (i != 2) {
            if (i == 4) {
                for (PackageInfo packageInfo : (Iterable<PackageInfo>) packages) {
                    if (packageInfo.packageName.equals(StringDecoder.decode(new byte[]{}, 94))) {
                        z = true;
                    }
                }
            }
        } else {
            for (PackageInfo packageInfo2 : (Iterable<PackageInfo>) packages) {
                if (packageInfo2.packageName.equals(StringDecoder.decode(new byte[]{}, 199))) {
                    z = true;
                }
            }
        }
        return z;
    }

    public void addGuideView(FragmentActivity activity, ViewGroup viewGroup, ActionViewType actionViewType) {
        BaseFragment guideFragment = null;
        // Ordinals 0, 1 and 2 map to the primary, secondary and compact fragments. Any other
        // ordinal leaves the fragment null and adds nothing.
        int ordinal = actionViewType.ordinal();
        if (ordinal == 0) {
            guideFragment = new PrimaryGuideFragment();
        } else if (ordinal == 1) {
            guideFragment = new SecondaryGuideFragment();
        } else if (ordinal == 2) {
            guideFragment = new CompactGuideFragment();
        }
        if (guideFragment != null) {
            ErrorReporter errorReporter = ErrorReporter.INSTANCE;
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            // Places the fragment into the container whose id is viewGroup's id.
            ErrorReporter.showAlert$default(errorReporter, fragmentManager, guideFragment, viewGroup.getId(), null, 8);
        }
    }

    /**
     * Tier ordinal 1 gives the short list, ordinals 0 and 2 give the long list, and any other
     * ordinal throws NoWhenBranchMatchedException. Both lists end with this guide's settings id,
     * and each call returns a fresh mutable list.
     */
    public List<Integer> getAllowedIdsByMode() {
        int ordinal = AppRegistry.INSTANCE.getCatalog()
                .tier.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return CollectionsKt.mutableListOf(new Integer[]{17, 20, 18, 28, 29, getSettings().id});
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return CollectionsKt.mutableListOf(new Integer[]{17, 27, 28, 29, 32, 30, 31, 34, 37, 38, 36, getSettings().id});
    }

    public GuideExtra getExtra() {
        return null;
    }

    /**
     * Builds a size line and a count line, each from a string resource with its value styled by
     * sizeWords at 22, then returns one of the two at random. Example: j = 5000000 is at most
     * 10485760, so the size reads like "12.7" plus a fixed suffix, while j = 20000000 goes through
     * SizeFormatter. j2 = 3 becomes a random 10 to 15, while j2 = 42 stays "42".
     */
    public CharSequence buildSummary(long j, long j2) {
        ArrayList list = new ArrayList<>();
        String sb;
        // Small sizes are shown as a random value between 10.0 and 15.9.
        if (j <= 10485760L) {
            IntRange range = new IntRange(10, 15);
            Random.Default random = Random.Default;
            sb = Intrinsics.stringPlus(RangesKt.random(range, random) + "." + RangesKt.random(new IntRange(0, 9), random),
                    TextDecoder.decode(new byte[]{}, 122));
        } else {
            sb = Intrinsics.stringPlus(SizeFormatter.formatValue(j), SizeFormatter.formatUnit(j));
        }
        String sizeTemplate = AppContext.get().getString(R.string.ujr);
        // Copies the single argument into a new array for the varargs format call; the template
        // must have one placeholder.
        String format = String.format(sizeTemplate, Arrays.copyOf(new Object[]{sb}, 1));
        SpannableString sizeText = SpanUtilsKt.sizeWords(format, new String[]{sb}, 22);
        // Counts of 10 or less are replaced by a random integer from 10 to 15 inclusive.
        String count = (j2 <= 10L
                ? (Number) Integer.valueOf(RangesKt.random(new IntRange(10, 15), Random.Default))
                : Long.valueOf(j2)).toString();
        String countTemplate = AppContext.get().getString(R.string.vo_);
        String format2 = String.format(countTemplate, Arrays.copyOf(new Object[]{count}, 1));
        SpannableString countText = SpanUtilsKt.sizeWords(format2, new String[]{count}, 22);
        // The list is created empty above, so both lines are always added.
        if (list.isEmpty()) {
            list.add(sizeText);
            list.add(countText);
        }
        // Shuffles the two lines and takes the first, so each is returned with no fixed order.
        return (CharSequence) CollectionsKt.take(ListUtils.shuffled(list), 1).get(0);
    }

    /**
     * When AppFlags reports restricted, nothing is attached and requestCode keeps its previous
     * value.
     */
    public void addEntranceView(FragmentActivity activity, ViewGroup viewGroup, ActionViewType actionViewType) {
        ItemListFragment listFragment;
        if (AppFlags.INSTANCE.isRestricted()) {
            listFragment = null;
        } else {
            this.requestCode = !findCheckableIds().isEmpty() ? 201 : 202;
            listFragment = new ItemListFragment();
        }
        if (listFragment != null) {
            ErrorReporter errorReporter = ErrorReporter.INSTANCE;
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            ErrorReporter.showAlert$default(errorReporter, fragmentManager, listFragment, viewGroup.getId(), null, 8);
        }
    }

    public void showSplash(FragmentActivity activity, ViewGroup viewGroup, LoadCallback<Boolean> loadCallback) {
        // The activity is cast to the type the helper expects, and an activity of any other type
        // throws ClassCastException.
        this.permissionHelper.loadSplash((iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2) activity, viewGroup, loadCallback);
    }

    public Endpoint getHelperView() {
        return this.permissionHelper.bannerConfig();
    }

    public final void setMode(GuideTier baseWebViewClient) {
        this.mode = baseWebViewClient;
    }

    /**
     * Defaults to false, so launch runs fillBundle directly unless a subclass returns true.
     */
    public boolean shouldRequest() {
        return false;
    }

    // Runs the guide directly, or after the permission request when one is needed.
    public boolean launch(Context context, Function1<? super Boolean, Unit> actionHandler) {
        Ref.BooleanRef launched = new Ref.BooleanRef();
        if (shouldRequest()) {
            requestPermission(context, new GrantCallback(launched, this, context, actionHandler));
        } else {
            launched.element = true;
            fillBundle(context);
            // On the direct path the handler always receives TRUE, after the bundle has been
            // opened.
            actionHandler.invoke(Boolean.TRUE);
        }
        // True when the guide ran directly or the grant came back synchronously. A grant that
        // arrives later still runs fillBundle through GrantCallback, but this return value has
        // already been false.
        return launched.element;
    }

    /**
     * Called by getSettings when nothing is cached; the result is stored in cachedSettings.
     */
    public abstract Message createSettings();

    public TaskGroup createLoader() {
        return null;
    }

    public void showBanner(FragmentActivity activity, ViewGroup viewGroup, LoadCallback<Boolean> loadCallback) {
        this.permissionHelper.loadBanner((iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2) activity, viewGroup, loadCallback);
    }

    /**
     * Creates the settings on the first call. If createSettings returns null, the next call tries
     * again.
     */
    public final Message getSettings() {
        Message message = this.cachedSettings;
        if (message == null) {
            message = createSettings();
            this.cachedSettings = message;
        }
        return message;
    }

    public void setListener(Function0<Unit> onReady) {}

    public final void setTitle(String str) {
        this.title = str;
    }

    public int getIconRes() {
        return R.drawable.o0y;
    }

    public void showView(FragmentActivity activity, ViewGroup viewGroup, LoadCallback<Boolean> loadCallback) {
        this.permissionHelper.loadNative((iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2) activity, viewGroup, loadCallback);
    }

    /**
     * The holder starts true, and ResultCallback overwrites it only when launch reports
     * synchronously. A non-FragmentActivity context yields false. With the default shouldRequest
     * the handler receives TRUE, and a deferred permission result leaves the value at true.
     */
    public boolean checkGranted(Context context) {
        Ref.BooleanRef result = new Ref.BooleanRef();
        result.element = true;
        launch(context, new ResultCallback(result));
        return result.element;
    }
}
