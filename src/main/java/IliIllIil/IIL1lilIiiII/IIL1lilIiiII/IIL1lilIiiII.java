package IliIllIil.IIL1lilIiiII.IIL1lilIiiII;

import com.google.gson.Gson;

public final class IIL1lilIiiII {
    public static final Gson gson = new Gson();

    public static Gson IIL1lilIiiII() {
        return gson;
    }
}
