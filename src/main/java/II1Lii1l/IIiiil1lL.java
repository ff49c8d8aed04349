package II1Lii1l;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.io.UncheckedIOException;

public class IIiiil1lL {
    public ResponseBody body;

    public IIiiil1lL() {
    }

    public IIiiil1lL(ResponseBody body) {
        this.body = body;
    }

    public String i1IL1lL1() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
