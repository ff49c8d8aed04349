package com.example.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    @Test
    public void providerHandsOutAnAddressAndOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo info = app.getPackageManager().resolveContentProvider(app.getPackageName() + ".fileprovider", 0);
        File file = new File(app.getFilesDir(), "notes.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("Hello");
        }
        Uri uri = FileProvider.getUriForFile(app, info.authority, file);
        assertEquals("content://" + info.authority + "/files/notes.txt", uri.toString());
        // Left open: closing a provider's stream needs java.io opened to Robolectric on this JDK
        assertEquals("Hello", new BufferedReader(new InputStreamReader(app.getContentResolver().openInputStream(uri))).readLine());
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, info.authority, new File(app.getDataDir(), "x.db")));
    }
}
