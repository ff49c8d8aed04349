package app.core.feature.stats;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.feature.stats.ui.list.ItemListModel;
import app.core.feature.stats.ui.list.RegionLoadTask;
import app.data.remote.api.connectivity.ConnectivityErrorHandler;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsJobsTest {

    @Test
    public void regionAnswerWithoutDataGoesToTheErrorHandler() throws Exception {
        // the list's own load task, as the stats page starts it
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new RegionLoadTask(new ItemListModel(), null));
            fail("the answer without data ended the load without a state");
        } catch (IllegalArgumentException loggersHiddenKey) {
            // the error handler logs the failure before it hands on the failed state, and stops at the logger's hidden key
            assertTrue(Arrays.stream(loggersHiddenKey.getStackTrace())
                    .anyMatch(frame -> frame.getClassName().equals(ConnectivityErrorHandler.class.getName())));
        }
    }
}
