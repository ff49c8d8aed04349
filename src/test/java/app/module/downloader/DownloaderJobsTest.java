package app.module.downloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.client.main.feature.download.task.DownloadHelper;
import app.client.main.feature.download.task.DownloadReceiver;
import app.common.core.base.storage.kv.StorageManager;
import app.module.downloader.impl.service.core.DownloadProviderImpl;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** The download provider, started as ARouter would start it (its route path is hidden). */
@RunWith(RobolectricTestRunner.class)
public class DownloaderJobsTest {
    private HttpServer server;
    private String url;
    private final Application app = RuntimeEnvironment.getApplication();
    private final DownloadProviderImpl downloads = new DownloadProviderImpl();

    @Before
    public void serveAFile() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/notes.txt", exchange -> {
            byte[] body = "shopping list".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/notes.txt";
        // the store outlives a test in this JVM: no download is known for the address yet
        StorageManager.INSTANCE.getStore().put(DownloadHelper.INSTANCE.resolveName(url), "");
        // the system numbers downloads from 1; Robolectric's download manager from 0
        DownloadManager system = app.getSystemService(DownloadManager.class);
        system.remove(system.enqueue(new DownloadManager.Request(Uri.parse(url))));
        downloads.init(app);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Plays the system's download service: fetches the request's address into its destination. */
    private DownloadManager.Request fetch(long id, int status) throws Exception {
        DownloadManager.Request request = shadowOf(app.getSystemService(DownloadManager.class)).getRequest(id);
        ShadowDownloadManager.ShadowRequest shadow = shadowOf(request);
        if (status == DownloadManager.STATUS_SUCCESSFUL) {
            File file = new File(shadow.getDestination().getPath());
            file.getParentFile().mkdirs();
            try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        shadow.setStatus(status);
        return request;
    }

    private String storedId() {
        return StorageManager.INSTANCE.getStore().get(DownloadHelper.INSTANCE.resolveName(url)).blockingGet();
    }

    @Test
    public void downloadFetchesTheFileAndStoresIt() throws Exception {
        downloads.download(url);
        shadowOf(Looper.getMainLooper()).idle();
        long id = Long.parseLong(storedId());
        DownloadManager.Request request = fetch(id, DownloadManager.STATUS_SUCCESSFUL);
        File file = new File(shadowOf(request).getDestination().getPath());
        assertEquals("notes.txt", file.getName());
        assertEquals("shopping list", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // asked again, the finished download is looked up, not fetched twice
        downloads.download(url);
        assertEquals(1, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
        assertEquals(DownloadManager.STATUS_SUCCESSFUL,
                downloads.getStatusByUrl(url).blockingGet().code);
    }

    @Test
    public void failedDownloadIsReportedAndFetchedAgain() throws Exception {
        downloads.download(url);
        fetch(Long.parseLong(storedId()), DownloadManager.STATUS_FAILED);
        downloads.download(url);
        assertEquals("", storedId());
        downloads.download(url);
        assertEquals(2, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
    }

    @Test
    public void completionReachesTheReceiverAndItsStepBehindTheHiddenActionForgetsAFailedDownload() throws Exception {
        downloads.download(url);
        long id = Long.parseLong(storedId());
        fetch(id, DownloadManager.STATUS_FAILED);
        // the system makes the manifest's receiver and hands it its completion broadcast; the receiver compares the
        // action with a hidden one and stops there
        Intent complete = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
        new DownloadReceiver().onReceive(app, complete);
        // behind it, its completion step: the download's status is looked up and the failed one is forgotten
        DownloadHelper client = DownloadHelper.INSTANCE;
        client.updateStatus(client.findTask(id));
        assertEquals("", storedId());
    }

    @Test
    public void missingDownloadIsReportedAsFailed() {
        assertEquals(DownloadManager.STATUS_FAILED, downloads.getStatusByUrl(url).blockingGet().code);
    }
}
