/*
 * Page fragment that overrides only its page name, decoded on each call.
 */
package app.feature.home.about.sections.page.title;

import app.main.ui.screens.content.page.BasePageFragment;

import support.text.StringCipher;

public final class SpanTitle extends BasePageFragment {
    @Override
    public String getPageName() {
        return StringCipher.decode(new byte[]{-114}, 187);
    }
}
