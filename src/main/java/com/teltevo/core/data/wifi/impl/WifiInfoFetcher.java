/*
 * Builds a WifiDetails snapshot of the current network, wrapped as a two-argument suspend lambda
 * that never suspends. The network type code picks the connection type, and only the Wi-Fi branch
 * asks WifiManager for SSID, signal level, IPv4 address, link speed and MAC. Results are written
 * into Ref cells supplied by the creator and shared with every copy that create makes, so the
 * caller sees them too. Any exception is swallowed, and the WifiDetails is still built from
 * whatever the cells hold at that point.
 */
package com.teltevo.core.data.wifi.impl;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.teltevo.core.model.wifi.WifiDetails;
import com.teltevo.core.util.MacAddressUtils;
import com.teltevo.system.network.NetworkTypeUtils;
import com.teltevo.system.network.WifiUtils;
import com.strings.decode.impl.internal.TextDecoder;
import com.support.kotlin.internal.KotlinSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import lib.strings.StringCodec;

public final class WifiInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The cells are kept, not copied, so the caller's own cells receive every value this lambda
     * writes.
     */
    public WifiInfoFetcher(Ref.ObjectRef<WifiDetails.ConnectionType> connectionType, Ref.ObjectRef<String> ssid,
            Ref.IntRef signalLevel, Ref.ObjectRef<String> ipAddress, Ref.ObjectRef<String> linkSpeed,
            Ref.ObjectRef<String> macAddress,
            Continuation<? super WifiInfoFetcher> completion) {
        super(2, (Continuation) completion);
        this.connectionType = connectionType;
        this.ssid = ssid;
        this.signalLevel = signalLevel;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
    }

    /**
     * Builds a copy through create and runs it at once with Unit as the resumed result.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((WifiInfoFetcher) (Object) create(
                (CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Hands the same Ref cells to the new instance, so a copy and its original write into the same
     * storage.
     */
    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new WifiInfoFetcher(connectionType, ssid, signalLevel,
                ipAddress, linkSpeed, macAddress, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        // Everything up to the assignment of the connection type sits in this try, so a failure
        // leaves that cell at its earlier value while any fields already filled keep their values.
        try {
            Ref.ObjectRef<WifiDetails.ConnectionType> connectionType = this.connectionType;
            WifiDetails.ConnectionType type;
            // map the current network type code to a connection type
            switch (NetworkTypeUtils.getNetworkType()) {
                // Each non-Wi-Fi branch stores a fixed decoded string in ssid and leaves the IP,
                // link speed, MAC and signal cells untouched.
                case 1:
                    ssid.element = StringCodec.decode(new byte[] {}, 222);
                    type = WifiDetails.ConnectionType.MOBILE_2G;
                    break;
                case 2:
                    ssid.element = StringCodec.decode(new byte[] {}, 242);
                    type = WifiDetails.ConnectionType.MOBILE_3G;
                    break;
                case 3:
                    ssid.element = TextDecoder.decode(new byte[] {}, 10);
                    type = WifiDetails.ConnectionType.MOBILE_4G;
                    break;
                case 4:
                    ssid.element = StringCodec.decode(new byte[] {}, 39);
                    type = WifiDetails.ConnectionType.MOBILE_5G;
                    break;
                case 5:
                    ssid.element = TextDecoder.decode(new byte[] {}, 204);
                    type = WifiDetails.ConnectionType.ETHERNET;
                    break;
                case 6:
                    {
                        WifiUtils wifiUtils = WifiUtils.INSTANCE;
                        WifiInfo wifiInfo;
                        // A failing WifiManager call is printed and treated like a missing
                        // connection info instead of aborting the branch.
                        try {
                            wifiInfo = WifiUtils.getWifiManager()
                                    .getConnectionInfo();
                        } catch (Exception e) {
                            e.printStackTrace();
                            wifiInfo = null;
                        }
                        // With no connection info, every Wi-Fi field stays as it was, but the type
                        // below is still set to WIFI.
                        if (wifiInfo != null) {
                            Ref.ObjectRef<String> ssidRef = ssid;
                            WifiUtils wifiUtilsForSsid = WifiUtils.INSTANCE;
                            String str = wifiInfo.getSSID();
                            // A null SSID is cleaned as an empty string, so ssid never receives
                            // null from this path.
                            ssidRef.element = WifiUtils.cleanSsid(str == null ? "" : str);
                            // One specific cleaned SSID value is replaced by another fixed string
                            // before further use.
                            if (Intrinsics.areEqual(ssid.element, StringCodec.decode(new byte[] {}, 65))) {
                                ssid.element = TextDecoder.decode(new byte[] {}, 19);
                            }
                            // Five levels map the RSSI onto a bar count from 0 to 4.
                            signalLevel.element = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                            Ref.ObjectRef<String> ipRef = ipAddress;
                            int ip = wifiInfo.getIpAddress();
                            // the IPv4 address is packed with the first octet in the lowest byte
                            ipRef.element = (ip & 0xff) + "." + (ip >> 8 & 0xff) + "."
                                    + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
                            // The numeric link speed from WifiInfo is joined to a fixed decoded
                            // suffix.
                            linkSpeed.element = wifiInfo.getLinkSpeed()
                                    + TextDecoder.decode(new byte[] {}, 171);
                            Ref.ObjectRef<String> macRef = macAddress;
                            // The MAC from MacAddressUtils is preferred, and WifiInfo's own MAC is
                            // only the fallback.
                            String mac = MacAddressUtils.getMacAddress();
                            if (mac == null) {
                                mac = wifiInfo.getMacAddress();
                                // If the fallback is also null, this throws a
                                // NullPointerException, which the outer catch absorbs, so the MAC
                                // and connection type cells keep their earlier values.
                                Intrinsics.checkNotNullExpressionValue(mac,
                                        StringCodec.decode(new byte[] {}, 30));
                            }
                            macRef.element = mac;
                        }
                        type = WifiDetails.ConnectionType.WIFI;
                        break;
                    }
                default:
                    // Any type code outside 1 to 6 is reported as no connection.
                    ssid.element = TextDecoder.decode(new byte[] {}, 142);
                    type = WifiDetails.ConnectionType.NONE;
                    break;
            }
            // Set only after the switch finishes, so a connection type is recorded only for a run
            // that did not throw.
            connectionType.element = type;
        } catch (Exception e) {
            // keep whatever has been collected so far
        }
        // Built outside the try so a WifiDetails is returned even after an exception, possibly
        // with the caller's initial values in some fields.
        return new WifiDetails(this.connectionType.element,
                ssid.element, ipAddress.element, linkSpeed.element,
                macAddress.element, signalLevel.element);
    }

    /**
     * Output cells owned by the creator and shared with every copy made through create.
     */
    public final Ref.ObjectRef<WifiDetails.ConnectionType> connectionType;

    public final Ref.ObjectRef<String> ssid;

    public final Ref.IntRef signalLevel;

    public final Ref.ObjectRef<String> ipAddress;

    public final Ref.ObjectRef<String> linkSpeed;

    public final Ref.ObjectRef<String> macAddress;
}
