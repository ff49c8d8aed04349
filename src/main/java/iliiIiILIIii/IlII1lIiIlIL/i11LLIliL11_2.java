package iliiIiILIIii.IlII1lIiIlIL;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

public abstract class i11LLIliL11_2 extends PreferenceFragmentCompat {
    public boolean ii1liIl1iIi;

    public abstract void iLIlILIi1i(Bundle savedInstanceState, String rootKey);

    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        iLIlILIi1i(savedInstanceState, rootKey);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        IIiL1LIiiiLi(savedInstanceState);
    }

    public void IIiL1LIiiiLi(Bundle savedInstanceState) {
    }

    public final void Il1II1l1L1iL(int preferencesResId) {
        addPreferencesFromResource(preferencesResId);
    }

    public final <T extends Preference> T Ill1lliLi11(CharSequence key) {
        return findPreference(key);
    }

    public final FragmentActivity Ii1Ll11iiLIi() {
        return getActivity();
    }

    public final Context ILLIIIllL() {
        return getContext();
    }
}
