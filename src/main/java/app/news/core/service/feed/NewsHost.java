/*
 * Contract for a news feed source that takes a lifecycle owner and asynchronously supplies one
 * fragment through a Single.
 */
package app.news.core.service.feed;

import io.reactivex.rxjava3.core.Single;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;

public interface NewsHost {

    void setCallback(LifecycleOwner callback);

    Single<Fragment> fetchItems();

}
