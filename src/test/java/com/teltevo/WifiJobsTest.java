package com.teltevo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.feature.wifi.domain.model.ItemDefaults;

import com.teltevo.core.data.wifi.impl.WifiInfoFetcher;
import com.teltevo.core.model.wifi.WifiDetails;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import app.main.core.data.items.ItemInfo;

import com.teltevo.core.data.wifi.impl.WifiScanSourceImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;

@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    private static void connect(int type, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0,
                true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /** WifiScanSourceImpl.fetchItem stops at KeyValueLogger's hidden key; its fetcher runs from just behind it. */
    private WifiDetails currentConnection() throws InterruptedException {
        Ref.ObjectRef<WifiDetails.ConnectionType> type = new Ref.ObjectRef<>();
        type.element = ItemDefaults.DEFAULT.name;
        Ref.ObjectRef<String> ssid = text();
        Ref.ObjectRef<String> ip = text();
        Ref.ObjectRef<String> speed = text();
        Ref.ObjectRef<String> mac = text();
        WifiInfoFetcher fetcher = new WifiInfoFetcher(type, ssid, new Ref.IntRef(), ip, speed, mac, null);
        return (WifiDetails) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, fetcher::invoke);
    }

    private static Ref.ObjectRef<String> text() {
        Ref.ObjectRef<String> ref = new Ref.ObjectRef<>();
        ref.element = "";
        return ref;
    }

    @Test
    public void currentConnectionTypeIsReadFromTheHost() throws InterruptedException {
        connect(ConnectivityManager.TYPE_WIFI, true);
        WifiDetails wifi = currentConnection();
        assertEquals(WifiDetails.ConnectionType.WIFI, wifi.name);
        // the Wi-Fi details stop at WifiUtil's hidden service name: no manager, nothing read
        assertEquals("", wifi.macAddress);
        connect(ConnectivityManager.TYPE_WIFI, false);
        assertEquals(WifiDetails.ConnectionType.NONE, currentConnection().name);
    }

    @Test
    public void networksAreListedStrongestFirstWithTheirSecurity() throws Exception {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:01", "[ESS]", -80, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -40, 2437),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -90, 5180),
                ShadowScanResult.newInstance("", "00:00:00:00:00:04", "[ESS]", -30, 2462)));
        // scanItems' fetch stops at WifiUtil's hidden service name; the host's scan results are handed to the
        // step after it, as the coroutine resumes scanItems with the fetch's result
        WifiScanSourceImpl source = new WifiScanSourceImpl();
        Constructor<?> step = Class.forName(WifiScanSourceImpl.class.getName() + "$ListContinuation")
                .getDeclaredConstructor(WifiScanSourceImpl.class, Continuation.class);
        step.setAccessible(true);
        Object segment = step.newInstance(source, null);
        Field label = segment.getClass().getDeclaredField("label");
        label.setAccessible(true);
        label.setInt(segment, 1);
        java.lang.reflect.Method resume = segment.getClass().getDeclaredMethod("invokeSuspend", Object.class);
        resume.setAccessible(true);
        List<ItemInfo> networks = (List<ItemInfo>) resume.invoke(segment, wifi.getScanResults());
        List<String> shown = new ArrayList<>();
        for (ItemInfo network : networks) {
            shown.add(network.name + " " + network.position + " " + network.tag);
        }
        assertEquals(Arrays.asList("Home -40 [WPA2-PSK-CCMP][ESS]", "Cafe -80 [ESS]"), shown);
    }
}
