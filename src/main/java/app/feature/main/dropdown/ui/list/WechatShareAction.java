/*
 * Shares through WeChat once an identifier string arrives. It builds a parameter map holding the
 * identifier, the scene given at construction and one fixed entry. It then takes the "wechat"
 * platform from the shared Provision registry and calls wxShare with the scene and map. After a
 * successful lookup, later calls reuse the cached platform instead of asking the router again.
 */
package app.feature.main.dropdown.ui.list;

import runtime.jvm.checks.Preconditions;

import reactive.core.function.result.ResultListener;

import app.router.service.provider.Navigator;
import app.social.share.core.SocialPlatform;
import app.social.share.core.registry.Provision;
import app.social.share.core.wechat.WechatPlatform;
import app.text.codec.core.impl.TextDecoder;

import support.text.Decoder;

import java.util.HashMap;
import java.util.Objects;

public final class WechatShareAction<T> implements ResultListener {
  public final int scene;

  @Override
  public void onResult(Object o) {
    String identifier = (String) o;
    HashMap<String, String> map = new HashMap<>();
    String identifierKey = Decoder.decode(new byte[]{}, 147);
    Preconditions.checkNotNullExpressionValue(identifier, TextDecoder.decode(new byte[]{}, 180));
    map.put(identifierKey, identifier);
    // The scene is stored as its decimal string, so scene 1 becomes "1". It is also passed as an
    // int to wxShare.
    map.put(TextDecoder.decode(new byte[]{}, 160), String.valueOf(this.scene));
    map.put(TextDecoder.decode(new byte[]{}, 12), Decoder.decode(new byte[]{}, 145));
    Objects.requireNonNull(Provision.Companion);
    Provision provision = Provision.instanceHolder.getValue();
    SocialPlatform platform;
    // Locking the Provision instance makes the cache check, the router lookup and the put one
    // step, so concurrent results cannot both resolve and store a provider.
    synchronized (provision) {
      Preconditions.checkNotNullParameter("wechat", "api");
      Object cached = ((HashMap) provision.platform.getValue()).get("wechat");
      boolean isPlatform = cached instanceof SocialPlatform;
      Object created = null;
      if (isPlatform) {
        platform = (SocialPlatform) cached;
      } else {
        platform = null;
      }
      // Not cached yet: look the provider up by its route and remember it
      if (platform == null) {
        Navigator navigator;
        String path;
        if (Preconditions.areEqual("wechat", "wechat")) {
          navigator = Navigator.INSTANCE;
          path = "/tencent/wx/provider";
          created = navigator.navigate(path);
        } else if (Preconditions.areEqual("wechat", "wechat_pay")) {
          navigator = Navigator.INSTANCE;
          path = "/tencent/pay/provider";
          created = navigator.navigate(path);
        }
        // A null router result is not cached, so the next call repeats the lookup.
        if (created != null) {
          ((HashMap) provision.platform.getValue()).put("wechat", created);
        }
        platform = (SocialPlatform) created;
      }
    }
    WechatPlatform wechat = (WechatPlatform) platform;
    // When no provider could be obtained, the share is skipped without any error.
    if (wechat != null) {
      wechat.wxShare(this.scene, map);
    }
  }

  public WechatShareAction(int i) {
    this.scene = i;
  }
}
