package iliiIiILIIii.II1Lii1l.IIL1lilIiiII;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class IIL1lilIiiII {
    public final DocumentFile file;

    public IIL1lilIiiII(DocumentFile file) {
        this.file = file;
    }

    public static IIL1lilIiiII IIL1lilIiiII(Context context, Uri treeUri) {
        DocumentFile file = DocumentFile.fromTreeUri(context, treeUri);
        return file == null ? null : new ilIliiiLL(file);
    }

    public IIL1lilIiiII[] bradeZo() {
        DocumentFile[] files = file.listFiles();
        IIL1lilIiiII[] result = new IIL1lilIiiII[files.length];
        for (int i = 0; i < files.length; i++) {
            result[i] = new ilIliiiLL(files[i]);
        }
        return result;
    }

    public Uri iLI1IL1l1I1L() {
        return file.getUri();
    }

    public String ilIliiiLL() {
        return file.getName();
    }

    public long iliiIiILIIii() {
        return file.length();
    }

    public boolean i1iliL11i() {
        return file.isDirectory();
    }

    public boolean Ill1lliLi11() {
        return file.isFile();
    }
}
