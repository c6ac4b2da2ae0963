// Stand-in for ML Kit's recognized Text (named ocr.TextResult in the code): the full text and its blocks of lines.
package ocr;

import java.util.List;

/**
 * Only strings are kept here, while ML Kit's blocks and lines also give bounding boxes and corner
 * points.
 */
public class TextResult {
    public final String text;
    public final List<Block> blocks;

    public TextResult(String text, List<Block> blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    /** A paragraph: consecutive non-blank lines. */
    public static class Block {
        public final String text;
        public final List<Line> lines;

        public Block(String text, List<Line> lines) {
            this.text = text;
            this.lines = lines;
        }
    }

    public static class Line {
        public final String text;

        public Line(String text) {
            this.text = text;
        }
    }
}
