package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.client.common.base.config.model.TabConfig;
import app.news.core.service.feed.NewsHost;
import app.news.sdk.NewsFeedFragment;
import app.news.sdk.NewsFeedService;

import com.app.home.feature.content.InsetFragmentFunction;
import com.app.home.feature.content.NewsSdkLoader;
import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed as NewsSdkLoader's fetch asks the news module for it (the module's route and the loader's logger key are hidden). */
@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {
    @Rule
    public TemporaryFolder pages = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private final NewsFeedService news = new NewsFeedService();
    private FragmentActivity host;

    @Before
    public void givePages() throws Exception {
        Files.write(new File(pages.getRoot(), "page-1.json").toPath(), "[\"Rain tomorrow\",\"Bridge reopens\"]".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(pages.getRoot(), "page-2.json").toPath(), "[\"Market day\"]".getBytes(StandardCharsets.UTF_8));
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private NewsHost feed(String address) {
        news.initSdk(app, address, "", "", false);
        NewsHost feed = news.getNews("", "", "", "", "", "");
        feed.setCallback(host);
        return feed;
    }

    private NewsFeedFragment open() {
        Fragment page = (Fragment) feed(pages.getRoot().toURI().toString()).fetchItems()
                .map(new InsetFragmentFunction(news)).blockingGet();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        return (NewsFeedFragment) page;
    }

    private static void loadMore(NewsFeedFragment page) throws InterruptedException {
        page.more.performClick();
        for (int i = 0; i < 20 && page.more.getText().toString().startsWith("Loading"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void feedLoadsItsFirstPageAndTheNextOnDemand() throws Exception {
        NewsFeedFragment page = open();
        assertEquals(2, page.list.getAdapter().getCount() - 1);
        loadMore(page);
        assertEquals(3, page.list.getAdapter().getCount() - 1);
        assertEquals("Market day", page.list.getAdapter().getItem(2));
    }

    @Test
    public void loaderReportsAFailedLoadWhenNoNewsAccountIsConfigured() {
        // the supported type's name is hidden (and an empty type meets a second hidden name): a tab whose type is
        // unset goes on to the news account
        TabConfig.TabItem tab = new Gson().fromJson("{\"type\":null}", TabConfig.TabItem.class);
        new NewsSdkLoader(tab, host, true, false, false, false, 0).load().test().assertNoValues()
                .assertError(error -> error instanceof IllegalStateException && "null]".equals(error.getMessage()));
        // another type is turned down before any loading; the refusal logs first, under the logger's hidden key
        TabConfig.TabItem other = new Gson().fromJson("{\"type\":\"weather\"}", TabConfig.TabItem.class);
        assertThrows(IllegalArgumentException.class, () -> new NewsSdkLoader(other, host, true, false, false, false, 0).load());
    }
}
