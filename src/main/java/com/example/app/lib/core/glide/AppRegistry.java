/*
 * Holds one shared Glide transition factory, built once at class load, giving drawables a 300 ms
 * cross-fade.
 */
package com.example.app.lib.core.glide;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * 图片加载的交叉淡入效果配置
 */
public final class AppRegistry {

    public static final DrawableCrossFadeFactory CONFIG;

    static {
        CONFIG = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
    }
}
