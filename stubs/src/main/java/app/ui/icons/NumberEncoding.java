// Stand-in for firebase-encoders' Protobuf.IntEncoding (named app.ui.icons.NumberEncoding in the code).
package app.ui.icons;

public enum NumberEncoding {
    DEFAULT, SIGNED, FIXED
}
