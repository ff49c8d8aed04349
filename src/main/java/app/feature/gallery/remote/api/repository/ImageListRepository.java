package app.feature.gallery.remote.api.repository;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.core.common.util.KotlinSupport;
import app.core.common.util.config.Endpoints;
import com.app.main.images.api.ConfigService;
import com.app.main.images.api.Response;
import com.app.main.images.api.ImageList;
import app.text.codec.impl.core.StringDecoderB;

// 图片列表下载帮助类
public final class ImageListRepository {

    public final Lazy lazyApps = KotlinSupport.lazy(ConfigServiceFactory.INSTANCE);

    // 挂起函数，按状态机恢复执行
    public final Object getAppListOnce(Continuation<? super ImageList> completion) {
        final class GetAppListContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public GetAppListContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return ImageListRepository.this.getAppListOnce(this);
            }
        }
        GetAppListContinuation continuation;
        resume: {
            // 复用恢复中的续体，清除其恢复标记位
            if ((Object) completion instanceof GetAppListContinuation) {
                continuation = (GetAppListContinuation) (Object) completion;
                int state = continuation.label;
                if ((state & 0x80000000) != 0) {
                    continuation.label = state - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new GetAppListContinuation(completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = continuation.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 24));
            }
            KotlinSupport.throwOnFailure(result);
        } else {
            KotlinSupport.throwOnFailure(result);
            String baseUrl = Endpoints.resolve(Endpoints.current());
            ConfigService api = (ConfigService) lazyApps.getValue();
            continuation.label = 1;
            result = api.fetchConfig(baseUrl, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        return ((Response) result).getData();
    }

}
