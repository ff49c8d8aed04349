package com.app.home.feature.content;

import app.client.common.base.config.model.TabConfig;
import com.app.home.data.ExternalSchedulers;
import com.app.home.data.api.ContentApi;

import io.reactivex.rxjava3.functions.Function;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ContentPageMapper implements Function<TabConfig.TabItem, Object> {
    public final ContentApi source;
    public final BaseWebViewClient loader;

    public ContentPageMapper(ContentApi source, BaseWebViewClient loader) {
        this.source = source;
        this.loader = loader;
    }

    @Override
    public Object apply(TabConfig.TabItem mold) {
        ContentApi bus = source;
        BaseWebViewClient params = loader;
        try {
            ExternalSchedulers remote = new ExternalSchedulers(mold.getSdkAppid(), mold.getSdkCode(), mold.getPromoteId());
            return bus.getContentPage(params.executor, remote);
        } catch (Throwable e) {
            throw new RuntimeException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 33), e);
        }
    }
}
