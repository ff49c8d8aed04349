/*
 * Returns a hardware address as text, trying two sources in turn. First it walks the network
 * interfaces and stops at the first one whose name passes ilii1li1I1_2.IIL1lilIiiII against a
 * decoded string, formatting each of its bytes and joining them. If that path leaves the result
 * null, because no interface matched or an exception was thrown, it reads the whole contents of a
 * file instead. A matched interface with no hardware address returns an empty string at once, and
 * null is returned when both sources fail.
 */
package app.main.common.util;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.security.strings.codec.StringDecoderB;
import text.codec.StringDecoder;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class MacAddressReader {
    public static final String getMacAddress() throws IOException {
        String macSerial = null;
        // Any exception in this block is only printed and leaves macSerial null, which sends
        // control to the file fallback below.
        try {
            String macAddress;
            StringBuilder buf;
            List<NetworkInterface> nilist = Collections.list(NetworkInterface.getNetworkInterfaces());
            ilii1li1I1_2.i1iliL11i(nilist,
                    StringDecoderB.decode(new byte[]{}, 80));
            Iterator iterator = nilist.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // The loop ended without a match, so macAddress takes macSerial, which is
                    // still null here, and the file fallback runs.
                    macAddress = macSerial;
                    break;
                }
                NetworkInterface ni = (NetworkInterface) iterator.next();
                if (ilii1li1I1_2.IIL1lilIiiII(ni.getName(),
                        StringDecoderB.decode(new byte[]{}, 153))) {
                    byte[] macBytes = ni.getHardwareAddress();
                    if (macBytes == null) {
                        // Unlike the no-match case, this returns straight away and skips the file
                        // fallback.
                        return ("");
                    }
                    buf = new StringBuilder();
                    for (byte br : macBytes) {
                        // Each byte is formatted on its own with a decoded pattern, and the pieces
                        // are appended in the order the bytes appear.
                        String res = String.format(StringDecoder.decode(new byte[]{},
                                223), Arrays.copyOf(new Object[]{ Byte.valueOf(br) }, 1));
                        ilii1li1I1_2.i1iliL11i((Object) res,
                                StringDecoderB.decode(new byte[]{},
                                        174));
                        buf.append(res);
                    }
                    // When anything was appended, the last character of the built string is
                    // dropped, so a 6-byte address formatted into 18 characters comes out as 17.
                    int charNum = buf.length() > 0 ? 1 : 0;
                    if (charNum != 0)
                        buf.deleteCharAt(buf.length() - 1);
                    macAddress = buf.toString();
                    break;
                }
            }
            macSerial = macAddress;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Falls back to reading the address from a file when the interface lookup yields nothing.
        if (macSerial == null) {
            FileInputStream fis = null;
            StringWriter sw = null;
            BufferedReader br2 = null;
            try {
                // The file is read through a reader using a decoded charset name, in chunks of up
                // to 2048 characters.
                fis = new FileInputStream(StringDecoder.decode(new byte[]{}, 199));
                sw = new StringWriter();
                char[] buffer = new char[2048];
                br2 = new BufferedReader(new InputStreamReader(fis,
                        StringDecoderB.decode(new byte[]{}, 24)));
                while (true) {
                    int n = br2.read(buffer);
                    if (n == -1) {
                        break;
                    }
                    // Only the n characters actually read are written, so a short final chunk adds
                    // no stale buffer contents.
                    sw.write(buffer, 0, n);
                }
                // The contents are returned exactly as read, with no trimming.
                macSerial = sw.toString();
            } catch (Exception e2) {
                e2.printStackTrace();
                // A failure while reading discards any partial content, so the method returns
                // null.
                macSerial = null;
            } finally {
                // These close calls sit outside any catch, which is why the method declares
                // IOException.
                if (br2 != null) {
                    br2.close();
                }
                if (sw != null) {
                    sw.close();
                }
                if (fis != null) {
                    fis.close();
                }
            }
        }
        return (macSerial);
    }
}
