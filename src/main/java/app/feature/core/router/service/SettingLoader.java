/*
 * When invoked as a Callable, reads a named metadata setting from an Android Context through
 * MetaDataReader and falls back to a default.
 */
package app.feature.core.router.service;

import android.content.Context;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.feature.base.common.util.helper.MetaDataReader;
import app.runtime.strings.decode.StringDecoderB;

import java.util.concurrent.Callable;

public class SettingLoader implements Callable {
    public final Context context;
    public final String name;
    public final String defaultValue;
    
    /**
     * Each argument goes through ilii1li1I1_2.Ill1lliLi11 with a decoded label before being
     * stored, and the final fields tie each loader to one setting.
     */
    public SettingLoader(final Context context, final String name, final String defaultValue) {
        ilii1li1I1_2.Ill1lliLi11(context, StringDecoderB.decode(new byte[] {}, 152));
        ilii1li1I1_2.Ill1lliLi11(name, StringDecoderB.decode(new byte[] {}, 235));
        ilii1li1I1_2.Ill1lliLi11(defaultValue, StringDecoderB.decode(new byte[] {}, 180));
        this.context = context;
        this.name = name;
        this.defaultValue = defaultValue;
    }
    
    @Override
    public Object call() {
        final String setting = MetaDataReader.getMetaData(this.context, this.name, this.defaultValue);
        // defaultValue is also passed to getMetaData, and it is returned here when the reader
        // yields null.
        if (setting != null) {
            return setting;
        }
        return this.defaultValue;
    }
}
