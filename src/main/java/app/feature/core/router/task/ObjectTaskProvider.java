/*
 * Router provider that performs its task on one given object.
 */
package app.feature.core.router.task;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ObjectTaskProvider extends IProvider {

    void doThings(Object obj);

}
