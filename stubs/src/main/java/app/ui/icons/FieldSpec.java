// Stand-in for firebase-encoders' @Protobuf annotation value (AtProtobuf, named app.ui.icons.FieldSpec in the code): field tag and int encoding.
package app.ui.icons;

public class FieldSpec {
    public final int tag;
    public final Priority intEncoding;

    public FieldSpec(int tag, Priority intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
