/*
 * Subclass of Glide's RequestManager that hands out GlideRequest builders and GlideOptions. The as
 * override builds every request as a GlideRequest. asDrawable and the load overloads reach it
 * through RequestManager, so their casts to GlideRequest succeed. setRequestOptions makes sure
 * stored options are a GlideOptions instance.
 */
package com.example.app.lib.core.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;
import com.media.image.loader.glide.request.GlideRequest;

/**
 * 图片请求管理类
 */
public class GlideRequests extends RequestManager {

    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * @return 返回GlideRequest
     */
    @Override
    public RequestBuilder asDrawable() {
        // RequestManager.asDrawable calls as(Drawable.class), which the override below answers
        // with a GlideRequest, so this cast holds.
        return (GlideRequest) super.asDrawable();
    }

    /**
     * 传入要下载的文件文件url
     *
     * @param string 文件url
     * @return RequestBuilder实例
     */
    @Override
    public RequestBuilder load(String string) {
        return (GlideRequest) asDrawable().load(string);
    }

    @Override
    public RequestBuilder load(Integer integer) {
        return (GlideRequest) asDrawable().load(integer);
    }

    /**
     * 传入要下载的文件文件url
     *
     * @param string 文件url
     * @return RequestBuilder实例
     */
    public GlideRequest<Drawable> loadUrl(String string) {
        // Same request as load(String), but typed as GlideRequest<Drawable> so callers avoid their
        // own casts.
        return (GlideRequest) asDrawable().load(string);
    }

    @Override
    public RequestBuilder load(Drawable drawable) {
        return (GlideRequest) asDrawable().load(drawable);
    }

    @Override
    public RequestBuilder load(Object o) {
        return (GlideRequest) asDrawable().load(o);
    }

    @Override
    public RequestBuilder downloadOnly() {
        // RequestManager.downloadOnly also goes through as, so the result is a GlideRequest too.
        return (GlideRequest) super.downloadOnly();
    }

    @Override
    public RequestBuilder as(Class cls) {
        // Every typed request from this manager is created here, sharing its Glide instance and
        // context.
        return new GlideRequest<>(this.glide, this, cls, this.context);
    }

    /**
     * 将请求配置统一包装为GlideOptions
     *
     * @param options 请求配置
     */
    @Override
    public void setRequestOptions(RequestOptions options) {
        if (!(options instanceof GlideOptions)) {
            // Options that are not GlideOptions are copied into a new GlideOptions, so the stored
            // options are always of that type.
            options = new GlideOptions().apply(options);
        }
        super.setRequestOptions(options);
    }
}
