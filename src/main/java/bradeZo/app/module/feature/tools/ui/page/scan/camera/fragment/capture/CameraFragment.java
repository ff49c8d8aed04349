/*
 * Hosts a custom camera screen: it builds a capture configuration whose target resolution depends
 * on the ratio mode, wires the capture, save, brightness, slider and toggle controls, and resolves
 * the shared CameraX provider asynchronously. startCamera runs the setup chain: it takes or
 * rebuilds the provider future inside a lock, wraps it in a transform, and hands the result to a
 * listener that runs on the main thread. It is called when IILlI1LIili runs and again after the
 * runtime permission result for request code 101 passes. The view model is fetched from the
 * fragment's store with the default provider key, so the same instance is reused while that store
 * lives.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Size;
import android.view.View;

import androidx.camera.core.CameraControl;
import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;

import com.android.app.camera.R;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.base.util.ui.ToastUtils;
import com.app.ui.databinding.CameraViewHolder;
import app.client.core.base.module.shared.feature.common.util.AppStorageDir;
import com.app.ui.feature.tools.main.pages.module.viewmodel.CameraFragmentViewModel;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModelFactory;
import com.common.util.lazy.LazyFactory;
import com.google.common.util.concurrent.ListenableFuture;
import app.data.store.local.cache.tasks.PrefsStore;
import com.support.lang.strings.StringJoin;
import com.support.text.codec.strings.StringCodec;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.IIlil1iiill;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.IiLlIlill1LlL;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.Il1i1li;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.IlIli1iil;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.Ill1lLi;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IilIlil1L;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.iIILLILLLI;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iLllI1lli;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iiili11i;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iilliL1LILLL;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.ilLILLLi1;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.ill1LL1I;
import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Lazy;

/**
 * 自定义相机功能实现
 */
public final class CameraFragment extends BaseFragment {

    public static final int FLAG_NONE = 0;

    /**
     * Resolved on first access only, so the main executor is not looked up while the fragment is
     * being constructed.
     */
    public final Lazy lazyAdapter = LazyFactory.lazy(() -> ContextCompat.getMainExecutor(Ill1lLi()));
    /**
     * Read by initView: 0 selects a 720x960 target, and any other value, including this default of
     * 1, selects 720x1280.
     */
    public int ratioMode = 1;
    public int captureMode = 1;
    public iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.iLI1IL1l1I1L<ILLiLLl.ILLiLLl_2> savedIndex;
    public iilliL1LILLL launcher = iilliL1LILLL.iLI1IL1l1I1L;
    public iiili11i animStyleCtr;
    public Ill1lLi levelsLazy;
    public ImageCapture imageCapture;
    public IIlil1iiill analysis;
    public Il1i1li privacyBinding;
    public iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L.Ill1lliLi11 camera;
    public int mode;
    public boolean ready;
    public boolean paused;
    public ilLILLLi1 DEFAULT_INDEX;
    public File storageDir;
    public iilliL1LILLL cameraSelector = iilliL1LILLL.iLI1IL1l1I1L;
    public int lensFacing = 1;
    public boolean isFrontCamera;
    public boolean isFlashOn;
    public int brightness;
    public ImageCapture captureUseCase;
    public File outputDirectory;
    public CameraControl cameraControl;
    public IiLlIlill1LlL flashController;

