// Stand-in for firebase-encoders' Protobuf.IntEncoding as used by ML Kit's field specs (named app.ui.icons.Priority in the code).
package app.ui.icons;

public enum Priority {
    DEFAULT, SIGNED, FIXED
}
