// Stand-in for ML Kit's TextRecognizer: hands the image file to Debian's tesseract (`tesseract <image> stdout -l spa`) and builds the Text from what it reads.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ocr.TextResult;
import tasks.Task;

public class TextRecognizer {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "text-recognizer");
        t.setDaemon(true);
        return t;
    });
    private final TextRecognizerOptions options;

    TextRecognizer(TextRecognizerOptions options) {
        this.options = options;
    }

    public Task<TextResult> process(InputImage image) {
        Task.Source<TextResult> source = new Task.Source<>();
        // ML Kit runs an on-device model, but here one shared daemon thread runs the tesseract
        // command, so calls queue in order and a non-zero exit fails the task with tesseract's
        // trimmed stderr.
        WORKER.execute(() -> {
            try {
                source.setResult(parse(runTesseract(image.getFile().getAbsolutePath())));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /**
     * Does nothing in this stub, while ML Kit's close releases the recognizer.
     */
    public void close() {
    }

    private String runTesseract(String path) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("tesseract", path, "stdout", "-l", options.language).start();
        byte[] out;
        byte[] err;
        try (InputStream stdout = process.getInputStream(); InputStream stderr = process.getErrorStream()) {
            ByteArrayOutputStream errBuf = new ByteArrayOutputStream();
            Thread errReader = new Thread(() -> {
                try {
                    stderr.transferTo(errBuf);
                } catch (IOException ignored) {
                }
            });
            errReader.start();
            out = stdout.readAllBytes();
            errReader.join();
            err = errBuf.toByteArray();
        }
        int code = process.waitFor();
        if (code != 0) {
            throw new IOException("tesseract failed (" + code + "): " + new String(err, StandardCharsets.UTF_8).trim());
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    /** Blocks are runs of non-blank lines; the text is the blocks' lines joined by newlines. */
    static TextResult parse(String raw) {
        List<TextResult.Block> blocks = new ArrayList<>();
        List<TextResult.Line> lines = new ArrayList<>();
        for (String rawLine : raw.replace("\f", "").split("\\r?\n")) {
            String line = rawLine.strip();
            if (line.isEmpty()) {
                addBlock(blocks, lines);
                lines = new ArrayList<>();
            } else {
                lines.add(new TextResult.Line(line));
            }
        }
        addBlock(blocks, lines);
        StringBuilder text = new StringBuilder();
        for (TextResult.Block block : blocks) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(block.text);
        }
        return new TextResult(text.toString(), blocks);
    }

    private static void addBlock(List<TextResult.Block> blocks, List<TextResult.Line> lines) {
        if (lines.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (TextResult.Line line : lines) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.text);
        }
        blocks.add(new TextResult.Block(text.toString(), lines));
    }
}
