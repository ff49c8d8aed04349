package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("app.binding.mapper.LayoutBinderMapper");
        addMapper("app.modules.main.LayoutBinderMapper");
        addMapper("app.modules.main.ComponentBinderMapper");
        addMapper("app.ui.binding.mapper.ViewBinderMapper");
        addMapper("app.ui.config.BaseItemBinding");
        addMapper("app.feature.common.ui.ViewBinderB.AggregateBindingMapper");
        addMapper("app.feature.common.ui.BaseItemBinding.BindingMapper");
        addMapper("app.base.bootstrap.ModuleRegistry");
        addMapper("app.main.binding.LayoutBinderMapper");
        addMapper("app.main.binding.ViewFactory");
        addMapper("app.main.module.ui.DataBinderMapperImpl");
        addMapper("app.main.core.LayoutBinderMapper");
        addMapper("app.client.ui.common.core.BindingRegistry");
        addMapper("app.client.main.databinding.HomeBinderMapper");
        addMapper("app.brightness.ui.LayoutBinderMapper");
        addMapper("app.core.ui.widgets.DataBinderMapperImpl");
        addMapper("app.core.common.ComponentRegistry");
        addMapper("app.core.module.main.AppListManager");
        addMapper("app.screens.base.binding.LayoutBinderMapper");
        addMapper("com.app.common.navigation.AppDataBinderMapper");
        addMapper("com.app.main.ui.DataBinderMapper");
        addMapper("com.app.main.core.ComponentRegistry");
        addMapper("com.jalnenor.ComponentRegistry");
        addMapper("core.app.screens.DataBinderMapperImpl");
        addMapper("core.sdk.ui.app.DataBinderMapperImpl");
        addMapper("app.gallery.main.DataBinderMapperImpl");
        addMapper("app.bases.binding.BasesBinderMapper");
        addMapper("app.feature.main.search.databinding.SearchBinderMapper");
        addMapper("app.core.ui.databinding.OnboardingBinderMapper");
        addMapper("app.video.ui.tabs.databinding.VideoTabBinderMapper");
        addMapper("app.main.screens.databinding.ScreenBinderMapper");
        addMapper("app.core.feature.stats.databinding.StatsBinderMapper");
        addMapper("bradeZo.app.module.databinding.CaptureBinderMapper");
        addMapper("com.app.feature.select.SelectBinderMapper");
        addMapper("app.main.module.databinding.SummaryBinderMapper");
        addMapper("app.monitor.feature.databinding.TrafficBinderMapper");
        addMapper("app.core.data.binding.generated.PlayerBinderMapper");
        addMapper("com.app.main.databinding.DeviceToolsBinderMapper");
        addMapper("com.app.ui.home.databinding.WallpaperBinderMapper");
        addMapper("app.main.page.databinding.ToolbarPageBinderMapper");
        addMapper("com.app.main.databinding.VoucherBinderMapper");
        addMapper("com.app.client.databinding.ConsentBinderMapper");
    }
}
