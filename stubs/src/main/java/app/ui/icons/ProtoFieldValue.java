// Stand-in for firebase-encoders' @Protobuf annotation value (AtProtobuf, named app.ui.icons.ProtoFieldValue in the code): field tag and int encoding.
package app.ui.icons;

public class ProtoFieldValue {
    public final int tag;
    public final NumberEncoding intEncoding;

    public ProtoFieldValue(int tag, NumberEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }
}
