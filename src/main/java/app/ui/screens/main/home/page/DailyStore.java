/*
 * Empty implementation of GuideRecord that adds no members of its own.
 */
package app.ui.screens.main.home.page;

import app.core.feature.main.home.data.guide.GuideRecord;

public final class DailyStore implements GuideRecord {
}
