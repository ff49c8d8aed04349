package app.social.share.core.wechat;

import app.social.share.core.SocialPlatform;

import java.util.Map;

public interface WechatPlatform extends SocialPlatform {
    void wxShare(int scene, Map<String, String> params);
}
