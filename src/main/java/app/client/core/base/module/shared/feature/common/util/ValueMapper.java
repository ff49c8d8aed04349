package app.client.core.base.module.shared.feature.common.util;

import java.util.function.Function;

import app.monitor.core.module.traffic.data.stats.network.model.UsageRecord;
import runtime.core.functions.Mapper;
import runtime.mapping.TypedMapper;

public final class ValueMapper implements Function {
    public final TypedMapper delegate;

    @Override
    public final Object apply(Object input) {
        Mapper mapper = delegate;
        UsageRecord record = (UsageRecord) input;

        return (String) mapper.map(record);
    }

    public ValueMapper(TypedMapper delegate) {
        this.delegate = delegate;
    }
}
