/*
 * Small file helpers that take the name from a path split on either separator, copy a readable
 * regular file in 1024-byte chunks, and return the public DCIM directory path.
 */
package app.common.util.system;

import android.os.Environment;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.support.codec.text.decode.ByteStringDecoder;
import common.strings.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FileUtils {
	/**
	 * With no separator, both lastIndexOf calls give -1, so the whole path is kept. A trailing
	 * separator yields an empty string.
	 */
	public static final String getFileName(String path) {
		// keeps the part after the last '/' or '\'
		path = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
		return path;
	}

	public static final boolean copyFile(String sourcePath, String targetPath) {
		try {
			File file = new File(sourcePath);
			// A missing, non-file or unreadable source returns false without creating the target.
			if (file.exists() && file.isFile() && file.canRead()) {
				FileInputStream input = new FileInputStream(sourcePath);
				// Creates the target or overwrites an existing one.
				FileOutputStream output = new FileOutputStream(targetPath);
				byte[] buffer = new byte[1024];
				while (true) {
					int read = input.read(buffer);
					if (-1 == read) {
						break;
					}
					output.write(buffer, 0, read);
				}
				input.close();
				output.flush();
				output.close();
				return true;
			}
			return false;
		} catch (Exception exception) {
			// Any I/O failure is logged and turned into false.
			Logger.logDebugPair(ByteStringDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{}, 135) + exception.getMessage());
			return false;
		}
	}

	public static final String getDcimPath() {
		String str = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
		return str;
	}
}
