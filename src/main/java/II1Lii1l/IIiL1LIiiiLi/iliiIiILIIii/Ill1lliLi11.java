package II1Lii1l.IIiL1LIiiiLi.iliiIiILIIii;

import II1Lii1l.I1IllLIl;

import okhttp3.Call;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Ill1lliLi11 {
    public final Call call;

    public Ill1lliLi11(Call call) {
        this.call = call;
    }

    public I1IllLIl Ill1lliLi11() {
        try {
            return new I1IllLIl(call.execute());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
