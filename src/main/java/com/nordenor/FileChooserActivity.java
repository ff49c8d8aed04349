/*
 * Hosts a file-picking screen as two fragments and returns the picked file to a waiting web
 * callback. onCreate reads a FileChooserBridge.Request from the shared ObjectRegistry, closes the
 * activity if there is none, stores the request again under a second key, and loads two fragments
 * through ARouter into two containers. A FileChooserViewModel, fetched lazily from the activity's
 * ViewModelStore, holds the request code and the ValueCallback that onActivityResult answers and
 * then clears.
 */
package com.nordenor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.android.host.app.R;

import core.base.kit.common.app.activity.BaseActivity;
import core.base.kit.common.app.activity.BaseFragment;
import core.base.kit.common.app.data.ObjectRegistry;
import com.alibaba.android.arouter.launcher.ARouter;
import core.util.lang.text.Strings;
import core.util.text.cipher.codec.impl.StringDecoder;
import core.web.chooser.ui.model.FileChooserBridge;
import core.web.chooser.ui.model.FileChooserViewModel;
import core.web.chooser.util.Lazies;

import kotlin.Lazy;
import ktruntime.jvm.functions.ValueProducer;
import ktruntime.jvm.internal.LambdaBase;
import ktruntime.jvm.internal.NullChecks;

import androidx.lifecycle.ViewModelStoreOwner;
import support.codec.StringCodec;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;

import java.util.Objects;

public final class FileChooserActivity extends BaseActivity {
    /**
     * Wraps the ViewModelFactory built in the constructor; onActivityResult reads the view model
     * through it, so nothing is fetched until a result arrives.
     */
    public final Lazy viewModelHolder;
    /**
     * Container ids that navigateTo fills; the layout set in setContentLayout has to provide both.
     */
    public final int firstNavId = R.id.first_container;
    public final int secondNavId = R.id.second_container;

