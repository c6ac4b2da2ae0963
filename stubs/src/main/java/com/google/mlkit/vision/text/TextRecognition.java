// Stand-in for ML Kit's TextRecognition entry point.
package com.google.mlkit.vision.text;

public class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer(options);
    }
}
