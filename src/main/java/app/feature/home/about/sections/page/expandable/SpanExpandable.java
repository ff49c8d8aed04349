/*
 * Page fragment that always reports its view as visible and returns a page name decoded from a
 * fixed byte string.
 */
package app.feature.home.about.sections.page.expandable;

import app.main.ui.screens.content.page.BasePageFragment;

import support.text.StringCipher;

public final class SpanExpandable extends BasePageFragment {
    @Override
    public boolean isViewVisible() {
        return true;
    }

    @Override
    public String getPageName() {
        return StringCipher.decode(new byte[]{-115}, 185);
    }
}
