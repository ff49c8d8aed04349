/*
 * Collects the manifest meta-data keys whose value text passes a comparison with the string
 * resource channel_meta_value, and returns those keys as a list. A shared ChannelReader is built
 * lazily through ChannelReaderFactory and reached with Holder.getInstance. The result is null when
 * there is no meta-data or when the lookup fails early, so callers must tell null apart from an
 * empty list.
 */
package app.library.common.module.init;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.cleaner.app.R;

import app.feature.main.recents.CloseableKt;
import app.client.sdk.core.ui.constants.TextConstants;
import app.core.util.logging.Tracer.BaseLogger;
import app.support.text.codec.impl.StringDecoderB;

import runtime.text.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 从清单 meta-data 中读取取值与指定字符串资源相同的键
 */
public final class ChannelReader {

    /**
     * Holder.getInstance reads this Lazy each time, so every caller going through the holder gets
     * the value it produced.
     */
    public static final kotlin.Lazy<ChannelReader> channelProvider = CloseableKt.lazy(ChannelReaderFactory.INSTANCE);

    public List<AppModule> modules;

    public static final ChannelReader.Holder INSTANCE = new ChannelReader.Holder((DefaultConstructorMarker)null);

    static {
        StringDecoder.decode(new byte[]{}, 26);
    }

    /**
     * 返回取值匹配的 meta-data 键；没有 meta-data 或出错时返回 null
     */
    public final List<String> getChannels(Context context) {
        // Stays null if the package lookup throws or the bundle is missing; an exception after the
        // list is made returns the keys gathered so far.
        List<String> channels = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            ilii1li1I1_2.i1iliL11i(applicationInfo, StringDecoder.decode(new byte[]{}, 180));
            Bundle metaData = applicationInfo.metaData;
            if (metaData == null) {
                // Logs at DEBUG level and leaves channels null instead of returning an empty list.
                BaseLogger.log(TextConstants.DEBUG, StringDecoderB.decode(new byte[]{}, 130), StringDecoder.decode(new byte[]{}, 11), (Throwable)null, 4, (Object)null);
            } else {
                String expectedValue = context.getString(R.string.channel_meta_value);
                ilii1li1I1_2.i1iliL11i(expectedValue, StringDecoder.decode(new byte[]{}, 125));
                // The list is created only once the bundle exists, so an existing bundle with no
                // matching keys gives an empty list, not null.
                channels = new ArrayList<>();
                Set<String> keys = metaData.keySet();
                ilii1li1I1_2.i1iliL11i(keys, StringDecoderB.decode(new byte[]{}, 126));
                for (Iterator<String> iterator = keys.iterator(); iterator.hasNext();){
                    String key = iterator.next();
                    Object value = metaData.get(key);
                    // A null value, or a null toString result, becomes an empty string instead of
                    // causing the key to be skipped.
                    String valueText = "";
                    if (value != null) {
                        String text = value.toString();
                        if (text != null) {
                            valueText = text;
                        }
                    }
                    // Values of any type take part only through their toString text, which is
                    // compared with expectedValue by ilii1li1I1_2.IIL1lilIiiII; the key is added
                    // when it returns true.
                    if (ilii1li1I1_2.IIL1lilIiiII(valueText, expectedValue)) {
                        Collection<String> target = channels;
                        target.add(key);
                    }
                }
            }
        } catch (Exception ex) {
            // Exceptions are printed and swallowed, so the method never throws and returns
            // whatever channels held at that point.
            ex.printStackTrace();
        }
        return channels;
    }



    public static final class Holder {
        public final ChannelReader getInstance() {
            return (ChannelReader)ChannelReader.channelProvider.getValue();
        }

        public Holder(DefaultConstructorMarker constructorMarker) {}
    }

}
