/*
 * Coroutine body that loads an XmlConfigParser on whatever dispatcher runs it and returns the
 * parser's entries list. Both invoke and invokeSuspend load only while entries is still empty, so
 * a parser that is already filled is not read again. A load failure is reported together with the
 * parser's root tag, and the entries, possibly still empty, are returned anyway. create makes a
 * fresh task bound to the same parser for each new completion.
 */
package app.feature.storage.cache.settings;

import app.core.common.config.XmlConfigParser;
import app.feature.main.recents.CloseableKt;
import app.common.base.core.ViewBinderB.ErrorReporter;
import com.strings.helpers.outline.StringConcat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AssetListFragmentLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final XmlConfigParser $table;

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        XmlConfigParser xmlConfigParser = $table;
        // same context access a freshly created task would perform for this completion
        if (continuation != null) {
            continuation.getContext();
        }
        CloseableKt.throwOnFailure(Unit.INSTANCE);
        // Catching load errors here lets the caller's item list still build, just without the
        // lookup rows.
        if (xmlConfigParser.entries.isEmpty()) {
            try {
                xmlConfigParser.load();
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder()
                        .append(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 153)).append(xmlConfigParser.getRootTag());
                ErrorReporter.reportError(e, StringConcat.concatDecoded(new byte[]{}, 112, builder));
            }
        }
        return xmlConfigParser.entries;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CloseableKt.throwOnFailure(result);
        XmlConfigParser xmlConfigParser = $table;
        if (xmlConfigParser.entries.isEmpty()) {
            try {
                xmlConfigParser.load();
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder()
                        .append(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 153)).append(xmlConfigParser.getRootTag());
                ErrorReporter.reportError(e, StringConcat.concatDecoded(new byte[]{}, 112, builder));
            }
        }
        return xmlConfigParser.entries;
    }

    /**
     * Arity 2 matches the scope and completion arguments taken through Function2.
     */
    public AssetListFragmentLoadTask(XmlConfigParser table, Continuation<? super AssetListFragmentLoadTask> completion) {
        super(2, (Continuation) completion);
        this.$table = table;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AssetListFragmentLoadTask($table, (Continuation) completion);
    }
}
