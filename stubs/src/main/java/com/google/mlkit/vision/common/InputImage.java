// Stand-in for ML Kit's InputImage: an image file taken from a Uri (copied to a local file for the recognizer).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class InputImage {
    private final File file;

    private InputImage(File file) {
        this.file = file;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        // ML Kit decodes a bitmap here; this stub keeps only a file, using a file Uri's own path
        // or copying the content into the cache directory.
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            File direct = new File(uri.getPath());
            if (direct.isFile()) {
                return new InputImage(direct);
            }
        }
        File copy = File.createTempFile("input_image", ".img", context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return new InputImage(copy);
    }

    public File getFile() {
        return file;
    }
}
