package com.app.feature.browser.web;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ModelLoader extends IProvider {
    WebInterrupt createInterrupt(String key);
}
