package iliiIiILIIii.II1Lii1l.IIL1lilIiiII;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public class ilIliiiLL extends IIL1lilIiiII {
    public final Uri ilIliiiLL;

    public ilIliiiLL(DocumentFile file) {
        super(file);
        this.ilIliiiLL = file.getUri();
    }
}
