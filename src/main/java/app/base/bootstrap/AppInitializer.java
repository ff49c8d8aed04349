package app.base.bootstrap;

import core.collections.CollectionUtils;
import core.runtime.checks.Preconditions;
import kotlin.Pair;

import android.app.Application;
import android.content.Context;

import app.core.feature.registry.FactoryRegistry;
import app.core.feature.registry.ProviderRegistry;
import app.core.feature.registry.ServiceCache;
import app.agent.flow.session.active.Session;
import app.agent.flow.session.runner.Runner;
import app.feature.main.recents.CloseableKt;
import app.library.common.module.init.AppModule;
import app.data.cache.handlers.KeyHandler;
import app.data.cache.handlers.RefHandler;
import app.data.cache.handlers.ValueHandler;
import app.feature.components.runners.RunnerCatalog;
import app.feature.components.sessions.SessionSource;
import app.shared.text.codec.TextDecoder;

import support.text.StringDecoder;

import java.util.Map;

public abstract class AppInitializer implements AppModule  {

    @Override
    public void initDebug(Application application, boolean isDebug) {
        Preconditions.checkNotNull(application, TextDecoder.decode(new byte[]{}, 48));
        if (!isDebug)
            return;
        FactoryRegistry registry = FactoryRegistry.INSTANCE;
        // Initialize FactoryRegistry from a map of three keyed handlers
        Pair[] entries = new Pair[3];
        String keyName = TextDecoder.decode(new byte[]{}, 251);
        KeyHandler keyHandler = new KeyHandler();
        entries[0] = new Pair<>(keyName, keyHandler);
        String refName = StringDecoder.decode(new byte[]{}, 96);
        RefHandler refHandler = new RefHandler();
        entries[1] = new Pair<>(refName, refHandler);
        String valueName = StringDecoder.decode(new byte[]{}, 91);
        ValueHandler valueHandler = new ValueHandler();
        entries[2] = new Pair<>(valueName, valueHandler);
        Map map = CollectionUtils.mapOf(entries);
        Preconditions.checkNotNull(map, StringDecoder.decode(new byte[]{}, 57));
        FactoryRegistry.entries.putAll(map);
        // Initialize ServiceCache from the sessions, keyed by their own key
        ServiceCache cache = ServiceCache.INSTANCE;
        Iterable sessionItems = CloseableKt.toIterable(new SessionSource());
        Preconditions.checkNotNull(sessionItems, StringDecoder.decode(new byte[]{}, 169));
        for (Session session : (Iterable<Session>) sessionItems) {
            String key = session.getKey();
            Preconditions.checkNotNull(key, TextDecoder.decode(new byte[]{}, 105));
            Preconditions.checkNotNull(session, TextDecoder.decode(new byte[]{}, 32));
            ServiceCache.entries.put(key, session);
        }
        // Initialize ProviderRegistry from the runners, keyed by their own key
        ProviderRegistry providers = ProviderRegistry.INSTANCE;
        Iterable runnerItems = CloseableKt.toIterable(RunnerCatalog.ENTRIES);
        Preconditions.checkNotNull(runnerItems, StringDecoder.decode(new byte[]{}, 235));
        for (Runner runner : (Iterable<Runner>) runnerItems) {
            ProviderRegistry.entries.put(runner.getKey(), runner);
        }
    }

    @Override
    public void initWithContext(Application application, Context context, boolean isDebug) {
        Preconditions.checkNotNull(application, StringDecoder.decode(new byte[]{}, 206));
        Preconditions.checkNotNull(context, TextDecoder.decode(new byte[]{}, 249));
    }

    @Override
    public void initWithLevel(Application application, int level) {
        Preconditions.checkNotNull(application, StringDecoder.decode(new byte[]{}, 56));
    }

    @Override
    public void initCore(Application application) {
        Preconditions.checkNotNull(application, TextDecoder.decode(new byte[]{}, 225));
    }

    @Override
    public void initLogging(Application application) {
        Preconditions.checkNotNull(application, StringDecoder.decode(new byte[]{}, 172));
    }

}
