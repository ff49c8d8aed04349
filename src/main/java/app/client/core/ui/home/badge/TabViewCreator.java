/*
 * Creates a new BadgeView for a tab and copies the TabItem's resource id and name onto it.
 */
package app.client.core.ui.home.badge;

import android.content.Context;

import app.common.base.view.ViewFactory;
import app.ui.main.home.tabs.model.TabItem;

public final class TabViewCreator implements ViewFactory {
    public static final TabViewCreator INSTANCE = new TabViewCreator();

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Only the first argument (a Context) and the third (a TabItem) are read, and a wrong type
        // fails here with ClassCastException.
        Context context = (Context) obj;
        TabItem tabItem = (TabItem) obj3;

        BadgeView badgeView = new BadgeView(context, null, 0);
        badgeView.setMResId(tabItem.getResId());
        badgeView.setMName(tabItem.name);

        return badgeView;
    }
}
