/*
 * Router provider that performs a task taking no arguments.
 */
package app.feature.core.router.task;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface TaskProvider extends IProvider {

    void doThings();

}
