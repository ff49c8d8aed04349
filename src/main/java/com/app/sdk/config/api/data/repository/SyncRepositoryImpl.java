/*
 * Implements RemoteDataSource by running each remote fetch, file load and save on the IO
 * dispatcher through a coroutine job passed to withContext. The network jobs get a ConfigApi from
 * configApiLazy, build a query or request body from SignedQueryKt parameters and
 * SdkBootstrap.config, await the Deferred the API returns, and turn any caught exception into an
 * ApiResponse with code -1 and the exception's message instead of rethrowing. The config fetch
 * also signs its parameters with an MD5 digest and reports empty replies and failures through
 * EventLoggerModule. The file load reads and decrypts a stored copy and parses it with the shared
 * Gson from gsonLazy.
 */
package com.app.sdk.config.api.data.repository;

import ILLiLLl.II1Lii1l.Ill1lliLi11;

import android.app.Application;
import android.net.ParseException;

import com.google.gson.Gson;

import app.common.util.log.print.Logger;
import app.common.util.log.trace.core.Tracer;
import app.network.error.ApiException;
import app.runtime.strings.codec.impl.StringDecoderB;
import app.runtime.text.builder.StringBuilders;
import app.sdk.core.env.ClientConfig;
import app.feature.main.recents.CloseableKt;
import app.sdk.modules.services.events.EventLoggerModule;
import app.feature.main.recents.SdkBootstrap;
import app.feature.main.recents.SessionHolder;
import app.feature.main.recents.StartupInitializer;
import app.sdk.core.main.log.LogTag;
import com.sdk.base.core.config.AesDecryptor;
import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.ConfigStateException;
import app.sdk.core.main.model.EventPayloads;
import com.sdk.base.core.config.Settings2;
import app.sdk.core.remote.api.ConfigApi;
import app.sdk.core.remote.api.SignedQueryKt;
import com.app.sdk.core.remote.model.ApiResponse;
import app.sdk.core.main.remote.response.AppVersion;
import com.app.sdk.core.remote.api.RemoteDataSource;
import app.core.main.common.settings.SessionSettings;
import app.storage.file.reader.ReadResult;
import app.storage.file.reader.impl.ConfigFileReader;

import events.util.props.internal.PropertyMaps;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import shared.codec.StringDecoderA;
import shared.event.EventProperties;

import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.List;

import org.json.JSONException;

public final class SyncRepositoryImpl implements RemoteDataSource {
    /**
     * Shared instance of the nested Marker; its constructor ignores the null it is given.
     */
    public static final Marker MARKER = new Marker(null);
    /**
     * Read from SdkBootstrap once, during class initialisation, so this field keeps the value seen
     * at that moment.
     */
    public static final String CHANNEL = SdkBootstrap.INSTANCE.getChannel();

    /**
     * Gson built by GsonProvider on first getValue; LoadFileJob is the only reader of this field
     * and reuses it for each parse.
     */
    public final Lazy gsonLazy = CloseableKt.lazy(GsonProvider.INSTANCE);

    /**
     * ConfigApi produced by ServiceFactory on first use; the network jobs reach it only through
     * getConfigApi.
     */
    public final Lazy configApiLazy = CloseableKt.lazy(ServiceFactory.INSTANCE);

    static {
        StringDecoderB.decode(new byte[]{}, 240);
        StringDecoderB.decode(new byte[]{}, 132);
        StringDecoderB.decode(new byte[]{}, 184);
        StringDecoderB.decode(new byte[]{}, 48);
    }

    /**
     * Static accessor the inner jobs call with their outer instance; the first call triggers
     * creation of the API, and the cast relies on ServiceFactory producing a ConfigApi.
     */
    public static final ConfigApi getConfigApi(SyncRepositoryImpl repository) {
        Object value = repository.configApiLazy.getValue();
        return (ConfigApi) value;
    }

