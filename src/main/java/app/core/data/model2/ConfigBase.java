/*
 * Holds a configuration record and moves it through Android Parcels. Tier, last-update time and
 * two flags are tied to short keys through ConfigKey, and two public transient fields carry
 * runtime state. writeToParcel and the static CREATOR must keep one field order: tier, lastUpdate,
 * rateAllowed, autoCheck, dirty, priority. Booleans travel as ints 1 or 0, and the transient
 * fields are written to the parcel like the others.
 */
package app.core.data.model2;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import shared.codec.StringDecoderA;
import app.json.mapping.annotations.ConfigKey;
import runtime.lang.checks.Preconditions;

@SuppressLint("ParcelCreator")
public class ConfigBase implements Parcelable {
    public static final Parcelable.Creator<ConfigBase> CREATOR;
    @ConfigKey("ra")
    private boolean rateAllowed;
    @ConfigKey("t")
    private int tier;
    @ConfigKey("update")
    private long lastUpdate;
    @ConfigKey("iac")
    private boolean autoCheck;
    public transient boolean dirty;
    public transient int priority;

    static {
        final class ConfigBaseCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, StringDecoderA.decode(new byte[]{}, 81));
                ConfigBase config = new ConfigBase();
                // Reads must follow writeToParcel's order exactly, since a mismatch would shift
                // every later value into the wrong field.
                config.tier = parcel.readInt();
                config.lastUpdate = parcel.readLong();
                // Any nonzero int reads back as true, which matches the 1 or 0 that writeToParcel
                // writes.
                config.rateAllowed = parcel.readInt() != 0;
                config.autoCheck = parcel.readInt() != 0;
                config.dirty = parcel.readInt() != 0;
                config.priority = parcel.readInt();
                return config;
            }

            @Override
            public Object[] newArray(int i) {
                return new ConfigBase[i];
            }
        }
        CREATOR = new ConfigBaseCreator();
    }

    public int describeContents() {
        return 0;
    }

    public ConfigBase() {
    }

    // Bits of the last argument select defaults for the optional arguments
    public ConfigBase(int i, long j, boolean z, boolean z2, int i2, int i3, int i4) {
        // Each set bit in i4 replaces one argument with its default. For example, i4 = 0x12 sets
        // bits 2 and 0x10, so lastUpdate and priority become 0, while dirty and autoCheck still
        // come from z and z2; rateAllowed keeps its field default of false.
        long update = (i4 & 2) != 0 ? 0L : j;
        boolean isDirty = (i4 & 4) != 0 ? false : z;
        boolean check = (i4 & 8) != 0 ? false : z2;
        int prio = (i4 & 0x10) != 0 ? 0 : i2;
        int lastFlag = i4 & 0x20;
        this.tier = i;
        this.lastUpdate = update;
        this.dirty = isDirty;
        this.autoCheck = check;
        this.priority = prio;
    }

    public final int getTier() {
        return this.tier;
    }

    /**
     * Returns the tier, the same value as getTier.
     */
    public final int getKey() {
        return this.tier;
    }

    public final void setLastUpdate(long j) {
        this.lastUpdate = j;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, StringDecoderA.decode(new byte[]{}, 12));
        parcel.writeInt(this.tier);
        parcel.writeLong(this.lastUpdate);
        parcel.writeInt(this.rateAllowed ? 1 : 0);
        parcel.writeInt(this.autoCheck ? 1 : 0);
        parcel.writeInt(this.dirty ? 1 : 0);
        parcel.writeInt(this.priority);
    }
}
