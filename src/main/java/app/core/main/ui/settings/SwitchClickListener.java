/*
 * Handles clicks on a switch preference by reading its checked state and passing either the
 * current time or 0L to KvSettings.setMaxAge. It then logs a decoded tag through
 * ilii1li1I1_2.Ill1lliLi11 and the event logger.
 */
package app.core.main.ui.settings;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.sdk.modules.services.events.EventLoggerModule;

import app.main.data.prefs.KvSettings;

import app.strings.codec.internal.impl.ByteStringDecoder;

import common.text.StringDecoder;

public final class SwitchClickListener implements Preference.OnPreferenceClickListener {

    /**
     * May be null, in which case the switch counts as unchecked and 0L is stored.
     */
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String message;
        String tag;
        int initialValue = SettingsFragment.initialValue;
        boolean isChecked = false;
        if (switchPreference != null) {
            isChecked = switchPreference.isChecked();
        }
        // When checked, stores the current time in milliseconds; when unchecked, stores 0L. Only
        // the tag differs between the branches; the message is the same decoded value in both.
        if (isChecked) {
            long now = System.currentTimeMillis();
            KvSettings.Companion.getInstance().setMaxAge(now);
            tag = StringDecoder.decode(new byte[]{}, 174);
            message = ByteStringDecoder.decode(new byte[]{}, 144);
        } else {
            KvSettings.Companion.getInstance().setMaxAge(0L);
            tag = ByteStringDecoder.decode(new byte[]{}, 112);
            message = ByteStringDecoder.decode(new byte[]{}, 144);
        }
        ilii1li1I1_2.Ill1lliLi11(tag, message);
        EventLoggerModule.Companion.getInstance().logMessage(tag);
        // Returning false leaves the click unreported as handled.
        return false;
    }

    public SwitchClickListener(SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }

}
