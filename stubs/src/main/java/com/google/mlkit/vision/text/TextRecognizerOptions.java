// Stand-in for ML Kit's TextRecognizerOptions (Latin script); the recognizer reads Spanish.
package com.google.mlkit.vision.text;

public class TextRecognizerOptions {
    /**
     * A tesseract language code here; ML Kit's options carry none.
     */
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions("spa");
    public final String language;

    public TextRecognizerOptions(String language) {
        this.language = language;
    }
}
