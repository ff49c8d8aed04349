/*
 * Minimal contract for an object that hands out one Fragment.
 */
package app.news.core.service.page;

import androidx.fragment.app.Fragment;

public interface PageFragmentHolder {
    Fragment getFragment();
}
