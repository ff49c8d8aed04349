/*
 * Shows a bitmap from an activity-scoped gallery state in a bottom-anchored dialog that cannot be
 * cancelled, with one button to close it and two buttons that capture and save the dialog's own
 * content. createBinding inflates the layout and stores the binding, and onCreate2 and
 * saveScreenshot then read that binding; each read throws if it is still unset. onCreate2 wires
 * the close button to send BUTTON_POSITIVE and dismiss, observes thumbnails to fill the image
 * view, and wires the two other buttons to call saveScreenshot with targets 0 and 1. The view
 * model comes from the host activity's store, so other screens of that activity see the same
 * instance.
 */
package app.feature.main.dropdown.ui.list;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.app.core.feature.util.Providers;
import com.app.main.share.databinding.DialogScreenshotBinding;
import app.product.core.ui.media.gallery.GalleryState;
import app.common.base.components.dialog.IntTaskBase;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.feature.main.recents.CloseableKt;
import com.media.image.util.save.SaveBitmapSource;
import com.text.codec.bytes.impl.ByteStringDecoder;
import com.text.join.util.StringConcat;
import com.tracking.sdk.core.event.report.EventTracker;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;
import io.reactivex.rxjava3.schedulers.Schedulers;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class ScreenshotDialog extends IntTaskBase {

    public static final Companion companion = new Companion(null);
    /**
     * Holds the GalleryState once the loader has run; the loader calls requireActivity, so this
     * must not be read before the dialog is attached.
     */
    public final Lazy viewModel;
    /**
     * Null until createBinding assigns it; every reader checks it and throws an uninitialized
     * property exception instead of continuing with null.
     */
    public DialogScreenshotBinding binding;

    // Renders the dialog content into a bitmap, writes it to the files directory off the main thread
    // and hands the saved path to the consumer for the given target; a failed write is printed.
    public static final void saveScreenshot(final ScreenshotDialog screenshotDialog, final int target) {
        final DialogScreenshotBinding binding = screenshotDialog.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[0], 170));
            throw null;
        }
        final View root = binding.mRoot;
        Intrinsics.checkNotNullExpressionValue(root, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 240));
        // The bitmap takes the root's current laid-out size, so the root must already be measured;
        // a zero width or height makes createBitmap throw. RGB_565 uses two bytes per pixel and
        // has no alpha, so a 1080 by 1920 root needs 4,147,200 bytes and transparent areas do not
        // stay transparent.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.RGB_565);
        // Drawing happens synchronously on the calling thread, which is the main thread here
        // because the buttons call this method.
        root.draw(new Canvas(bitmap));
        Intrinsics.checkNotNullExpressionValue(bitmap, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 37));
        final Context context = screenshotDialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 126));
        final File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, ByteStringDecoder.decode(new byte[0], 192));
        // The file name is fixed, so each save targets the same path inside the app's private
        // files directory.
        final String path = filesDir.getAbsolutePath() + File.separator + IlllililL_2.Ii1Ll11iiLIi(new byte[0], 218);
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(path, "path");
        final SaveBitmapSource source = new SaveBitmapSource(path, bitmap);
        // subscribeOn moves the write to the io scheduler, and observeOn brings the emitted path
        // back to the main thread so the consumer can touch the UI.
        final Observable<String> observable = new ObservableCreate<>(source)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(observable, "create<String> {\n            val file = File(path)\n            if (file.exists()) {\n                file.delete()\n            }\n            val out = FileOutputStream(file)\n            if (bitmap.compress(Bitmap.CompressFormat.PNG, 90, out)) {\n                out.flush()\n                out.close()\n                bitmap.recycle()\n            }\n            it.onNext(path)\n        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())");
        // The target chosen by the button is passed into the consumer, which gets the saved path;
        // completion does nothing, and the returned Disposable is not stored.
        observable.subscribe(new SavedImageConsumer<>(target), Throwable::printStackTrace, Functions.EMPTY_ACTION);
    }

    /**
     * Only sets up the lazy view model here; no activity or view is touched until viewModel is
     * first read.
     */
    public ScreenshotDialog() {
        final class ViewModelLoader extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The cast throws ClassCastException if the host activity is not this activity
                // type.
                final iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = (iliiIiILIIii.IIL1lilIiiII.ilIliiiLL) ScreenshotDialog.this.requireActivity();
                // NewInstanceFactory builds the model by reflection, so GalleryState needs a
                // public no-argument constructor.
                final ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                final ViewModelStore store = activity.getViewModelStore();
                final String canonicalName = GalleryState.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                final Class<GalleryState> modelClass = GalleryState.class;
                // The key matches the default key ViewModelProvider builds for get(Class), so this
                // returns the same instance as any plain get(GalleryState.class) on the same
                // activity store.
                final String key = StringConcat.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = new ViewModelProvider(store, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(model, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 85));
                return (GalleryState) model;
            }

            public ViewModelLoader() {
                super(0);
            }
        }
        // The loader first runs when onCreate2 calls viewModel.getValue() to observe thumbnails.
        this.viewModel = CloseableKt.lazy(new ViewModelLoader());
    }

    @Override
    public int getGravity() {
        // 80 equals Gravity.BOTTOM, so the dialog sits at the bottom edge.
        return 80;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A ColorDrawable with color 0 is fully transparent, leaving only the layout's own
        // background visible.
        return (Drawable)new ColorDrawable(0);
    }

    @Override
    public void onCreate2(final Bundle bundle) {
        // The base call runs first; mDialog may still be null afterwards, so each dialog setting
        // below is guarded.
        super.onCreate2(bundle);
        final Dialog dialog = this.mDialog;
        if (dialog != null) {
            // Together with the outside-touch setting, this means the dialog closes only through
            // its buttons or the key listener.
            dialog.setCancelable(false);
        }
        final Dialog dialog2 = this.mDialog;
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        final Dialog dialog3 = this.mDialog;
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
        final DialogScreenshotBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[0], 207));
            throw null;
        }
        binding3.closeButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                final String s = IlllililL_2.Ii1Ll11iiLIi(new byte[0], 165);
                Intrinsics.checkNotNullParameter(s, ByteStringDecoder.decode(new byte[0], 144));
                EventTracker.getInstance().logMessage(s);
                // The result is sent before dismiss, while the dialog is still attached.
                ScreenshotDialog.this.sendResult(DialogInterface.BUTTON_POSITIVE);
                ScreenshotDialog.this.dismiss();
            }
        });
        ((GalleryState)this.viewModel.getValue()).thumbnails.observe(this, new Observer() {
            @Override
            public void onChanged(final Object o) {
                // The cast assumes thumbnails only emits Bitmap values; each new value replaces
                // the image shown.
                final Bitmap bitmap = (Bitmap) o;
                final DialogScreenshotBinding binding3 = ScreenshotDialog.this.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 155));
                    throw null;
                }
                final View root = binding3.mRoot;
                Intrinsics.checkNotNullExpressionValue(root, ByteStringDecoder.decode(new byte[0], 118));
                ((ImageView)root.findViewById(com.android.xctskk.iyfctsoptic.R.id.ycl)).setImageBitmap(bitmap);
            }
        });
        final DialogScreenshotBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[0], 231));
            throw null;
        }
        binding4.primaryShareButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                final String s = ByteStringDecoder.decode(new byte[0], 125);
                Intrinsics.checkNotNullParameter(s, ByteStringDecoder.decode(new byte[0], 144));
                EventTracker.getInstance().logMessage(s);
                // Target 0 is passed on to the consumer created in saveScreenshot; the secondary
                // button passes 1.
                ScreenshotDialog.saveScreenshot(ScreenshotDialog.this, 0);
                final Providers providers = Providers.INSTANCE;
                final Logger.TaggedLogger buildStore = Providers.buildStore();
                final String message = ByteStringDecoder.decode(new byte[0], 111);
                // This log call runs right after the save is started, before the asynchronous
                // write has finished.
                buildStore.platformLogger.log("", message, null);
            }
        });
        final DialogScreenshotBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[0], 139));
            throw null;
        }
        binding5.secondaryShareButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                final String s = ByteStringDecoder.decode(new byte[0], 251);
                Intrinsics.checkNotNullParameter(s, ByteStringDecoder.decode(new byte[0], 144));
                EventTracker.getInstance().logMessage(s);
                ScreenshotDialog.saveScreenshot(ScreenshotDialog.this, 1);
            }
        });
    }

    @Override
    public ViewDataBinding createBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 104 + 1));
        final String s = IlllililL_2.Ii1Ll11iiLIi(new byte[0], 104);
        Intrinsics.checkNotNullParameter(s, ByteStringDecoder.decode(new byte[0], 144));
        // An event message is logged each time the layout is inflated.
        EventTracker.getInstance().logMessage(s);
        final int sdkInt = DialogScreenshotBinding.SDK_INT;
        final iliiIiILIIii.I1I1IilLLl.i1iliL11i component = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        // attachToParent is false, so the returned root is not added to viewGroup here and the
        // base dialog places it.
        final DialogScreenshotBinding binding = (DialogScreenshotBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.android.xctskk.iyfctsoptic.R.layout.ei8, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, ByteStringDecoder.decode(new byte[0], 254));
        // Stored before returning because onCreate2 and saveScreenshot read the field and rely on
        // createBinding having run first.
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 232));
            throw null;
        }
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onCancel() {
        // The cancel flag is set before dismissing.
        this.cancelRequested = true;
        this.dismissInternal(false, false);
    }

    @Override
    public int getWidth() {
        final ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
        // Returning the full screen width makes the dialog span the screen horizontally.
        return ScreenMetrics.screenWidth();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