    @Override
    @SuppressLint("RestrictedApi")
    public void iLLIilI1ii() {
        // The camera is released only when one exists; it is then cleared so that a later
        // startCamera sets it up again rather than reusing the old one.
        if (camera != null) {
            camera.ilIliiiLL();
        }
        camera = null;
        ((CameraViewHolder) getBinding()).saveButton.postInvalidate();
        // The base teardown runs last, after the camera reference is gone and the save button has
        // been scheduled for a redraw.
        super.iLLIilI1ii();
    }

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public final void startCamera() {
        Executors.newSingleThreadExecutor();
        Context context = Ill1lLi();
        iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L.Ill1lliLi11 appInstance = iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L.Ill1lliLi11.iLI1IL1l1I1L;
        Object lock = iLllI1lli.ILLiLLl;
        // The context is checked with a null-context message before any shared provider state is
        // read or written.
        i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.ILLIIIllL(context, "Context must not be null.");
        ListenableFuture future;
        // Reuse the shared CameraX instance, configuring and initialising it when missing or failed
        synchronized (iLllI1lli.ILLiLLl) {
            IlIli1iil.ilIliiiLL configProvider = iLllI1lli.II1Lii1l;
            boolean expected = true;
            int configured = configProvider != null ? 1 : 0;
            future = iLllI1lli.iLI1IL1l1I1L();
            // A completed future is probed with get(): a normal result keeps it, while an
            // ExecutionException resets the shared state and nulls the future so that setup below
            // runs again.
            if (future.isDone()) {
                try {
                    future.get();
                } catch (InterruptedException e) {
                    // isDone() was true just before, so get() cannot block, and an interrupt here
                    // is treated as impossible.
                    throw new RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.",
                            e);
                } catch (ExecutionException e) {
                    iLllI1lli.i11LLIliL11();
                    future = null;
                }
            }
            if (future == null) {
                // The provider is loaded only if none was present when the lock was taken; failing
                // to obtain one is fatal, because nothing can be initialised without it.
                if (configured == 0) {
                    IlIli1iil.ilIliiiLL provider = iLllI1lli.ilIliiiLL(context);
                    if (provider == null) {
                        throw new IllegalStateException("CameraX is not configured properly. The most likely cause is you did not include a default implementation in your build such as 'camera-camera2'.");
                    }
                    // The test passes only while the stored provider is still null, so a provider
                    // configured earlier is never silently replaced.
                    i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.iL11L1l1LI(iLllI1lli.II1Lii1l
                            != null ? false : expected,
                            "CameraX has already been configured. To use a different configuration, shutdown() must be called.");
                    iLllI1lli.II1Lii1l = provider;
                    Integer logLevel = provider.getCameraXConfig().i1iliL11i(IlIli1iil.ilIi1ILLi11, null);
                    // A log level is copied only when the configuration supplies one; otherwise
                    // the current level stays.
                    if (logLevel != null) {
                        ill1LL1I.IIL1lilIiiII_4 = logLevel;
                    }
                }
                // Initialisation starts with the context, and the future is read again because the
                // failed or missing one is no longer valid.
                iLllI1lli.i1iliL11i(context);
                future = iLllI1lli.iLI1IL1l1I1L();
            }
        }
        iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L.IIL1lilIiiII cameraFunction = iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII;
        Executor directExecutor = i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.I1IllLIl();
        iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL.i11LLIliL11_2 transformFunction = new iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL.i11LLIliL11_2(cameraFunction);
        iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL.iLI1IL1l1I1L chainedFuture = new iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL.iLI1IL1l1I1L<>(transformFunction,
                future);
        // The transform is attached with a direct executor, so it runs on whichever thread
        // completes the provider future.
        future.addListener(chainedFuture, directExecutor);
        FinishClickListener readyListener = new FinishClickListener(CameraFragment.this, chainedFuture);
        Executor mainExecutor = ContextCompat.getMainExecutor(Ill1lLi());
        // The ready listener receives the fragment and the chained future and runs on the main
        // thread, where view and camera binding work belongs.
        chainedFuture.i11LLIliL11_4.IIL1lilIiiII(readyListener, mainExecutor);
    }

    @Override
    public ObservableViewModel createViewModel() {
        SummaryViewModelFactory factory = new SummaryViewModelFactory();
        iIllLIiLl1 store = IlllililL();
        String canonicalName = CameraFragmentViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CameraFragmentViewModel> modelClass = CameraFragmentViewModel.class;
        // Same lookup as a ViewModelProvider with the default key
        String key = StringJoin.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // The store is searched by key: a matching instance is reused and passed to the factory's
        // reuse hook if it has one; otherwise a new one is created.
        IlilL11I1LII viewModel = store.IIL1lilIiiII.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
            }
        } else {
            // A factory of the keyed kind receives the key as well as the class; any other factory
            // is called with the class alone.
            viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                    ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(key, CameraFragmentViewModel.class)
                    : factory.IIL1lilIiiII(CameraFragmentViewModel.class);
            IlilL11I1LII previous = store.IIL1lilIiiII.put(key, viewModel);
            if (previous != null) {
                // A view model displaced under the same key is cleared at once so that it does not
                // outlive its replacement.
                previous.iliiIiILIIii();
            }
        }
        return (CameraFragmentViewModel) viewModel;
    }

    @Override
    public void initView() {
        Ill1lLi.ilIliiiLL builder;
        builder = new Ill1lLi.ilIliiiLL(iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.iiili11i.iiill1Il1lLl());
        Size size;
        // Both sizes are 720 wide: 720x960 is a 3:4 frame and 720x1280 a 9:16 frame.
        if (ratioMode == 0) {
            size = new Size(720, 960);
        } else {
            size = new Size(720, 1280);
        }
        iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.i1IIiiii11.IIL1lilIiiII resolutionOption = IilIlil1L.i1iliL11i;
        // The resolution is set at OPTIONAL priority, so a later option of the same kind can
        // override it.
        builder.IIL1lilIiiII.ilLlilLLi(resolutionOption, iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.i1IIiiii11.iLI1IL1l1I1L.OPTIONAL, size);
        builder.IIL1lilIiiII.ilLlilLLi(iIILLILLLI.IllLL1II1ll1, iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.i1IIiiii11.iLI1IL1l1I1L.OPTIONAL, 0);
        // The resolution has just been set, so any aspect ratio option already on the builder
        // triggers this exception.
        if (builder.IIL1lilIiiII.i1iliL11i(IilIlil1L.ilIliiiLL, null) != null
                && builder.IIL1lilIiiII.i1iliL11i(resolutionOption, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        levelsLazy = new Ill1lLi(builder.i1iliL11i());
        Context context = Ii1l11Ill();
        int mode = 0;
        ContentResolver contentResolver = context.getContentResolver();
        // A failed read of the setting is logged and leaves mode at 0, so initView still finishes.
        try {
            mode = Settings.System.getInt(contentResolver, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 20));
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.mode = mode;
        boolean canAskReadWrite = PrefsStore.INSTANCE.getBoolean(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 122), false);
        // The preference defaults to false, so the hint is shown until that flag has been stored
        // as true.
        if (!canAskReadWrite) {
            ((CameraViewHolder) getBinding()).hintView.setVisibility(View.VISIBLE);
        } else {
            ((CameraViewHolder) getBinding()).hintView.setVisibility(View.GONE);
        }
        ((CameraViewHolder) getBinding()).captureButton.setOnClickListener(new CaptureClickListener(CameraFragment.this));
        ((CameraViewHolder) getBinding()).hintView.setOnClickListener(new HintClickListener(CameraFragment.this));
        ((CameraViewHolder) getBinding()).saveButton.setOnClickListener(new PhotoSaveClickListener(CameraFragment.this));
        ((CameraViewHolder) getBinding()).brightnessButton.setOnClickListener(new BrightnessListener(CameraFragment.this));
        ((CameraViewHolder) getBinding()).primarySlider.setOnProgressCallback(new PrimarySliderCallback(CameraFragment.this));
        ((CameraViewHolder) getBinding()).secondarySlider.setOnProgressCallback(new SecondarySliderCallback(CameraFragment.this));
        ((CameraViewHolder) getBinding()).toggleButton.setOnClickListener(new ToggleClickListener(CameraFragment.this));
        Context context1 = Ill1lLi();
        // Resolved after the listeners are wired; capture handlers that write files depend on this
        // directory.
        storageDir = AppStorageDir.getStorageDir(context1);
    }

    public final void setCameraSelector(iilliL1LILLL selector) {
        // Both fields change together, so the launcher follows the current selector; setLauncher
        // changes the launcher alone.
        this.cameraSelector = selector;
        this.launcher = selector;
    }

    public final void setLauncher(iilliL1LILLL launcher) {
        this.launcher = launcher;
    }

    @Override
    public void IILlI1LIili() {
        // The camera setup chain starts before the base class handles this call.
        startCamera();
        super.IILlI1LIili();
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera;
    }

    public final String tag = StringCodec.decode(new byte[]{}, 82);
    public final String[] permissions = new String[]{};
    public final String[] otherPermissions = new String[]{};
    public final int extraRequestCode = 104;
    /**
     * Points at the same array as permissions, so hasPermissions and this field always agree.
     */
    public final String[] requiredPermissions = permissions;
    public final int requestCode = 101;

    public final boolean allPermissionsGranted() {
        // Same result as hasPermissions; onRequestPermissionsResult calls that method directly.
        return hasPermissions();
    }

    public final boolean hasPermissions() {
        String[] perms = this.permissions;
        int length = perms.length;

        boolean result;
        // Stops at the first permission not granted (any result other than 0, PERMISSION_GRANTED);
        // an empty array leaves the loop at once and yields true.
        for(int index = 0; index < length; ++index) {
            String permission = perms[index];
            if (ContextCompat.checkSelfPermission(Ill1lLi(), permission) != 0) {
                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    public final boolean hasOtherPermissions() {
        String[] perms = this.otherPermissions;
        int length = perms.length;

        boolean result;
        // Same check as hasPermissions, applied to otherPermissions; an empty array yields true.
        for(int index = 0; index < length; ++index) {
            String permission = perms[index];
            if (ContextCompat.checkSelfPermission(Ill1lLi(), permission) != 0) {
                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public void iLLllll1(Bundle savedInstanceState) {
        super.iLLllll1(savedInstanceState);
        // Registered during creation, before the fragment starts, as result registrations must be,
        // and kept in savedIndex for later launches.
        savedIndex = iLiIlL11(new ResultContract(),
                UriNavigator.INSTANCE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Only request code 101, the same value as requestCode, is handled; other codes, including
        // 104, are ignored here.
        if (requestCode == 101) {
            // The grant state is checked again rather than read from grantResults, so a permission
            // granted some other way also counts.
            if (hasPermissions()) {
                startCamera();
            } else {
                ToastUtils toastUtils = ToastUtils.INSTANCE;
                ToastUtils.show(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 208));
                // Without the permissions the camera cannot start, so the user sees a toast and
                // the host activity is closed instead of being left on a blank preview.
                Ii1l11Ill().finish();
            }
        }
    }
}
