/*
 * Provides the no-argument function that ContentQueryHelper's lazy singleton calls once to build
 * its instance.
 */
package app.ui.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 创建 ContentQueryHelper 实例
 */
public final class ContentQueryFactory extends Lambda implements Function0 {
    /**
     * Shared function object passed to the lazy holder in ContentQueryHelper.
     */
    public static final ContentQueryFactory instance = new ContentQueryFactory();

    @Override
    public Object invoke() {
        return new ContentQueryHelper();
    }

    public ContentQueryFactory() {
        super(0);
    }
}
