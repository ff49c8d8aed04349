/*
 * Exposes the web view resource id through a plain constant.
 */
package com.app.common.navigation;

import com.android.xctskk.iyfctsoptic.R;

/**
 * id声明
 */
public final class Ids {

    public static final int webView = R.id.web_view;

}
