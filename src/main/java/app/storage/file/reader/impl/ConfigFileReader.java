package app.storage.file.reader.impl;

import android.app.Application;

import app.storage.file.reader.ReadResult;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ConfigFileReader {
    public static final ReadResult read(Application application, String path, String charsetName) {
        File file = new File(path);
        if (!file.isAbsolute() && application != null) {
            file = new File(application.getFilesDir(), path);
        }
        if (!file.isFile()) {
            return new ReadResult(null, "no file " + file.getPath());
        }
        try {
            Charset charset = charsetName == null || charsetName.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(charsetName);
            return new ReadResult(new String(Files.readAllBytes(file.toPath()), charset), null);
        } catch (Exception e) {
            return new ReadResult(null, String.valueOf(e.getMessage()));
        }
    }
}
