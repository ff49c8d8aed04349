/*
 * Declares two parameterless hooks exposed as an ARouter service provider.
 */
package app.feature.common.ui.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface OverlayProvider extends IProvider {
    void appDoThings();

    void appOutDoThings();
}
