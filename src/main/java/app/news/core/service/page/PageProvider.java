/*
 * Routable provider contract that builds a PageFragmentHolder from a context and a setting entry.
 */
package app.news.core.service.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.core.base.model.SettingEntry;

public interface PageProvider extends IProvider {

    PageFragmentHolder getContentPage(Context context, SettingEntry type);
}
