package app.feature.main.search.ui.keyword;

import app.client.ui.common.core.state.StateValue;

import com.app.main.feature.search.hotspot.remote.ApiResponse;
import com.app.main.feature.search.hotspot.remote.HotspotApi;
import com.app.main.feature.search.hotspot.remote.HotspotData;
import com.app.main.feature.search.hotspot.remote.HotspotService;
import com.app.main.feature.search.hotspot.remote.HotspotWord;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchPresenter presenter;

    public StartBlock(SearchPresenter presenter, Continuation<? super StartBlock> continuation) {
        super(2, (Continuation) continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartBlock(this.presenter, (Continuation) completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new StartBlock(this.presenter, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HotspotApi api;
        try {
            api = (HotspotApi) HotspotService.api.getValue();
        } catch (Exception e) {
            fail(e);
            return Unit.INSTANCE;
        }
        api.fetchHotspots().subscribe(new Consumer<ApiResponse<HotspotData>>() {
            @Override
            public void accept(ApiResponse<HotspotData> response) {
                List<KeywordItem> items = new ArrayList<>();
                HotspotData data = response.getResult();
                if (data != null && data.getTopWords() != null) {
                    for (HotspotWord word : data.getTopWords()) {
                        items.add(new KeywordItem(word.getKeyword()));
                    }
                }
                presenter.source.postValue(new StateValue.PlainState<List<?>>(items));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                fail(error);
            }
        });
        return Unit.INSTANCE;
    }

    public final void fail(Throwable error) {
        presenter.source.postValue(new StateValue.KeyedState<List<?>>(String.valueOf(error.getMessage()), new ArrayList<>()));
    }
}
