// Stand-in for Okio's FileSystem (obfuscated as h6.g_2) over java.io.File: g list, h metadata (c isDirectory), e delete.
package h6;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** list(dir): the entries of a directory; FileNotFoundException when it is missing. */
    public List<xc.w_2> g(xc.w_2 dir) throws IOException {
        File file = dir.file();
        String[] names = file.list();
        if (names == null) {
            if (!file.exists()) {
                throw new FileNotFoundException("no such file: " + file);
            }
            throw new IOException("failed to list " + file);
        }
        // Entries stay in File.list order here, while Okio's JVM file system sorts the paths it
        // lists.
        List<xc.w_2> out = new ArrayList<>();
        for (String name : names) {
            out.add(new xc.w_2(new File(file, name)));
        }
        return out;
    }

    /** metadata(path) */
    public Metadata h(xc.w_2 path) throws IOException {
        File file = path.file();
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + file);
        }
        return new Metadata(file.isFile(), file.isDirectory());
    }

    /** delete(path) */
    public void e(xc.w_2 path) throws IOException {
        File file = path.file();
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + file);
        }
    }

    /** Okio's FileMetadata: b isRegularFile, c isDirectory. */
    public static final class Metadata {
        /**
         * Holds only the two type flags, while Okio's FileMetadata also carries size and
         * timestamps.
         */
        public final boolean b;
        public final boolean c;

        Metadata(boolean regularFile, boolean directory) {
            this.b = regularFile;
            this.c = directory;
        }
    }
}
