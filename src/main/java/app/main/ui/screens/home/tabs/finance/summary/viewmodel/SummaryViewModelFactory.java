/*
 * Builds view models by requested class, testing the class against a fixed chain of candidates and
 * returning a new instance of the first one that matches. The test is
 * clazz.isAssignableFrom(candidate), so asking for a type that several candidates extend returns
 * the earliest one listed. That makes the order of the checks part of the behaviour. A class
 * matching no candidate causes an IllegalArgumentException.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

public final class SummaryViewModelFactory implements i1IIiiii11.ilIliiiLL
{
    @Override
    public final <T extends IlilL11I1LII> T IIL1lilIiiII(final Class<T> clazz) {
        if (clazz.isAssignableFrom(OverviewViewModel.class)) {
            return (T)new OverviewViewModel();
        }
        if (clazz.isAssignableFrom(HistoryViewModel.class)) {
            return (T)new HistoryViewModel();
        }
        if (clazz.isAssignableFrom(SummaryKeyFunction.class)) {
            return (T)new SummaryKeyFunction();
        }
        if (clazz.isAssignableFrom(CategoriesViewModel.class)) {
            return (T)new CategoriesViewModel();
        }
        if (clazz.isAssignableFrom(BudgetViewModel.class)) {
            return (T)new BudgetViewModel();
        }
        if (clazz.isAssignableFrom(BudgetViewModel.class)) {
            return (T)new BudgetViewModel();
        }
        if (clazz.isAssignableFrom(SummaryViewModel.class)) {
            return (T)new SummaryViewModel();
        }
        if (clazz.isAssignableFrom(com.app.ui.feature.tools.main.pages.module.viewmodel.CameraFragmentViewModel.class)) {
            return (T)new com.app.ui.feature.tools.main.pages.module.viewmodel.CameraFragmentViewModel();
        }
        if (clazz.isAssignableFrom(com.app.main.ui.feature.module.section.voucher.viewmodel.VoucherViewModel.class)) {
            return (T)new com.app.main.ui.feature.module.section.voucher.viewmodel.VoucherViewModel();
        }
        if (clazz.isAssignableFrom(SettingsViewModel.class)) {
            return (T)new SettingsViewModel();
        }
        if (clazz.isAssignableFrom(app.main.feature.tools.power.saver.settings.display.model.BrightnessViewModel.class)) {
            return (T)new app.main.feature.tools.power.saver.settings.display.model.BrightnessViewModel();
        }
        // Reached only when no candidate matched; the message ends with the requested class's full
        // name.
        throw new IllegalArgumentException(app.strings.codec.runtime.internal.StringDecoder.decode(new byte[]{}, 21) + clazz.getName());
    }
}
