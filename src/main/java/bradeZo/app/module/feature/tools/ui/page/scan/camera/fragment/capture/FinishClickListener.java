/*
 * Serves two roles for the camera fragment. As a Runnable it waits on a future, adds the
 * fragment's levelsLazy and a new image-capture use case to the resulting provider, and records
 * the results on the fragment. As a click listener it closes the hosting activity. The two
 * constructors match these roles, and run depends on the future having been set.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import androidx.camera.core.ImageCapture;

import com.google.common.util.concurrent.ListenableFuture;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class FinishClickListener implements View.OnClickListener, Runnable {
    public final CameraFragment owner;
    /**
     * Set only by the two-argument constructor; if it is null when run executes, the resulting
     * exception is caught and the fragment is marked not ready.
     */
    public ListenableFuture<?> future;

    public FinishClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    public FinishClickListener(CameraFragment cameraFragment, ListenableFuture<?> future) {
        this.owner = cameraFragment;
        this.future = future;
    }

    @Override
    public final void run() {
        CameraFragment fragment = this.owner;
        try {
            // get blocks until the future completes, and a failed, cancelled or interrupted wait
            // throws into the catch block below.
            iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L.Ill1lliLi11 provider = (iliiIiILIIii.Ill1lliLi11.iLI1IL1l1I1L.Ill1lliLi11) this.future.get();
            provider.ilIliiiLL();
            ImageCapture capture = new ImageCapture.Builder().build();
            // The same capture instance is added here and then stored in both imageCapture and
            // captureUseCase, so the two fragment fields refer to the bound use case.
            provider.boundUseCases.add(fragment.levelsLazy);
            provider.boundUseCases.add(capture);
            fragment.camera = provider;
            fragment.imageCapture = capture;
            fragment.captureUseCase = capture;
            fragment.lensFacing = fragment.cameraSelector.lensFacing;
            fragment.outputDirectory = fragment.storageDir;
            // ready is set only after every field above is assigned, so true means the whole
            // binding step succeeded.
            fragment.ready = true;
        } catch (Exception e) {
            // Any failure leaves ready false, though fields assigned before the exception keep
            // their new values.
            fragment.ready = false;
            e.printStackTrace();
        }
    }

    @Override
    public final void onClick(View view) {
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 fragment = this.owner;
        int flag = CameraFragment.FLAG_NONE;
        ilii1li1I1_2.Ill1lliLi11(fragment, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 206));
        fragment.Ii1l11Ill().finish();
    }
}