    /**
     * Coroutine body behind fetchList: label 0 sends the app-version request, label 1 is the
     * resumption after await, and every caught failure becomes an error ApiResponse rather than an
     * exception.
     */
    private final class FetchListJob extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume point: 0 before the request is sent, 1 once await has been called.
         */
        public int label;

        public FetchListJob(Continuation<? super FetchListJob> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Builds a fresh job with label 0 and runs it at once with Unit as input, so each call
            // starts from the request step.
            return new FetchListJob((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = label;
            Exception error;
            l1: {
                // A non-zero label means the coroutine is resuming after await suspended; result
                // then holds the awaited value or a failure wrapper.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Only labels 0 and 1 are ever set here, so any other value is an invalid
                        // state and fails at once.
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 18));
                    }
                    try {
                        // Rethrows a failure delivered on resumption; the catch routes it to the
                        // error response below.
                        CloseableKt.throwOnFailure(result);
                    } catch (Exception e) {
                        error = e;
                        break l1;
                    }
                } else {
                    CloseableKt.throwOnFailure(result);
                    // The query is only the default parameters joined by joinNonEmpty; no
                    // signature is added, unlike fetchConfig.
                    String query = SignedQueryKt.joinNonEmpty(SignedQueryKt.defaultParams());
                    try {
                        Deferred<ApiResponse<List<AppVersion>>> deferred = getConfigApi(SyncRepositoryImpl.this)
                                .getAppVersions(query);
                        // The label must be set before await so that, if await suspends, the next
                        // invokeSuspend call takes the resumption branch instead of sending the
                        // request again.
                        label = 1;
                        result = deferred.await(this);
                        // COROUTINE_SUSPENDED means the value is not ready; returning it hands
                        // control back, and the coroutine machinery calls invokeSuspend again with
                        // the real value.
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break l1;
                    }
                }
                try {
                    // Reached either straight after a non-suspending await or on resumption; the
                    // reply is passed through unchanged whatever its code.
                    return (ApiResponse) result;
                } catch (Exception e) {
                    error = e;
                }
            }
            // String.valueOf turns a null message into the text null, so the error response never
            // has null text.
            String message = String.valueOf(error.getMessage());
            // Both ternaries test constants: 1 & 1 is 1, so code is always -1, and 1 & 2 is 0, so
            // text is always the message from the line above.
            int code = (1 & 1) != 0 ? -1 : 0;
            String text = (1 & 2) != 0 ? StringDecoderB.decode(new byte[]{}, 83) : message;
            return new ApiResponse<>(code, text, null, null, null, 28);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Called by the coroutine machinery to make a copy bound to the real continuation; the
            // first argument is ignored.
            return (Continuation<Unit>) (Continuation) new FetchListJob((Continuation) continuation);
        }
    }

    @Override
    public Object fetchList(Continuation<? super ApiResponse<List<AppVersion>>> continuation) {
        // The null continuation given to the constructor is only a template; withContext starts
        // the block through create, and the caller suspends until the job returns its ApiResponse
        // on the IO dispatcher.
        return CloseableKt.withContext(Dispatchers.getIO(), new FetchListJob(null), continuation);
    }

    @Override
    public Object saveConfig(ApiResponse<AppConfig> response, Continuation<? super Boolean> continuation) {
        // Passes the response to SaveCacheJob on the IO dispatcher; the Boolean the caller
        // receives comes from that job.
        return CloseableKt.withContext(Dispatchers.getIO(), new SaveCacheJob(response, null), continuation);
    }

    /**
     * Loads the stored AppConfig response without suspending, so it has no label and finishes in a
     * single invokeSuspend call.
     */
    private final class LoadFileJob extends SuspendLambda implements Function2<Object, Object, Object> {

        public LoadFileJob(Continuation<? super LoadFileJob> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return new LoadFileJob((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CloseableKt.throwOnFailure(result);
            // stringPlus concatenates the config directory and a fixed file name directly,
            // inserting no separator.
            String path = Intrinsics.stringPlus(SdkBootstrap.INSTANCE.getConfigDir(),
                    StringDecoderB.decode(new byte[]{}, 193));
            Application application = StartupInitializer.application;
            // Both parts of the ReadResult are used below: content for parsing, and message as the
            // error text when content is empty.
            ReadResult readResult = ConfigFileReader.read(application, path, StringDecoderB.decode(new byte[]{}, 27));
            LogTag logTag = LogTag.CONFIG;
            // Logs the whole ReadResult through its string form under the CONFIG tag.
            Logger.debug(logTag, StringDecoderA.decode(new byte[]{}, 56),
                    Intrinsics.stringPlus(StringDecoderA.decode(new byte[]{}, 89), readResult), null, 4, null);
            String content = (String) readResult.content;
            ApiResponse response;
            // A null or empty content gives an error response whose text is the reader's message,
            // with the same -1 code as the network error paths.
            if (content == null || content.length() == 0) {
                String message = readResult.message;
                int code = (1 & 1) != 0 ? -1 : 0;
                String text = (1 & 2) != 0 ? StringDecoderB.decode(new byte[]{}, 83) : message;
                response = new ApiResponse<>(code, text, null, null, null, 28);
            } else {
                try {
                    // the stored file is encrypted; decrypt before parsing
                    String json = AesDecryptor.decrypt(content);
                    Logger.debug(logTag, StringDecoderB.decode(new byte[]{}, 103),
                            Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 135), json), null, 4, null);
                    // The token's Type tells Gson what to build from the decrypted JSON; the
                    // result is cast to ApiResponse with no further check.
                    Type type = new CacheTypeToken().getType();
                    Object value = gsonLazy.getValue();
                    response = (ApiResponse) ((Gson) value).fromJson(json, type);
                } catch (Exception e) {
                    e.printStackTrace();
                    String message = StringDecoderA.decode(new byte[]{}, 75);
                    int code = (1 & 1) != 0 ? -1 : 0;
                    String text = (1 & 2) != 0 ? StringDecoderB.decode(new byte[]{}, 83) : message;
                    response = new ApiResponse<>(code, text, null, null, null, 28);
                }
            }
            return response;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Same role as the other create methods: a copy bound to the given continuation, first
            // argument ignored.
            return (Continuation<Unit>) (Continuation) new LoadFileJob((Continuation) continuation);
        }
    }

    @Override
    public Object loadConfigFromFile(Continuation<? super ApiResponse<AppConfig>> continuation) {
        // Runs the file load on the IO dispatcher and returns its ApiResponse to the suspended
        // caller.
        return CloseableKt.withContext(Dispatchers.getIO(), new LoadFileJob(null), continuation);
    }

    /**
     * Coroutine body behind fetchConfig: builds a signed, base64-encoded request, awaits
     * getAppCfg, and logs an event when the reply has no data or the call fails.
     */
    private final class FetchConfigJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public FetchConfigJob(Continuation<? super FetchConfigJob> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return new FetchConfigJob((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = label;
            Exception error;
            ApiResponse response;
            l1: {
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 243));
                    }
                    try {
                        CloseableKt.throwOnFailure(result);
                    } catch (Exception e) {
                        error = e;
                        break l1;
                    }
                } else {
                    CloseableKt.throwOnFailure(result);
                    // The list returned here is extended in place by the following steps: extra
                    // parameters, then the signature, then the active flag.
                    List list = SignedQueryKt.defaultParams();
                    StringDecoderA.decode(new byte[]{}, 209);
                    if (SessionSettings.INSTANCE.isAutoStart()) {
                        StringDecoderA.decode(new byte[]{}, 217);
                    } else {
                        StringDecoderA.decode(new byte[]{}, 60);
                    }
                    // The session's active state is captured before signing, but its pair is only
                    // added after the signature is computed.
                    boolean active = SessionHolder.INSTANCE.isActive();
                    // Extra parameters join the list before signing, so the signature covers them.
                    CloseableKt.addAll(list, SignedQueryKt.EXTRA_PARAMS);
                    ClientConfig deviceInfo = SdkBootstrap.config;
                    // signature over the joined parameters plus the device secret
                    String signSource = StringBuilders.of(SignedQueryKt.joinNonEmpty(list))
                            .append(StringDecoderA.decode(new byte[]{}, 85))
                            .append(deviceInfo.getSignKey()).toString();
                    okio.ByteString.Companion byteStrings = okio.ByteString.Companion;
                    // MD5 of the UTF-8 bytes as 32 lowercase hex characters; it covers the default
                    // and extra parameters plus a separator and the sign key, but not the
                    // signature or active pairs added next.
                    String signature = byteStrings.encodeUtf8(signSource).md5().hex();
                    String signatureKey = StringDecoderA.decode(new byte[]{}, 134);
                    // The signature becomes a parameter itself, so it travels alongside the values
                    // it was computed from.
                    list.add(new ILLiLLl.i11LLIliL11_2(signatureKey, signature));
                    String activeKey = StringDecoderA.decode(new byte[]{}, 223);
                    // One of two fixed values, chosen by the active state captured earlier.
                    String activeValue = active
                            ? StringDecoderB.decode(new byte[]{}, 164) : StringDecoderA.decode(new byte[]{}, 219);
                    list.add(new ILLiLLl.i11LLIliL11_2(activeKey, activeValue));
                    // The whole list, signature and active flag included, is joined again and
                    // base64 encoded; this string is what getAppCfg receives.
                    String body = byteStrings.encodeUtf8(SignedQueryKt.joinNonEmpty(list)).base64();
                    try {
                        String traceName = StringDecoderA.decode(new byte[]{}, 159);
                        // Marks a trace point just before the request is made.
                        Tracer.getInstance().mark(traceName);
                        Deferred<ApiResponse<AppConfig>> deferred = getConfigApi(SyncRepositoryImpl.this)
                                .getAppCfg(body);
                        // Set before await for the same reason as in FetchListJob: a suspended
                        // call must resume in the label 1 branch.
                        label = 1;
                        result = deferred.await(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break l1;
                    }
                }
                try {
                    response = (ApiResponse) result;
                    // A reply without data is still returned to the caller; it only triggers an
                    // event whose name and detail differ between a reply flagged successful and
                    // one flagged failed.
                    if (response.getData() == null) {
                        String eventName;
                        String detail;
                        if (response.isSuccess()) {
                            eventName = StringDecoderB.decode(new byte[]{}, 249);
                            detail = StringDecoderA.decode(new byte[]{}, 125);
                        } else {
                            eventName = StringDecoderA.decode(new byte[]{}, 8);
                            detail = StringDecoderA.decode(new byte[]{}, 235);
                        }
                        EventLoggerModule.Companion.getInstance().logEvent(eventName, EventPayloads.ofMessage(detail));
                    }
                    return response;
                } catch (Exception e) {
                    error = e;
                }
            }
            // event name is kept as an inline-encoded string
            byte[] bs = {};
            int i = bs.length - 1;
            if (1 <= i) {
                while (true) {
                    int next = i - 1;
                    bs[i] ^= bs[i - 1];
                    if (1 > next) {
                        break;
                    }
                    i = next;
                }
            }
            bs[0] = (byte) ((byte) 220 ^ bs[0]);
            String eventName = new String(bs, kotlin.text.Charsets.UTF_8);
            EventProperties properties;
            // The first matching type picks the event property, and any exception matching none of
            // them, including a failure rethrown by throwOnFailure on resumption, falls to the
            // final branch.
            if (error instanceof retrofit2.HttpException) {
                Pair[] pairs = new Pair[1];
                String key = StringDecoderA.decode(new byte[]{}, 70);
                // The value is the HTTP status as text, for example a 404 reply gives the value
                // 404.
                String value = String.valueOf(((retrofit2.HttpException) error).code());
                pairs[0] = new Pair<>(key, value);
                properties = PropertyMaps.fromPairs(pairs);
            } else if (error instanceof ApiException) {
                Pair[] pairs = new Pair[1];
                String key = StringDecoderB.decode(new byte[]{}, 222);
                String value = StringDecoderB.decode(new byte[]{}, 61);
                pairs[0] = new Pair<>(key, value);
                properties = PropertyMaps.fromPairs(pairs);
            } else if (error instanceof JSONException) {
                Pair[] pairs = new Pair[1];
                String key = StringDecoderB.decode(new byte[]{}, 148);
                String value = StringDecoderA.decode(new byte[]{}, 17);
                pairs[0] = new Pair<>(key, value);
                properties = PropertyMaps.fromPairs(pairs);
            } else if (error instanceof ParseException) {
                Pair[] pairs = new Pair[1];
                String key = StringDecoderA.decode(new byte[]{}, 195);
                String value = StringDecoderB.decode(new byte[]{}, 76);
                pairs[0] = new Pair<>(key, value);
                properties = PropertyMaps.fromPairs(pairs);
            } else if (error instanceof ConnectException) {
                Pair[] pairs = new Pair[1];
                String key = StringDecoderB.decode(new byte[]{}, 186);
                String value = StringDecoderB.decode(new byte[]{}, 81);
                pairs[0] = new Pair<>(key, value);
                properties = PropertyMaps.fromPairs(pairs);
            } else if (error instanceof UnknownHostException) {
                Pair[] pairs = new Pair[1];
                String key = StringDecoderB.decode(new byte[]{}, 94);
                String value = StringDecoderA.decode(new byte[]{}, 208);
                pairs[0] = new Pair<>(key, value);
                properties = PropertyMaps.fromPairs(pairs);
            } else if (error instanceof ConfigStateException) {
                Pair[] pairs = new Pair[1];
                String key = StringDecoderB.decode(new byte[]{}, 194);
                String prefix = StringDecoderA.decode(new byte[]{}, 71);
                // stringPlus appends the integer 0 to the prefix, so this value is always the
                // prefix followed by the digit 0, whatever the exception holds.
                String value = Intrinsics.stringPlus(prefix, 0);
                pairs[0] = new Pair<>(key, value);
                properties = PropertyMaps.fromPairs(pairs);
            } else {
                // Catch-all: any other exception gets one fixed key and value.
                Pair[] pairs = new Pair[1];
                String key = StringDecoderB.decode(new byte[]{}, 253);
                String value = StringDecoderB.decode(new byte[]{}, 115);
                pairs[0] = new Pair<>(key, value);
                properties = PropertyMaps.fromPairs(pairs);
            }
            // The failure event is sent before the error response is built, so each exception
            // caught in this job is reported once.
            EventLoggerModule.Companion.getInstance().logEvent(eventName, properties);
            String message = String.valueOf(error.getMessage());
            int code = (1 & 1) != 0 ? -1 : 0;
            String text = (1 & 2) != 0 ? StringDecoderB.decode(new byte[]{}, 83) : message;
            // Same -1 code and message text as the other error paths.
            response = new ApiResponse<>(code, text, null, null, null, 28);
            return response;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Copy bound to the given continuation, used by the coroutine machinery to start this
            // job.
            return (Continuation<Unit>) (Continuation) new FetchConfigJob((Continuation) continuation);
        }
    }

    @Override
    public Object fetchConfig(Continuation<? super ApiResponse<AppConfig>> continuation) {
        // Runs the signed config fetch on the IO dispatcher; the caller always gets an ApiResponse
        // back, never the caught exception.
        return CloseableKt.withContext(Dispatchers.getIO(), new FetchConfigJob(null), continuation);
    }

    @Override
    public Object loadSettings(Continuation<? super ApiResponse<Settings2>> continuation) {
        // Delegates to ConfigLoader on the IO dispatcher; the Settings2 response comes from that
        // job.
        return CloseableKt.withContext(Dispatchers.getIO(), new ConfigLoader(null), continuation);
    }

    @Override
    public Object loadConfig(Continuation<? super ApiResponse<AppConfig>> continuation) {
        // Runs ResponseParser on the IO dispatcher; the AppConfig response comes from that job.
        return CloseableKt.withContext(Dispatchers.getIO(), new ResponseParser(null), continuation);
    }

    @Override
    public Object saveSettings(ApiResponse<Settings2> response, Continuation<? super Boolean> continuation) {
        // Hands the settings response to SettingsSaver on the IO dispatcher; the Boolean comes
        // from that job.
        return CloseableKt.withContext(Dispatchers.getIO(), new SettingsSaver(response, null), continuation);
    }

    /**
     * Coroutine body behind fetchSettings: builds a four-pair query from the client config and
     * awaits getAdvanceCfg, with the same label handling and error conversion as FetchListJob.
     */
    private final class FetchSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public FetchSettingsJob(Continuation<? super FetchSettingsJob> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return new FetchSettingsJob((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = label;
            Exception error;
            l1: {
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 232));
                    }
                    try {
                        CloseableKt.throwOnFailure(result);
                    } catch (Exception e) {
                        error = e;
                        break l1;
                    }
                } else {
                    CloseableKt.throwOnFailure(result);
                    ClientConfig deviceInfo = SdkBootstrap.config;
                    // Pairs are filled in a fixed order: app key, app version, a constant value,
                    // then channel; nothing here is signed, unlike fetchConfig.
                    ILLiLLl.i11LLIliL11_2[] pairs = new ILLiLLl.i11LLIliL11_2[4];
                    String key0 = StringDecoderB.decode(new byte[]{}, 255);
                    String value0 = deviceInfo.getAppKey();
                    pairs[0] = new ILLiLLl.i11LLIliL11_2<>(key0, value0);
                    String key1 = StringDecoderA.decode(new byte[]{}, 180);
                    String value1 = deviceInfo.getAppVersion();
                    pairs[1] = new ILLiLLl.i11LLIliL11_2<>(key1, value1);
                    String key2 = StringDecoderB.decode(new byte[]{}, 142);
                    String value2 = StringDecoderB.decode(new byte[]{}, 158);
                    pairs[2] = new ILLiLLl.i11LLIliL11_2<>(key2, value2);
                    String key3 = StringDecoderA.decode(new byte[]{}, 55);
                    String value3 = deviceInfo.getChannel();
                    pairs[3] = new ILLiLLl.i11LLIliL11_2<>(key3, value3);
                    String query = SignedQueryKt.joinNonEmpty(Ill1lliLi11.ilIliiiLL(pairs));
                    try {
                        Deferred<ApiResponse<Settings2>> deferred = getConfigApi(SyncRepositoryImpl.this)
                                .getAdvanceCfg(query);
                        label = 1;
                        result = deferred.await(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break l1;
                    }
                }
                try {
                    // The reply is returned unchanged; unlike fetchConfig, an empty data field
                    // triggers no event.
                    return (ApiResponse) result;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Error conversion matches FetchListJob: code -1 and the message, or the text null
            // when the message is null.
            String message = String.valueOf(error.getMessage());
            int code = (1 & 1) != 0 ? -1 : 0;
            String text = (1 & 2) != 0 ? StringDecoderB.decode(new byte[]{}, 83) : message;
            return new ApiResponse<>(code, text, null, null, null, 28);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Copy bound to the given continuation, first argument ignored.
            return (Continuation<Unit>) (Continuation) new FetchSettingsJob((Continuation) continuation);
        }
    }

    @Override
    public Object fetchSettings(Continuation<? super ApiResponse<Settings2>> continuation) {
        // Runs the settings fetch on the IO dispatcher and suspends the caller until its
        // ApiResponse is ready.
        return CloseableKt.withContext(Dispatchers.getIO(), new FetchSettingsJob(null), continuation);
    }

    /**
     * Its constructor takes a DefaultConstructorMarker and ignores it; MARKER holds the one
     * instance created in this class.
     */
    public static final class Marker {
        public Marker(DefaultConstructorMarker marker) {
        }
    }
}
