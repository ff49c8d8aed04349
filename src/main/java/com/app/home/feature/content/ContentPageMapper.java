/*
 * Maps each TabConfig.TabItem to a content page. It builds a SettingEntry from the tab's
 * getSdkAppid, getSdkCode and getPromoteId values, then asks the PageProvider for a page using the
 * StartupNavigator's appContext. Any Throwable, checked or unchecked, is rethrown inside a
 * RuntimeException that keeps the original as its cause, so an Rx stream that uses this mapper
 * receives it as an onError signal.
 */
package com.app.home.feature.content;

import app.client.common.base.config.model.TabConfig;
import app.core.base.model.SettingEntry;
import app.news.core.service.page.PageProvider;

import io.reactivex.rxjava3.functions.Function;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ContentPageMapper implements Function<TabConfig.TabItem, Object> {
    public final PageProvider source;
    public final StartupNavigator loader;

    public ContentPageMapper(PageProvider source, StartupNavigator loader) {
        this.source = source;
        this.loader = loader;
    }

    @Override
    public Object apply(TabConfig.TabItem mold) {
        PageProvider bus = source;
        StartupNavigator params = loader;
        try {
            SettingEntry remote = new SettingEntry(mold.getSdkAppid(), mold.getSdkCode(), mold.getPromoteId());
            return bus.getContentPage(params.appContext, remote);
        } catch (Throwable e) {
            throw new RuntimeException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 33), e);
        }
    }
}
