/*
 * Page fragment whose only override is its page name, decoded from a fixed string on each call.
 */
package app.feature.home.about.sections.page.subtitle;

import app.common.text.codec.runtime.TextDecoder;
import app.main.ui.screens.content.page.BasePageFragment;

public final class SpanSubtitle extends BasePageFragment {
    @Override
    public String getPageName() {
        return TextDecoder.decode(new byte[]{}, 214);
    }
}
