/*
 * Holds the state for a guided permission screen and drives its Lottie animations and its page
 * sequence. selectSource has to run first: it stores the ItemBundle as config and looks up the
 * matching PermissionGuide as currentItem. getConfig, getCurrentItem and every method built on
 * them throw instead of returning while those fields are unset. The play methods read resource and
 * frame data from the current guide's Endpoint, and they answer true at once whenever that data is
 * missing. startProgress runs the guide's TaskGroup through PageSequenceCoroutine, which updates
 * pendingItems and reports after each page.
 */
package app.client.feature.ui.home;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import app.core.data.guide.store.PermissionGuideRegistry;
import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.ItemBundle;
import app.core.data.model2.Message;
import app.core.data.model2.TaskGroup;
import app.main.feature.ads.launcher.PermissionGuide;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnimationViewModel extends app.core.common.base.Ill1lliLi11.BaseViewModel {
    public static final int DEFAULT_VALUE;
    /**
     * Set only by selectSource, and set there even when no guide matches the bundle's count.
     */
    public ItemBundle config;
    /**
     * Set by selectSource only when the registry has a guide for the bundle's count; a failed
     * lookup leaves the previous value in place.
     */
    public PermissionGuide currentItem;
    /**
     * Receives a TaskGroup when selectSource finds one, and again each time PageSequenceCoroutine
     * changes a task's revision.
     */
    public final ilLlilLLi<TaskGroup> pendingItems = new ilLlilLLi<>();
    public bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i.SourceType source = bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i.SourceType.DEFAULT;
    public final ilLlilLLi<Boolean> isPlaying = new ilLlilLLi<>();
    /**
     * playingStatus refers to the same object as isPlaying, so a value stored through one is seen
     * through the other.
     */
    public ilLlilLLi<Boolean> playingStatus = isPlaying;
    public String tag = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 101);

    static {
        DEFAULT_VALUE = 0;
        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 156);
    }

    /**
     * Raw-typed alias for getRelatedItems, including its null result.
     */
    public final List getItems() {
        return getRelatedItems();
    }

    /**
     * Precondition: selectSource has stored a bundle; otherwise this throws rather than returning
     * null.
     */
    public final ItemBundle getConfig() {
        ItemBundle itemConfig = this.config;
        if (itemConfig == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 189));
            throw null;
        }
        return itemConfig;
    }

    public final PermissionGuide getCurrentItem() {
        PermissionGuide item = this.currentItem;
        if (item == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 19));
            throw null;
        }
        return item;
    }

    public final Message getCurrentState() {
        return getCurrentItem().getSettings();
    }

    /**
     * The play methods accept a null result here and then report true without playing.
     */
    public final Endpoint getCurrentAnimation() {
        PermissionGuide item = this.currentItem;
        if (item == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 162));
            throw null;
        }
        return item.getHelperView();
    }

    /**
     * Maps the bundle's ids to registry guides in list order, skipping ids with no guide and
     * keeping duplicates. For example, ids [4, 7, 4] where 7 is unknown give the guide for 4
     * twice. A null or empty id list gives null, not an empty list.
     */
    public final List<PermissionGuide> getRelatedItems() {
        List<Integer> relatedIds = getConfig().ids;
        if (relatedIds == null || relatedIds.isEmpty()) {
            return null;
        }
        List<PermissionGuide> items = new ArrayList<>();
        Iterator<Integer> iterator = relatedIds.iterator();
        while (iterator.hasNext()) {
            int id = ((Number) iterator.next()).intValue();
            PermissionGuide item = PermissionGuideRegistry.Companion.getInstance().findGuide(id);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Has three outcomes. A null bundle logs and passes true to finishEvent. A count the registry
     * does not know also logs and passes true to finishEvent. A found guide becomes currentItem,
     * its loader group goes to pendingItems, and finishEvent is left untouched.
     */
    public final void selectSource(ItemBundle item) {
        boolean animationReady;
        if (item != null) {
            ilii1li1I1_2.Ill1lliLi11(item, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 113));
            // Stored before the lookup, so config is replaced even when the lookup below fails.
            this.config = item;
            PermissionGuide found = PermissionGuideRegistry.Companion.getInstance().findGuide(item.count);
            if (found == null) {
                bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger.INSTANCE.log(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 140), bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 35) + item.count + "]");
                animationReady = false;
            } else {
                this.currentItem = found;
                // A guide that returns no loader group leaves pendingItems unchanged.
                TaskGroup pageGroup = found.createLoader();
                if (pageGroup != null) {
                    this.pendingItems.Ii1Ll11iiLIi(pageGroup);
                }
                animationReady = true;
            }
        } else {
            animationReady = false;
            bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger.INSTANCE.log(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 88), bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 178));
        }
        if (animationReady) {
            return;
        }
        finishEvent.Ii1Ll11iiLIi(Boolean.TRUE);
    }

    /**
     * Preloads the bundle's two URLs through ResourceLoader. title is preloaded whenever it is
     * non-null, even if it is empty; subtitle is preloaded only when it is non-empty.
     */
    public final void openSource() {
        String resourceUrl = getConfig().title;
        if (resourceUrl != null) {
            ilii1li1I1_2.Ill1lliLi11(resourceUrl, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 145));
            bradeZo.iL11L1l1LI.ilIliiiLL.i11LLIliL11.IIL1lilIiiII.i1iliL11i.ResourceLoader.getInstance().preload(resourceUrl);
        }
        String animationUrl = getConfig().subtitle;
        if (animationUrl == null || animationUrl.length() == 0) {
            return;
        }
        ilii1li1I1_2.Ill1lliLi11(animationUrl, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 145));
        bradeZo.iL11L1l1LI.ilIliiiLL.i11LLIliL11.IIL1lilIiiII.i1iliL11i.ResourceLoader.getInstance().preload(animationUrl);
    }

    /**
     * Stores the SourceType; getSource does not read this field but returns a TaskGroup from the
     * current guide.
     */
    public final void setSource(bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i.SourceType source) {
        ilii1li1I1_2.Ill1lliLi11(source, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 146));
        this.source = source;
    }

    /**
     * The TriCallback receives, after each page, the page count, the finished page's index and
     * true.
     */
    public final void startProgress(app.core.model.common.TriCallback<Integer, Integer, Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 199));
        launchProgressJob(getSource(), callback);
    }

    public final void launchProgressJob(TaskGroup pageGroup, app.core.model.common.TriCallback<Integer, Integer, Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 212));
        // The coroutine is built with a null continuation and handed to CoroutineLauncher together
        // with this view model.
        app.core.common.Ill1lliLi11.CoroutineLauncher.launch(this, new PageSequenceCoroutine(pageGroup, callback, this, null));
    }

    /**
     * Calls createLoader again on each use instead of reusing the group that selectSource passed
     * to pendingItems; throws if no guide is selected.
     */
    public final TaskGroup getSource() {
        return getCurrentItem().createLoader();
    }

    /**
     * With a non-empty subtitle, the result comes back through DownloadCallback, which gets the
     * URL, this view model and the callback. With a null or empty subtitle, this logs and reports
     * true at once, so callers go on as if there were nothing to fetch.
     */
    public final void downloadAnimation(Context context, app.core.model.common.Callback<Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(context, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 13));
        ilii1li1I1_2.Ill1lliLi11(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 34));
        String str = getConfig().subtitle;
        if (!(str == null || str.length() == 0)) {
            bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger logger = bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger.INSTANCE;
            String logTag = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 152);
            StringBuilder builder = new StringBuilder();
            byte[] encoded = {};
            int pos = 5;
            while (true) {
                int prevPos = pos - 1;
                encoded[pos] ^= encoded[prevPos];
                if (1 > prevPos) {
                    encoded[0] ^= (byte) 29;
                    logger.log(logTag,
                            builder.append(new String(encoded, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII))
                            .append(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 179)).append(str).toString());
                    app.core.base.Ii1Ll11iiLIi.ii1liIl1iIi.Downloader.INSTANCE.download(context, str, false, new DownloadCallback(str, this, callback));
                    return;
                }
                pos = prevPos;
            }
        } else {
            bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger.INSTANCE.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 191), bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 29));
            callback.onResult(Boolean.TRUE);
        }
    }

    /**
     * Loops the frames range.first to range.second of the raw resource num without end. The
     * callback is reached only when num or range is null, and it is called before the log line. On
     * the playing path no listener is attached, so nothing reports completion.
     */
    public final void playLoop(LottieAnimationView lottieAnimationView, Integer num, IntPair range, app.core.model.common.Callback<Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(lottieAnimationView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 185));
        ilii1li1I1_2.Ill1lliLi11(callback, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 196));
        if (num == null) {
            callback.onResult(true);
            bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger.INSTANCE.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 233), bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 105));
        } else if (range == null) {
            callback.onResult(true);
            bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger.INSTANCE.log(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 42), bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 48));
        } else {
            lottieAnimationView.setAnimation(num.intValue());
            lottieAnimationView.setMinAndMaxFrame(range.first, range.second);
            lottieAnimationView.setSpeed(1.0f);
            // -1 is the infinite repeat count and 1 is ValueAnimator.RESTART, so each cycle jumps
            // back to the first frame of the range.
            lottieAnimationView.setRepeatCount(-1);
            lottieAnimationView.setRepeatMode(1);
            lottieAnimationView.playAnimation();
        }
    }

    /**
     * Loop form of the current animation: the resource comes from port and the frames from
     * secondary, while playSegment uses primary. A null Endpoint gives a null resource, so
     * playLoop reports true at once.
     */
    public final void playCurrentLoop(LottieAnimationView lottieAnimationView, app.core.model.common.Callback<Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(lottieAnimationView, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 163));
        ilii1li1I1_2.Ill1lliLi11(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 228));
        Endpoint spec = getCurrentAnimation();
        Integer num = spec == null ? null : Integer.valueOf(spec.port);
        Endpoint loopSpec = getCurrentAnimation();
        playLoop(lottieAnimationView, num, loopSpec != null ? loopSpec.secondary : null, callback);
    }

    /**
     * Only prepares a single run, with repeat count 0 and an AnimationEndListener, and does not
     * start playback. The callback fires once the view is played to its end or cancelled
     * elsewhere.
     */
    public final void playOnce(LottieAnimationView lottieAnimationView, app.core.model.common.Callback<Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(lottieAnimationView, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 84));
        ilii1li1I1_2.Ill1lliLi11(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 63));
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.addAnimatorListener(new AnimationEndListener(lottieAnimationView, callback));
    }

    /**
     * Plays the primary frame range of spec once. A null spec, port or primary reports true and
     * returns; when only primary is null, the resource is already set on the view but nothing
     * plays. Otherwise SegmentEndListener is attached before playAnimation starts.
     */
    public final void playSegment(LottieAnimationView lottieAnimationView, Endpoint spec, app.core.model.common.Callback<Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(lottieAnimationView, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 214));
        ilii1li1I1_2.Ill1lliLi11(callback, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 137));
        Integer num = spec == null ? null : spec.port;
        if (num == null) {
            callback.onResult(true);
            bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger.INSTANCE.log(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 209), bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 33));
            return;
        }
        lottieAnimationView.setAnimation(num.intValue());
        IntPair intPair = spec.primary;
        if (intPair == null) {
            callback.onResult(true);
            bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.Ii1liiI1I1IlL.Logger.INSTANCE.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 92), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 154));
            return;
        }
        lottieAnimationView.setAnimation(num.intValue());
        lottieAnimationView.setMinAndMaxFrame(intPair.first, intPair.second);
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.addAnimatorListener(new SegmentEndListener(lottieAnimationView, callback));
        lottieAnimationView.playAnimation();
    }

    /**
     * Same as playSegment with the current guide's Endpoint; throws if no guide is selected.
     */
    public final void playCurrent(LottieAnimationView lottieAnimationView, app.core.model.common.Callback<Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(lottieAnimationView, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 179));
        ilii1li1I1_2.Ill1lliLi11(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 173));
        playSegment(lottieAnimationView, getCurrentAnimation(), callback);
    }

    public final void restartAnimation(LottieAnimationView lottieAnimationView, app.core.model.common.Callback<Boolean> callback) {
        ilii1li1I1_2.Ill1lliLi11(lottieAnimationView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 10));
        ilii1li1I1_2.Ill1lliLi11(callback, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 80));
        // The Endpoint is read before the cancel action below runs, and reading it throws first if
        // no guide is selected.
        Endpoint spec = getCurrentAnimation();
        PermissionGuide item = this.currentItem;
        if (item == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 72));
            throw null;
        }
        // Stop whatever the current state still has running before replaying
        kotlin.jvm.functions.Function0<kotlin.Unit> cancelAction = item.getSettings().name;
        if (cancelAction != null) {
            cancelAction.invoke();
        }
        playSegment(lottieAnimationView, spec, callback);
    }
}
