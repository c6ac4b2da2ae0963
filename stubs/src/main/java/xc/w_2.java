// Stand-in for an Okio class (named xc.w_2 in the code).
package xc;

public class w_2 {
    private final java.io.File file;

    public w_2() {
        this(new java.io.File("."));
    }

    public w_2(java.io.File file) {
        this.file = file;
    }

    /** toFile */
    public java.io.File file() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
