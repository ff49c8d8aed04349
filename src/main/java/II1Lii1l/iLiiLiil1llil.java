package II1Lii1l;

import okhttp3.Request;

public class iLiiLiil1llil {
    public final Request request;

    public iLiiLiil1llil(Request request) {
        this.request = request;
    }

    public static class IIL1lilIiiII {
        public final Request.Builder builder = new Request.Builder();

        public final IIL1lilIiiII iliiIiILIIii(String url) {
            builder.url(url);
            return this;
        }

        public final iLiiLiil1llil IIL1lilIiiII() {
            return new iLiiLiil1llil(builder.build());
        }
    }
}
