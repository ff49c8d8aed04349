/*
 * Parcelable record of a code, a flag, a title and a value. writeToParcel and CREATOR must keep
 * the same field order. Each construction, including each rebuild from a parcel, also calls
 * refresh and then reload on the SubConfig reachable through ConfigReader.INSTANCE. extra and note
 * are outside equals, hashCode and the parcel.
 */
package app.main.ui.screen.data;

import runtime.lang.checks.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.sdk.base.core.config.ConfigReader;
import app.client.data.remote.config.model.SubConfig;

import com.support.outline.common.OutlineHelper;
import app.util.text.codec.strings.ByteDecoder;

import common.text.StringDecoder;

public final class ParcelData implements Parcelable {
    public final int code;
    public final boolean flag;
    public final String title;
    public String value;

    /**
     * Neither field is written to the parcel, so both come back empty after a round trip.
     */
    public String extra = "";
    public String note = "";

    public ParcelData(int code, boolean vip, String title, String action) {
        super();
        // title and action go through not-null checks. Strings read back by CREATOR pass through
        // these same checks.
        Preconditions.checkNotNull(title, StringDecoder.decode(new byte[]{}, 250));
        Preconditions.checkNotNull(action, StringDecoder.decode(new byte[]{}, 99));
        this.code = code;
        // The vip argument is stored as flag.
        this.flag = vip;
        this.title = title;
        this.value = action;
        // The holder is looked up twice: refresh runs on the SubConfig from the first lookup and
        // reload on the one from the second. Each call is skipped when the holder or its SubConfig
        // is null.
        ConfigReader reader = ConfigReader.INSTANCE;
        com.sdk.base.core.config.AppConfig holder = reader.getHolder();
        SubConfig subConfig = holder == null ? null : holder.getSubConfig();
        if (subConfig != null) {
            subConfig.refresh();
        }
        com.sdk.base.core.config.AppConfig reloadHolder = reader.getHolder();
        SubConfig reloadConfig = reloadHolder == null ? null : reloadHolder.getSubConfig();
        if (reloadConfig != null) {
            reloadConfig.reload();
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParcelData)) return false;

        ParcelData other = (ParcelData) o;
        // extra and note are ignored, so two instances that differ only in those fields are equal.
        if (this.code != other.code) return false;
        if (this.flag != other.flag) return false;
        if (!Preconditions.equal(this.title, other.title)) return false;
        if (!Preconditions.equal(this.value, other.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: code 2 with flag true gives (2 * 31 + 1) * 31 = 1953 before the title is
        // combined. value.hashCode() is then added without a further multiply.
        int result = code * 31;
        result = (result + (flag ? 1 : 0)) * 31;
        result = OutlineHelper.combineHash(title, result, 31);
        return value.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output covers code, flag, title and value. extra and note are left out.
        builder.append(ByteDecoder.decode(new byte[]{}, 218));
        builder.append(code).append(ByteDecoder.decode(new byte[]{}, 32));
        builder.append(flag).append(StringDecoder.decode(new byte[]{}, 156));
        builder.append(title).append(StringDecoder.decode(new byte[]{}, 224));
        return OutlineHelper.appendAndBuild(builder, value, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNull(dest, ByteDecoder.decode(new byte[]{}, 135));
        // The order is code, flag as 1 or 0, title, value, which createFromParcel reads back one
        // for one. Changing one side alone would shift every field after it.
        dest.writeInt(code);
        dest.writeInt(flag ? 1 : 0);
        dest.writeString(title);
        dest.writeString(value);
    }

    public static final Parcelable.Creator<ParcelData> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel source) {
            Preconditions.checkNotNull(source, ByteDecoder.decode(new byte[]{}, 235));
            final int _code = source.readInt();
            // Any nonzero int reads back as true, which matches the 1 written for a set flag.
            final boolean _flag = source.readInt() != 0;
            final String _title = source.readString();
            final String _value = source.readString();
            // The rebuild goes through the public constructor, so the not-null checks and the
            // SubConfig refresh and reload run again for each unparcelled instance.
            return new ParcelData(_code, _flag, _title, _value);
        }

        @Override
        public Object[] newArray(int size) {
            return new ParcelData[size];
        }
    };
}
