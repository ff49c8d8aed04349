package com.session;

import core.collections.CollectionUtils;
import core.jvm.internal.Preconditions;
import kotlin.Pair;

import android.os.Bundle;

import java.util.Map;

import app.platform.internal.util.CaptureHost;

import security.crypto.StringDecryptor;

public class SessionTimingActivity extends app.platform.core.activity.base.BaseActivity {
    public long startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = app.text.codec.decoding.impl.StringDecoderB.decode(new byte[]{}, 250);
        Preconditions.checkParameterNotNull(key, app.text.codec.decoding.impl.StringDecoderB.decode(new byte[]{}, 144));
        app.sdk.modules.services.events.EventLoggerModule.Companion.getInstance().logMessage(key);
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        long timeSessionSeconds = Math.abs(System.currentTimeMillis() - startTime) / 1000;

        String timeGroupInterval;
        long ONE_MINUTE = 60L;

        final String kDefaultSessionGroupValue = StringDecryptor.decrypt(new byte[]{}, 206);
        // Bucket the session length by its upper bound in seconds
        if (timeSessionSeconds < 10) {
            timeGroupInterval = "10";
        } else if (10 <= timeSessionSeconds && timeSessionSeconds <= 29) {
            timeGroupInterval = "30";
        } else if (30 <= timeSessionSeconds && timeSessionSeconds <= 59) {
            timeGroupInterval = "60";
        } else if (ONE_MINUTE <= timeSessionSeconds && timeSessionSeconds <= (ONE_MINUTE * 3) - 1) {
            timeGroupInterval = "180";
        } else {
            timeGroupInterval = "300";
        }

        app.storage.session.cache.data.store.SessionStore sessionCache;
        if (app.storage.session.cache.data.store.SessionStore.instance == null) {
            app.storage.session.cache.data.store.SessionStore.instance = new app.storage.session.cache.data.store.SessionStore(null);
        }
        sessionCache = app.storage.session.cache.data.store.SessionStore.instance;
        Preconditions.checkNotNull(sessionCache);
        Object obtainedObj = sessionCache.get(app.platform.core.keys.StoreKey.SESSION_GROUP);

        String groupValue = obtainedObj instanceof String ? (String) obtainedObj : null;

        groupValue = groupValue == null || groupValue.length() == 0 ? null : groupValue;
        groupValue = groupValue == null ? kDefaultSessionGroupValue : groupValue;

        String key = StringDecryptor.decrypt(new byte[]{}, 141);
        Map<String, String> map = CollectionUtils.mapOf(
                new Pair<String, String>(StringDecryptor.decrypt(new byte[]{}, 99), timeGroupInterval),
                new Pair<String, String>(app.text.codec.decoding.impl.StringDecoderB.decode(new byte[]{}, 28), groupValue)
        );
        CaptureHost.capture(key, map);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (app.storage.session.cache.data.store.SessionStore.instance == null) {
            app.storage.session.cache.data.store.SessionStore.instance = new app.storage.session.cache.data.store.SessionStore(null);
        }
        Preconditions.checkNotNull(app.storage.session.cache.data.store.SessionStore.instance);
    }
}
