/*
 * Runs a startup step that decides whether runtime permissions must be requested before startup
 * continues. It logs the elapsed time and creates one counter, starting at 2, that is shared by a
 * CountdownRunnable, a StartupTask and a ChainedCallback. It then builds the permission list from
 * the activity, or leaves it empty on a rooted device. It completes at once through the chained
 * callback when the config is off, the list is empty, a given permission is already granted, or a
 * stored flag is set on a runtime-permission build. Otherwise it requests the filtered list,
 * sometimes after a rationale dialog.
 */
package app.client.ui.home;

import app.core.common.PermissionUtils;
import app.tracking.core.api.EventRouting;
import app.feature.main.recents.CloseableKt;
import app.feature.main.recents.RootDetector;
import app.core.common.system.BuildInfo;
import com.sdk.base.core.config.Settings2;
import core.common.ui.permission.PermissionBaseActivity;
import app.core.common.system.settings.data.repository.ConfigRepository;
import com.app.common.navigation.ElapsedTimer;
import app.core.main.startup.ErrorConsumer;
import app.core.main.startup.NavigateTask;
import app.core.main.startup.SessionRequester;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.data.store.local.cache.tasks.PrefsStore;
import app.ui.dialog.RationaleDialog;
import app.util.text.codec.impl.ByteArrayDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.cipher.StringCipher;

public final class RepoSyncFunction extends Lambda implements Function1 {

    public final ElapsedTimer timer;
    public final PermissionBaseActivity provider;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        SessionRequester requester = SessionRequester.shared;
        requester.newSession().log(StringCipher.decode(new byte[]{}, 235) + this.timer
                .elapsedMillis() + ByteArrayDecoder.decode(new byte[]{}, 109));
        // The runner, the task and the completion callback all receive this same instance, so they
        // share one count.
        AtomicInteger executors = new AtomicInteger(2);
        CountdownRunnable runner = new CountdownRunnable(executors, continuation);
        StartupTask task = new StartupTask(timer, provider, executors, runner);
        int defaultFlag = PermissionBaseActivity.REQUEST_PERMISSIONS;
        String[] perms;
        // An empty array here later takes the length-zero branch, so a rooted device skips the
        // request even when the config is on.
        if (RootDetector.INSTANCE.isDeviceRooted()) {
            perms = new String[0];
        } else {
            perms = provider.getRequiredPermissions();
            String match = null;
            // Only the first entry equal to the decoded name is kept; the loop stops there.
            for (String it : perms) {
                if (Intrinsics.areEqual(it, StringCipher.decode(new byte[]{}, 182))) {
                    match = it;
                    break;
                }
            }

            // Put an extra leading entry in front when no entry matched
            if (match == null) {
                // The capacity of 2 is only a starting hint. The new entry goes at index 0 and the
                // original entries follow in order, so three entries become four.
                ArrayList<String> list = new ArrayList<>(2);
                list.add(ByteArrayDecoder.decode(new byte[]{}, 10));
                if (perms.length > 0) {
                    list.ensureCapacity(list.size() + perms.length);
                    Collections.addAll(list, perms);
                }
                perms = list.toArray(new String[list.size()]);
            }
        }

        RunnableCallback startedFn = new RunnableCallback(task);
        ChainedCallback completionFn = new ChainedCallback(task, executors, runner);
        requester.newSession()
                .log(ByteArrayDecoder.decode(new byte[]{}, 79));
        Settings2 config = ConfigRepository.instance.getConfig().getPermissionConfig();
        // A missing config yields null, which fails the equality check against TRUE just as false
        // does, so both cases complete without prompting.
        Boolean enabled = config == null ? null : Boolean.valueOf(config.isPermission());
        Boolean yes = Boolean.TRUE;
        if (!Intrinsics.areEqual(enabled, yes)) {
            completionFn.accept(yes);
            Logger.logInfo(StringCipher.decode(new byte[]{}, 23));
        } else {
            String message;
            if (perms.length == 0) {
                message = ByteArrayDecoder.decode(new byte[]{}, 147);
                Logger.logInfo(message);
                completionFn.accept(yes);
            } else if (PermissionUtils.isGranted(provider, StringCipher.decode(new byte[]{}, 17))) {
                message = ByteArrayDecoder.decode(new byte[]{}, 129);
                Logger.logInfo(message);
                completionFn.accept(yes);
            } else if (!BuildInfo.instance.supportsRuntimePermissions()
                    || !PrefsStore.instance.getBoolean(ByteArrayDecoder.decode(new byte[]{}, 55), false)) {
                RationaleDialog dialog = new RationaleDialog(provider);
                ArrayList<String> list = new ArrayList<>();
                boolean excluded = false;
                // Every entry equal to the decoded name is dropped, and the flag records that at
                // least one was dropped. For example, [A, B, C] with B matching gives [A, C] and
                // excluded = true.
                for (String perm : perms) {
                    boolean keep = !Intrinsics.areEqual(perm, ByteArrayDecoder.decode(new byte[]{}, 157));
                    if (!keep) {
                        excluded = true;
                    }
                    if (keep) {
                        list.add(perm);
                    }
                }

                String[] denied = list.toArray(new String[0]);
                Logger.debug(Intrinsics.stringPlus(ByteArrayDecoder.decode(new byte[]{}, 213), denied));
                EventRouting.logEvent(StringCipher.decode(new byte[]{}, 72),
                        CloseableKt.mapOf(new Pair<>(StringCipher.decode(new byte[]{}, 108),
                                ByteArrayDecoder.decode(new byte[]{}, 14))));
                // A removed entry is explained in a dialog first; otherwise the request starts right away
                if (excluded) {
                    // The confirm and cancel handlers both get the started callback, the dialog,
                    // the filtered list and the completion callback, so each path can continue the
                    // flow.
                    dialog.setMessage(StringCipher.decode(new byte[]{}, 240))
                            .onConfirm(new NavigateTask(startedFn, dialog, denied, completionFn))
                            .onCancel(new ErrorConsumer(startedFn, dialog, denied, completionFn)).show();
                } else {
                    // The started callback is told false before the requester takes over the
                    // dialog, the filtered list and the completion callback.
                    startedFn.accept(Boolean.FALSE);
                    requester.request(dialog, denied, completionFn);
                }
            } else {
                message = StringCipher.decode(new byte[]{}, 8);
                Logger.logInfo(message);
                completionFn.accept(yes);
            }
        }

        // The result is always Unit; the outcome is reported only through completionFn.
        return Unit.INSTANCE;
    }

    public RepoSyncFunction(ElapsedTimer timer, PermissionBaseActivity provider) {
        // The arity of 1 matches the single Continuation argument that invoke casts.
        super(1);
        this.timer = timer;
        this.provider = provider;
    }
}
