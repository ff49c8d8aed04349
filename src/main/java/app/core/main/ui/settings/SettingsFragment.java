/*
 * Builds a preference screen from R.xml.x3t, sets two switches on or off from stored times, and
 * sends clicks on two checkboxes to pages through NavigationKt.openPageWithParam. Each switch gets
 * its own listener object. Both checkboxes share this fragment as their listener, and
 * onPreferenceClick tells them apart by key.
 */
package app.core.main.ui.settings;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.xctskk.iyfctsoptic.R;

import app.main.data.prefs.KvSettings;

import app.core.main.startup.NavigationKt;

import app.sdk.modules.services.events.EventLoggerModule;

import app.strings.codec.internal.impl.ByteStringDecoder;

import common.text.StringDecoder;

import iliiIiILIIii.IlII1lIiIlIL.i11LLIliL11_2;

import java.util.concurrent.TimeUnit;

public final class SettingsFragment
  extends i11LLIliL11_2
  implements Preference.OnPreferenceClickListener
{
  /**
   * Sets the inherited flag ii1liIl1iIi and titles the host activity only when Ii1Ll11iiLIi
   * returns one. It then sends one decoded message to both ilii1li1I1_2.Ill1lliLi11 and the event
   * logger.
   */
  @Override
  public void IIiL1LIiiiLi(Bundle savedInstanceState)
  {
    ii1liIl1iIi = true;
    Activity act = Ii1Ll11iiLIi();
    if (act != null) act.setTitle(ByteStringDecoder.decode(new byte[]{}, 21));
    String msg = StringDecoder.decode(new byte[]{}, 68);
    ilii1li1I1_2.Ill1lliLi11(msg, ByteStringDecoder.decode(new byte[]{}, 144));
    EventLoggerModule.Companion.getInstance().logMessage(msg);
  }

  /**
   * Every lookup by key is null-checked, so a key missing from the loaded XML leaves that
   * preference untouched instead of throwing.
   */
  @Override
  public void iLIlILIi1i(Bundle bundle, String rootKey)
  {
    Il1II1l1L1iL(R.xml.x3t);
    SwitchPreferenceCompat sw1 = (SwitchPreferenceCompat)Ill1lliLi11(StringDecoder.decode(new byte[]{}, 205));
    if (sw1 != null)
    {
        // on while the stored time lies within the last 24 hours
        sw1.setChecked(Math.abs(System.currentTimeMillis() - KvSettings.Companion.getInstance().store.getLong(ByteStringDecoder.decode(new byte[]{}, 122), 0L)) <= TimeUnit.HOURS.toMillis(24));
    }
    if (sw1 != null) { sw1.setOnPreferenceClickListener(new SwitchChangeListener(sw1)); }
    CheckBoxPreference cb1 = (CheckBoxPreference)Ill1lliLi11(ByteStringDecoder.decode(new byte[]{}, 11));
    if (cb1 != null) { cb1.setOnPreferenceClickListener(this); }
    SwitchPreferenceCompat sw2 = (SwitchPreferenceCompat)Ill1lliLi11(ByteStringDecoder.decode(new byte[]{}, 198));
    if (sw2 != null)
    {
        // Math.abs makes the window two-sided. A stored time 2 hours ahead gives 2 h, which is at
        // most 24 h, so the switch turns on. The default 0L gives the full time since 1970, far
        // over 24 h, so an unset value shows off.
        long last = Math.abs(System.currentTimeMillis() - KvSettings.Companion.getInstance().store.getLong(StringDecoder.decode(new byte[]{}, 149), 0L));
        sw2.setChecked(last <= TimeUnit.HOURS.toMillis(24));
    }
    if (sw2 != null) { sw2.setOnPreferenceClickListener(new SwitchClickListener(sw2)); }
    CheckBoxPreference cb2 = (CheckBoxPreference)Ill1lliLi11(ByteStringDecoder.decode(new byte[]{}, 60));
    if (cb2 != null) { cb2.setOnPreferenceClickListener(this); }
  }

  /**
   * Picks a route and parameter by testing the clicked key against two decoded keys. It returns
   * false on every path, even after navigating, so the click is never reported as handled.
   */
  @Override
  public boolean onPreferenceClick(Preference preference)
  {
    String key = preference.getKey();
    Context ctx = null;
    String route = null;
    String param1 = null;

    if (ilii1li1I1_2.IIL1lilIiiII(key, StringDecoder.decode(new byte[]{}, 153)))
    {
      ctx = ILLIIIllL();
      // Without a context no page can be opened, so the click is dropped.
      if (ctx == null) return false;
      route = ByteStringDecoder.decode(new byte[]{}, 123);
      param1 = ByteStringDecoder.decode(new byte[]{}, 248);
    }
    else if (ilii1li1I1_2.IIL1lilIiiII(key, ByteStringDecoder.decode(new byte[]{}, 150)))
    {
      ctx = ILLIIIllL();
      if (ctx == null) return false;
      route = ByteStringDecoder.decode(new byte[]{}, 102);
      param1 = StringDecoder.decode(new byte[]{}, 248);
    }
    else
    {
      // Any other key is ignored.
      return false;
    }
    NavigationKt.openPageWithParam(ctx, route, param1);
    return false;
  }

  /**
   * Set to 0 in the static initializer and read by SwitchClickListener.
   */
  public static final int initialValue;

  static
  {
    initialValue = 0;
    ByteStringDecoder.decode(new byte[]{}, 207);
  }
}
