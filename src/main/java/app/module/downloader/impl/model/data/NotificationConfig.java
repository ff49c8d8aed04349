/*
 * Holds the display settings for a download notification (flags, channel name, icons, colors and
 * sizes), built either from an app context with defaults or rebuilt from a Parcel. The context
 * constructor fills each field from resources and the current theme. The Parcel constructor reads
 * the same fields back in exactly the order writeToParcel writes them, so a new field has to go at
 * the same position in both. The context itself does not survive the round trip.
 */
package app.module.downloader.impl.model.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.android.sample.app.R;

import strings.codec.StringDecoder;

import app.feature.base.common.util.helper.ThemeColors;
import com.app.records.store.core.util.ResourceHelper;

public class NotificationConfig implements Parcelable {
    public static final Parcelable.Creator<NotificationConfig> CREATOR = new Parcelable.Creator() {
        public Object createFromParcel(Parcel parcel) {
            return new NotificationConfig(parcel);
        }

        public Object[] newArray(int i) {
            return new NotificationConfig[i];
        }
    };
    public String[] actions;
    public String channelName;
    public Context appContext;
    public boolean enabled;
    public int fontSize;
    public int color;
    public int smallIcon;
    public int largeIcon;
    public float textSize;
    public boolean showBadge;
    public int primaryColorRes;
    public int paddingDp;
    public int primaryColor;

    public NotificationConfig(Context appContext) {
        this.appContext = appContext;
        this.enabled = true;
        this.actions = null;
        this.channelName = StringDecoder.decode(new byte[]{}, 61);
        this.paddingDp = 12;
        this.primaryColorRes = ThemeColors.getPrimaryColorResource(appContext);
        this.fontSize = 18;
        this.color = ResourceHelper.getColor2(this.appContext, R.color.notification_text);
        this.smallIcon = R.drawable.ic_notification_small;
        this.largeIcon = R.drawable.ic_notification_large;
        // Scales 14 by scaledDensity, which follows the user's font scale, and rounds to the
        // nearest whole pixel by adding 0.5 before the int cast; with scaledDensity 2.625 this
        // gives 36.75 + 0.5 = 37.25, stored as 37.0.
        this.textSize = (int) ((this.appContext.getResources().getDisplayMetrics().scaledDensity * 14.0f) + 0.5f);
        // Looks up the theme's primary color resource id again, as for primaryColorRes, and passes
        // it to ResourceHelper.getColor2, so primaryColor and primaryColorRes stay paired.
        this.primaryColor = ResourceHelper.getColor2(this.appContext, ThemeColors.getPrimaryColorResource(appContext));
        this.showBadge = true;
    }

    public NotificationConfig(Parcel parcel) {
        this.enabled = parcel.readByte() != 0;
        this.actions = parcel.createStringArray();
        this.channelName = parcel.readString();
        this.paddingDp = parcel.readInt();
        this.primaryColorRes = parcel.readInt();
        this.fontSize = parcel.readInt();
        this.color = parcel.readInt();
        this.smallIcon = parcel.readInt();
        this.largeIcon = parcel.readInt();
        this.textSize = parcel.readFloat();
        this.primaryColor = parcel.readInt();
        this.showBadge = parcel.readByte() != 0;
        // Since the writer only ever puts null here, an unparcelled config has no appContext, and
        // any code that needs one must assign it after unparcelling.
        this.appContext = (Context) parcel.readParcelable(Context.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Booleans travel as one byte, 1 for true and 0 for false, matching the != 0 tests in the
        // Parcel constructor.
        parcel.writeByte(this.enabled ? (byte) 1 : 0);
        parcel.writeStringArray(this.actions);
        parcel.writeString(this.channelName);
        parcel.writeInt(this.paddingDp);
        parcel.writeInt(this.primaryColorRes);
        parcel.writeInt(this.fontSize);
        parcel.writeInt(this.color);
        parcel.writeInt(this.smallIcon);
        parcel.writeInt(this.largeIcon);
        parcel.writeFloat(this.textSize);
        parcel.writeInt(this.primaryColor);
        parcel.writeByte(this.showBadge ? (byte) 1 : 0);
        // a context can't be parcelled: a null stands in its place, which the reader reads back
        parcel.writeParcelable(null, i);
    }
}
