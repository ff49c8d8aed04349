package II1Lii1l;

import II1Lii1l.IIiL1LIiiiLi.iliiIiILIIii.Ill1lliLi11;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

public class iiiIlii111 {
    public final OkHttpClient client;

    public iiiIlii111(IIL1lilIiiII builder) {
        this.client = builder.builder.build();
    }

    public Ill1lliLi11 IIL1lilIiiII(iLiiLiil1llil request) {
        return new Ill1lliLi11(client.newCall(request.request));
    }

    public static final class IIL1lilIiiII {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public final IIL1lilIiiII i1iliL11i(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public final IIL1lilIiiII Ill1lliLi11(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }
    }
}
