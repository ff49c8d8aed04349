/*
 * Waits one second, then computes a hex digest of the app's first APK signing certificate and
 * reports whether it matches a fixed expected string. invokeSuspend runs as a two-state machine:
 * label 0 starts the delay and may suspend, and label 1 resumes after it and does the check.
 * create and invoke both build a fresh instance starting at label 0. Devices below API 28 skip the
 * check and report true. Any exception while reading or hashing leaves the hash null. The hash is
 * logged as a warning before the comparison.
 */
package com.teltevo.core.data.wifi.impl;

import android.app.Application;
import android.os.Build;

import app.core.common.context.AppContext;
import app.main.common.util.HexUtils;
import app.main.common.util.KeyValueLogger;
import app.runtime.coroutines.support.CoroutineUtils;
import app.text.codec.internal.impl.StringCodec;

import codec.strings.StringDecoder;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value makes invokeSuspend throw.
     */
    public int coroutineLabel;

    public CertificateCheck(Continuation<? super CertificateCheck> continuation) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; each call returns a new instance, so no state carries
        // over.
        return (Continuation<Unit>) (Continuation) new CertificateCheck((Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs a fresh instance rather than this one, so earlier label changes never affect a new
        // run.
        return new CertificateCheck((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String hash;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.coroutineLabel;
        // Starts as true so that devices below API 28, which skip the check, report a valid
        // signature.
        boolean signatureValid = true;
        if (label == 0) {
            CoroutineUtils.throwOnFailure(result);
            this.coroutineLabel = 1;
            // If delay suspends, the marker goes back to the caller and this method is called
            // again later with label 1. Otherwise control falls straight through to the check.
            if (CoroutineUtils.delay(1000, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (label == 1) {
            CoroutineUtils.throwOnFailure(result);
        } else {
            // Reached only when resumed with an unexpected label, such as after completion.
            throw new IllegalStateException(StringCodec.decode(new byte[0], 168));
        }
        HexUtils hexUtils = HexUtils.INSTANCE;
        // signingInfo is only available from API 28 on.
        if (Build.VERSION.SDK_INT >= 28) {
            // Digest of the APK signing certificate, compared with the expected value below
            try {
                // Only the first signer is hashed; any further signers are ignored.
                Application application = AppContext.getApplication();
                // 134217728 = PackageManager.GET_SIGNING_CERTIFICATES
                byte[] encoded = application.getPackageManager().getPackageInfo(application.getPackageName(), 134217728).signingInfo.getApkContentsSigners()[0].toByteArray();
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(encoded);
                // The signature bytes are parsed into a certificate and encoded again, so the
                // digest covers the certificate's encoded form.
                Certificate generateCertificate = CertificateFactory.getInstance(StringCodec.decode(new byte[0], 221)).generateCertificate(byteArrayInputStream);
                byte[] digest = MessageDigest.getInstance(StringCodec.decode(new byte[0], 186)).digest(generateCertificate.getEncoded());
                Intrinsics.checkNotNullExpressionValue(digest, StringDecoder.decode(new byte[0], 218));
                // The hex text is compared character for character below, so its format must match
                // the expected string exactly.
                hash = HexUtils.toHex(digest);
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
                hash = null;
            } catch (Exception e) {
                e.printStackTrace();
                hash = null;
            }
            KeyValueLogger keyValueLogger = KeyValueLogger.INSTANCE;
            keyValueLogger.logWarning(StringDecoder.decode(new byte[0], 63), Intrinsics.stringPlus(StringCodec.decode(new byte[0], 29), hash));
            keyValueLogger.logWarning(StringDecoder.decode(new byte[0], 82), StringCodec.decode(new byte[0], 187));
            // areEqual accepts a null hash without throwing, so a failed read still produces a
            // boolean result.
            if (!Intrinsics.areEqual(StringDecoder.decode(new byte[0], 242), hash)) {
                signatureValid = false;
            }
        }
        // The boolean is boxed to Boolean as the coroutine result.
        return signatureValid;
    }
}