    public FileChooserActivity() {
        StringCodec.decode(new byte[]{}, 158);

        // Fetches the view model from the activity's store, creating and storing it on first use
        final class ViewModelFactory extends LambdaBase implements ValueProducer {
            @Override
            public Object get() {
                ViewModelStoreOwner owner = FileChooserActivity.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = FileChooserViewModel.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, so no store key could be
                // built for them.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<FileChooserViewModel> modelClass = FileChooserViewModel.class;
                // Built the same way as ViewModelProvider's default key, so this finds the same
                // instance as ViewModelProvider(this).get(FileChooserViewModel.class).
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = store.get(key);
                // A model already in the store, for example one kept across a configuration
                // change, is reused; only a factory that is an OnRequeryFactory is told about the
                // reuse.
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    // NewInstanceFactory calls the no-argument constructor, and the new model is
                    // stored so later lookups return the same instance.
                    model = factory.create(FileChooserViewModel.class);
                    store.put(key, model);
                }
                NullChecks.checkExpressionNotNull(model, StringDecoder.decode(new byte[]{}, 135));
                return (FileChooserViewModel) model;
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        this.viewModelHolder = Lazies.lazy(new ViewModelFactory());
    }

    public final void navigateTo(BaseFragment destination, int containerId) {
        FragmentManager screenManager = getSupportFragmentManager();
        NullChecks.checkExpressionNotNull(screenManager, StringCodec.decode(new byte[]{}, 129));
        FragmentTransaction transaction = screenManager.beginTransaction();
        NullChecks.checkExpressionNotNull(transaction, StringDecoder.decode(new byte[]{}, 248));

        // replace removes whatever fragment the container already holds, so calling this again for
        // the same container swaps fragments instead of stacking them; with a null tag the
        // fragment can only be found by its container id.
        transaction.replace(containerId, destination, null);

        // 4099: fade transition
        transaction.setTransition(4099);
        // commit only schedules the transaction, and it throws if the activity has already saved
        // its state.
        transaction.commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri resultUri;
        super.onActivityResult(requestCode, resultCode, data);
        FileChooserViewModel viewModel = (FileChooserViewModel) this.viewModelHolder.getValue();
        Objects.requireNonNull(viewModel);
        // -1 is RESULT_OK and 0 is RESULT_CANCELED; any other result code returns early and leaves
        // the callback untouched.
        if (resultCode != -1) {
            if (resultCode != 0) {
                return;
            }
            ValueCallback<Uri[]> valueCallback = viewModel.filePathCallback;
            if (valueCallback != null) {
                // A cancelled pick still answers the callback, with null, so the waiting side
                // learns that picking has ended.
                valueCallback.onReceiveValue(null);
            }
        } else if (requestCode != viewModel.fileChooserRequestCode) {
            // An OK result for a different request code is ignored and the callback stays pending.
            return;
        } else {
            ValueCallback<Uri[]> valueCallback = viewModel.filePathCallback;

            if (valueCallback != null) {
                // An OK result with no Intent, or an Intent with no data Uri, ends up as null.
                if (data != null && resultCode == -1) {
                    resultUri = data.getData();
                } else {
                    resultUri = null;
                }

                Uri[] uriArr = new Uri[1];
                uriArr[0] = resultUri;
                // no picked file is handed on as null, as a cancelled pick is
                valueCallback.onReceiveValue(resultUri == null ? null : uriArr);
            }
        }
        // Cleared after a cancel or a matching OK result, so a later result cannot reach a
        // callback that has already been answered.
        viewModel.filePathCallback = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the shared registry on first use; the same check is repeated before each later
        // access.
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        NullChecks.checkNotNull(ObjectRegistry.instance);
        String requestKey = StringDecoder.decode(new byte[]{}, 41);
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        ObjectRegistry registry = ObjectRegistry.instance;
        NullChecks.checkNotNull(registry);
        Object stored = registry.get(requestKey);

        // A missing entry and a value of any other type both count as no request.
        FileChooserBridge.Request request = (FileChooserBridge.Request) (!(stored instanceof FileChooserBridge.Request)
                ? null : stored);
        if (request == null) {
            // Without a request there is nothing to show, so the activity closes before any
            // fragment is added.
            finish();
            return;
        }
        NullChecks.checkInstance(this, StringCodec.decode(new byte[]{}, 203));
        if (ObjectRegistry.instance == null) {
            ObjectRegistry.instance = new ObjectRegistry(null);
        }
        ObjectRegistry targetRegistry = ObjectRegistry.instance;
        NullChecks.checkNotNull(targetRegistry);
        // Pass the request on to the fragments shown below
        targetRegistry.put(StringDecoder.decode(new byte[]{}, 189), request);

        ARouter firstRouter = ARouter.getInstance();
        NullChecks.checkExpressionNotNull(firstRouter, StringDecoder.decode(new byte[]{}, 163));
        // For a fragment route, ARouter's navigation() returns a new fragment instance; a null
        // result throws instead of showing half the screen.
        Object firstTarget = firstRouter.build(StringDecoder.decode(new byte[]{}, 220)).navigation();
        if (firstTarget == null) {
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 254));
        }
        // Throws ClassCastException if the route resolves to something that is not a BaseFragment.
        BaseFragment firstFragment = (BaseFragment) firstTarget;

        ARouter secondRouter = ARouter.getInstance();
        NullChecks.checkExpressionNotNull(secondRouter, StringDecoder.decode(new byte[]{}, 58));
        Object secondTarget = secondRouter.build(StringDecoder.decode(new byte[]{}, 242)).navigation();
        if (secondTarget == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 96));
        }
        BaseFragment secondFragment = (BaseFragment) secondTarget;

        // Each call commits its own transaction, the first container first and then the second.
        navigateTo(firstFragment, this.firstNavId);
        navigateTo(secondFragment, this.secondNavId);
    }

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_file_chooser);
    }
}
