/*
 * Click handler that sends a tap to the back action of the object the owning ListFragment returns
 * from Ii1Ll11iiLIi(). Nothing happens when that call returns null.
 */
package app.client.ui.screens.list.view.callbacks;

import android.view.View;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;

public final class BackClickListener implements View.OnClickListener {
    public final ListFragment owner;

    public BackClickListener(ListFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ILLiLLl_2 fragment = this.owner;
        int unused = ListFragment.NO_POSITION;
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL hostActivity = fragment.Ii1Ll11iiLIi();
        if (hostActivity != null) {
            hostActivity.onBackPressed();
        }
    }
}
