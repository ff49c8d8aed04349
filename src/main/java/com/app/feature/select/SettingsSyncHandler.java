/*
 * Observes a Boolean and, when it is false, simply finishes the host activity. When it is true, it
 * shows a progress dialog and then reads a JSON cache entry from the preferences store. If the
 * entry holds a saved value, it launches a restore task in the view model's scope with that value
 * as a string. If nothing usable is stored, it starts a counter update task instead. Both tasks
 * receive the same view model and host activity.
 */
package com.app.feature.select;

import com.google.gson.Gson;
import com.pelveria.PuzzleSelectActivity;

import app.async.coroutines.builders.Launcher;
import app.data.store.local.cache.tasks.PrefsStore;
import app.puzzle.select.handlers.dialog.ProgressDialogFragment;
import app.puzzle.select.handlers.tasks.CounterUpdateTask;
import app.puzzle.select.handlers.tasks.RestoreTask;
import app.puzzle.select.handlers.tasks.SelectViewModel;
import app.feature.cache.model.CacheEntry;
import app.util.text.codec.impl.StringCodec;
import core.res.XLoadingResource;
import androidx.fragment.app.FragmentManager;
import lifecycle.scope.ext.support.ScopeHelper;
import androidx.lifecycle.Observer;

public final class SettingsSyncHandler<T> implements Observer {

    public final PuzzleSelectActivity host;

    public SettingsSyncHandler(final PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onChanged(final Object obj) {
        final Boolean isCurrent = (Boolean) obj;
        if (!isCurrent) {
            this.host.finish();
            return;
        }
        final ProgressDialogFragment dialog = new ProgressDialogFragment();
        dialog.contextHelper = NoOpRetryAction.INSTANCE;
        final PuzzleSelectActivity host2 = this.host;
        dialog.listener = new BaseFragment(this);
        final FragmentManager screenStore = host2.getSupportFragmentManager();
        dialog.show(screenStore, ProgressDialogFragment.class.getName());
        final SelectViewModel viewModel = PuzzleSelectActivity.getViewModel(this.host);
        final PuzzleSelectActivity activity = this.host;

        // The counter task starts from the text of Integer.MIN_VALUE, "-2147483648", with 1 and
        // Integer.MAX_VALUE as its further numeric arguments. It is built on every true value but
        // only started when no saved value exists.
        String valueOf = String.valueOf(Integer.MIN_VALUE);

        final String label = StringCodec.decode(new byte[]{}, 137);
        final CounterUpdateTask counterTask = new CounterUpdateTask(viewModel, activity, valueOf, 1, Integer.MAX_VALUE, label);

        final String json = PrefsStore.INSTANCE.getString(XLoadingResource.decode(new byte[]{}, 116));

        Object obj2;
        // Malformed JSON or a failed cast is caught and treated the same as a missing entry, so
        // the counter task runs instead.
        try {
            final Object object = new Gson().fromJson(json,
                    CacheEntry.class);
            obj2 = XLoadingResource.wrap(CacheEntry.class).cast(object);
        } catch (Exception ex) {
            ex.printStackTrace();
            obj2 = null;
        }
        final CacheEntry cacheEntry = (CacheEntry) obj2;
        Object savedValue;
        if (cacheEntry == null) {
            savedValue = null;
        } else {
            savedValue = cacheEntry.value;
        }
        // Resume from the stored entry when present, otherwise run the counter task.
        if (savedValue != null) {
            String s = String.valueOf(cacheEntry.value);
            Launcher.launch(ScopeHelper.scopeOf(viewModel),
                    null,
                    null,
                    new RestoreTask(viewModel, activity, s, null), 3, null);
        } else {
            counterTask.start();
        }
    }
}
