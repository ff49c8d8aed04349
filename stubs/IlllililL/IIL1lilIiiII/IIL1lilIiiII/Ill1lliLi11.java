// Stand-in for Luban (not served): the provider that Luban.Builder.load(String) makes for a file path.
package IlllililL.IIL1lilIiiII.IIL1lilIiiII;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;

public final class Ill1lliLi11 implements InputStreamProvider {
    public final Luban.Builder builder;
    public final String path;

    public Ill1lliLi11(Luban.Builder builder, String path) {
        this.builder = builder;
        this.path = path;
    }

    @Override
    public InputStream open() throws IOException {
        return new FileInputStream(path);
    }

    @Override
    public String getPath() {
        return path;
    }
}
