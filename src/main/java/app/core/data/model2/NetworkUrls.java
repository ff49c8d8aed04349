/*
 * Holds four network URLs, one per connection type, and Gson's SerializedName maps each field to a
 * JSON key. Only the Wi-Fi URL has a getter, so the other three are read only by equals, hashCode
 * and toString.
 */
package app.core.data.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import com.google.gson.annotations.SerializedName;
import bradeZo.support.strings.codec.core.ByteStringDecoder;

public final class NetworkUrls {

	@SerializedName("wifi_url")
	private String wifiUrl;

	/**
	 * The JSON keys start with a digit, which cannot begin a Java identifier, so the annotation is
	 * what links the key to the field.
	 */
	@SerializedName("5g_url")
	private String fiveGUrl;

	/**
	 * A single Companion is created here, with null passed for the DefaultConstructorMarker, and
	 * it carries no members.
	 */
	public static final Companion Companion = new Companion(null);

	@SerializedName("4g_url")
	private String fourGUrl;

	@SerializedName("3g_url")
	private String threeGUrl;

	public final String getWifiUrl() {
		return wifiUrl;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NetworkUrls)) return false;
		NetworkUrls other = (NetworkUrls) o;
		if (!ilii1li1I1_2.IIL1lilIiiII(wifiUrl, other.wifiUrl)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(threeGUrl, other.threeGUrl)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(fourGUrl, other.fourGUrl)) return false;
		if (!ilii1li1I1_2.IIL1lilIiiII(fiveGUrl, other.fiveGUrl)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Each field may be null and then adds 0. Example: all four null give 0. Equals, hashCode
		// and toString all take the fields in the order wifi, 3G, 4G, 5G.
		int result = wifiUrl == null ? 0 : wifiUrl.hashCode();
		result = 31 * result + (threeGUrl == null ? 0 : threeGUrl.hashCode());
		result = 31 * result + (fourGUrl == null ? 0 : fourGUrl.hashCode());
		result = 31 * result + (fiveGUrl == null ? 0 : fiveGUrl.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return ByteStringDecoder.decode(new byte[]{}, 136) + wifiUrl + ByteStringDecoder.decode(new byte[]{}, 36) + threeGUrl + ByteStringDecoder.decode(new byte[]{}, 236) + fourGUrl + ByteStringDecoder.decode(new byte[]{}, 239) + fiveGUrl + ")";
	}

	public static final class Companion {

		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
