package app.core.main.ui.list.selection.batch;

import com.airbnb.lottie.LottieAnimationView;

import app.client.main.databinding.ShellBinding;
import app.core.model.common.Callback;
import app.core.model.common.Envelope;
import app.base.util.ui.ToastUtils;
import app.core.common.util.CoroutineRunner;
import app.client.feature.ui.home.AnimationViewModel;
import app.client.main.data.Models.AnimationData;
import app.text.codec.bytes.shared.ByteDecoder;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import java.util.Objects;

// Wrapper class for lambda callback
public final class AnimationLoadAction implements IiIii1liLLLl {
    public final ShellFragment holder;
    public final Callback resultCallback;

    public AnimationLoadAction(ShellFragment holder, Callback callback) {
        this.holder = holder;
        this.resultCallback = callback;
    }

    @Override
    public final void i1iliL11i(Object it) {
        ShellFragment host = holder;
        Callback callback = this.resultCallback;
        Envelope envelope = (Envelope) it;
        ShellFragment.Companion companion = ShellFragment.Companion;
        ilii1li1I1_2.Ill1lliLi11(host,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 54));
        ilii1li1I1_2.Ill1lliLi11(callback,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 96));
        AnimationData data = (AnimationData) envelope.payload;
        if (data != null) {
            ((ShellBinding) host.getBinding()).titleText
                    .setText(ilii1li1I1_2.i11L1iLLIl(ByteDecoder.decode(new byte[]{}, 105),
                    data.name));
            AnimationViewModel viewModel = (AnimationViewModel) host.getParentViewModel();
            LottieAnimationView view = ((ShellBinding) host.getBinding()).animationView;
            ilii1li1I1_2.i1iliL11i(view,
                    ByteDecoder.decode(new byte[]{}, 172));
            viewModel.playCurrent(view, callback);
            LoadItemsTask task = host.getLoadItemsTask();
            LoadFinishedAction action = new LoadFinishedAction(host, callback);
            Objects.requireNonNull(task);
            ilii1li1I1_2.Ill1lliLi11(action,
                    IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 251));
            CoroutineRunner.launch(task, new AwaitLoadBlock(task, action, null));
        } else {
            String message = envelope.message;
            ToastUtils instance = ToastUtils.INSTANCE;
            ToastUtils.show(message);
            callback.onResult(Boolean.FALSE);
        }
    }
}
