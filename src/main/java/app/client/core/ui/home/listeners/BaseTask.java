/*
 * Loads an image URL into the owning activity's image view with Glide, as a coroutine body.
 * ResultCallback builds one instance per URL with no continuation. When it is launched, create
 * copies the callback and URL into a new instance bound to the given continuation. invokeSuspend
 * then does the load and returns Unit without suspending.
 */
package app.client.core.ui.home.listeners;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import app.util.ext.common.CoroutineUtils;

import com.android.viewer.app.R;
import com.vallatia.VideoTabActivity;

import runtime.UnitValue;
import runtime.coroutines.ResumeCallback;
import runtime.coroutines.impl.base.SuspendBlock;
import runtime.lang.checks.NullChecks;
import runtime.lang.functions.BinaryFunction;
import support.text.StringDecoder;

public final class BaseTask extends SuspendBlock implements BinaryFunction {
    public final ResultCallback callback;
    public final String url;

    public BaseTask(ResultCallback resultCallback, String str, ResumeCallback continuation) {
        super(2, continuation);
        this.callback = resultCallback;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the copy made by create, not this instance, so each run is bound to the
        // continuation passed as the second argument.
        BaseTask task = (BaseTask) (Object) create(obj, (ResumeCallback) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeCallback<UnitValue> create(Object obj, ResumeCallback<?> continuation) {
        NullChecks.checkParameterIsNotNull(continuation, StringDecoder.decode(new byte[]{}, 81));
        return (ResumeCallback<UnitValue>) (ResumeCallback) new BaseTask(this.callback, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        VideoTabActivity activity = this.callback.owner;
        // dontAnimate makes the new image replace the current one without a transition.
        BaseRequestOptions request = (RequestBuilder) Glide.with(activity).load(this.url).dontAnimate();
        ImageView imageView = VideoTabActivity.access$getBinding$p(this.callback.owner).image;
        // The same binding is read again for into, so the request targets the activity's current
        // image view.
        NullChecks.checkNotNull(imageView, StringDecoder.decode(new byte[]{}, 174));
        ((RequestBuilder) ((RequestBuilder) request.placeholder(imageView.getDrawable())).placeholder(R.drawable.t87))
                .into(VideoTabActivity.access$getBinding$p(this.callback.owner).image);
        return UnitValue.INSTANCE;
    }
}
