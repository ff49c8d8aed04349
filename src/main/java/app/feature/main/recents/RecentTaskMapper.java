package app.feature.main.recents;

import app.lib.stats.report.event.core.EventTracker;
import app.common.format.message.MessageBuilder;
import app.common.util.text.crypt.StringCipher;
import app.data.source.local.tasks.store.RecordTaskTime;
import app.data.source.local.tasks.store.TaskSchedulers;
import app.data.source.local.tasks.store.TaskTimestamps;
import app.feature.main.recents.state.RecentsState;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import support.text.TextDecoder;

import java.util.Objects;

public final class RecentTaskMapper implements io.reactivex.rxjava3.functions.Function {
    public final String key;

    public RecentTaskMapper(String str) {
        this.key = str;
    }

    @Override
    public final Object apply(Object obj) {
        String key = this.key;
        Long boxedValue = (Long) obj;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(key, StringCipher.decrypt(new byte[]{}, 4));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(boxedValue, StringCipher.decrypt(new byte[]{}, 111));
        long value = boxedValue;
        // Values above 1000 are only logged; otherwise the current time is recorded for the key.
        if (value > 1000L) {
            Logger.TaggedLogger logger = Logger.getLogger(StringCipher.decrypt(new byte[]{}, 223));
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(logger, TextDecoder.decode(new byte[]{}, 71));
            StringBuilder sb = new StringBuilder();
            MessageBuilder.appendHeader(new byte[]{}, 45, sb, key);
            logger.debug(sb.append(StringCipher.decrypt(new byte[]{}, 150)).append(value).toString());
            return io.reactivex.rxjava3.core.Completable.complete();
        }
        long currentTimeMillis = System.currentTimeMillis();
        Logger.TaggedLogger logger2 = Logger.getLogger(StringCipher.decrypt(new byte[]{}, 223));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(logger2, TextDecoder.decode(new byte[]{}, 71));
        StringBuilder sb2 = new StringBuilder();
        MessageBuilder.appendPrefix(new byte[]{}, 241, sb2, key);
        logger2.warn(sb2.append(TextDecoder.decode(new byte[]{}, 45)).append(currentTimeMillis).toString());
        RecentsState appState = RecentsState.INSTANCE;
        String event = TextDecoder.decode(new byte[]{}, 166);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(event, StringCipher.decrypt(new byte[]{}, 144));
        EventTracker.getInstance().track(event);
        TaskTimestamps.INSTANCE.put(key, currentTimeMillis);
        TaskSchedulers.SchedulerSet schedulers = TaskSchedulers.INSTANCE.current();
        Objects.requireNonNull(schedulers);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(key, TextDecoder.decode(new byte[]{}, 97));
        RecordTaskTime recordTaskTime = new RecordTaskTime(key, currentTimeMillis);
        io.reactivex.rxjava3.core.Single source = io.reactivex.rxjava3.core.Single.fromCallable(recordTaskTime)
                .subscribeOn(schedulers.background());
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(source, TextDecoder.decode(new byte[]{}, 34));
        TaskResultMapper resultMapper = TaskResultMapper.INSTANCE;
        return source.flatMapCompletable(resultMapper);
    }
}
