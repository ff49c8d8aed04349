/*
 * Zero-argument Kotlin lambda that returns the default MMKV store. MmkvStorage passes this shared
 * INSTANCE to its lazy holder, so MMKV is only fetched the first time it is needed.
 */
package app.client.core.base.module.shared.feature.common.util;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvInitializer extends Lambda implements Function0 {

    public static final MmkvInitializer INSTANCE = new MmkvInitializer();

    public MmkvInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return MMKV.defaultMMKV();
    }
}
