package II1Lii1l;

import okhttp3.Response;

public class I1IllLIl {
    public final IIiiil1lL ILLiLLl_3;

    public I1IllLIl(Response response) {
        this.ILLiLLl_3 = response.body() == null ? null : new IIiiil1lL(response.body());
    }
}
