package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class FinishClickListener implements View.OnClickListener {
    public final CameraFragment owner;

    public FinishClickListener(CameraFragment cameraFragment) {
        this.owner = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 fragment = this.owner;
        int flag = CameraFragment.FLAG_NONE;
        ilii1li1I1_2.Ill1lliLi11(fragment, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 206));
        fragment.Ii1l11Ill().finish();
    }
}
