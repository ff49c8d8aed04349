package app.util;

import java.nio.charset.StandardCharsets;

public final class ByteArrayDecoder {

    public static final class Middle {

        public static final class Inner {

            public static final class StringDecoderB {

                public static String decode(byte[] bArr, int i) {
                    return new String(bArr, StandardCharsets.UTF_8);
                }
            }
        }
    }

    public static final class internal {

        public static final class strings {

            public static final class StringDecoderB {

                public static String decode(byte[] bArr, int i) {
                    return new String(bArr, StandardCharsets.UTF_8);
                }
            }
        }
    }
}
