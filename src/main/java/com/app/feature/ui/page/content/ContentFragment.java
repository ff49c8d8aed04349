package com.app.feature.ui.page.content;

public final class ContentFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 {
}
