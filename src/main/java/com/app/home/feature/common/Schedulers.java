/*
 * Holds static state: a counter that COUNTER builds lazily from CounterSeedFactory, a size
 * constant, a key set and a string queue. It also has a helper that asks Loggers.create for a
 * logger.
 */
package com.app.home.feature.common;

import com.app.home.base.LazyUtils;
import com.framework.core.base.log.tag.impl.Loggers;
import com.framework.core.base.log.tag.impl.TagLogger;
import com.strings.codec.core.internal.StringCodec;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.HashSet;
import java.util.LinkedList;

import kotlin.Lazy;

public final class Schedulers {
    public static final Schedulers INSTANCE = new Schedulers();

    public static final Lazy COUNTER = LazyUtils.lazy(CounterSeedFactory.INSTANCE);
    public static final int MAX_SIZE = 10;

    public static final HashSet<String> KEYS = new HashSet<>(32);
    public static final LinkedList<String> QUEUE = new LinkedList<>();

    // The decoded values are not used.
    static {
        StringCodec.decode(new byte[]{}, 77);
        StringCodec.decode(new byte[]{}, 103);
    }

    /**
     * Calls Loggers.create on every call rather than keeping the logger in a field.
     */
    public final TagLogger mainScheduler() {
        return Loggers.create(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 113));
    }
}
