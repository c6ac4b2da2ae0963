package host;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The start: launches the app under Robolectric, prints its first screen, then reads commands on
 * standard input that stand for the user's hand and the phone (`help` lists them). The host's part
 * only: what the app shows and does comes from its own code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    private Activity activity;

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // By name, so that the host builds while MainActivity still stays out of the compile set.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.expensetracker.MainActivity");
        Intent intent = new Intent(context, main);
        String destination = System.getProperty("destination");
        if (destination != null && !destination.isEmpty()) {
            intent.putExtra("extra_destination", destination);
        }
        activity = Robolectric.buildActivity(main, intent).setup().get();
        Screen.idle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String command = line.split(" ", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                if (command.equals("quit")) {
                    break;
                }
                run(command, rest);
            } catch (Throwable error) {
                System.out.println("error: " + error);
                error.printStackTrace(System.out);
            }
        }
    }

    private void run(String command, String rest) throws Exception {
        View root = Screen.root(activity);
        switch (command) {
            case "screen":
                print();
                break;
            case "tap":
                say(Screen.tap(root, rest), "no clickable \"" + rest + "\"");
                break;
            case "type": {
                int eq = rest.indexOf('=');
                String label = rest.substring(0, eq).trim();
                say(Screen.type(root, label, rest.substring(eq + 1).trim()), "no field \"" + label + "\"");
                break;
            }
            case "back":
                activity.onBackPressed();
                Screen.idle();
                print();
                break;
            case "screenshot":
                screenshot(root, new File(rest.isEmpty() ? "screen.png" : rest));
                break;
            case "answer":
                answer(rest);
                break;
            case "notifications":
                NotificationManager manager = activity.getSystemService(NotificationManager.class);
                for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
                    System.out.println(notification.getChannelId() + ": "
                            + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                            + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            case "help":
                System.out.println("screen | tap LABEL | type FIELD = TEXT | back | screenshot FILE.png"
                        + " | answer camera FILE | answer speech TEXT | answer file FILE | answer cancel"
                        + " | notifications | quit");
                break;
            default:
                System.out.println("unknown command: " + command);
        }
    }

    private static void say(boolean done, String otherwise) {
        if (!done) {
            System.out.println(otherwise);
        }
    }

    private void print() {
        Screen.idle();
        System.out.print(Screen.dump(Screen.root(activity)));
    }

    private static void screenshot(View root, File file) throws Exception {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath() + " (" + width + "x" + height + ")");
    }

    /** Answers the app's pending request for an activity result: the camera, speech or a file. */
    private void answer(String rest) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("no pending request");
            return;
        }
        String kind = rest.split(" ", 2)[0];
        String value = rest.length() > kind.length() ? rest.substring(kind.length()).trim() : "";
        Intent data = new Intent();
        int result = Activity.RESULT_OK;
        switch (kind) {
            case "camera":
                // The camera writes the photo to the Uri that the app handed it in EXTRA_OUTPUT.
                Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                copyInto(new File(value), output);
                break;
            case "speech":
                ArrayList<String> results = new ArrayList<>();
                results.add(value);
                data.putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS, results);
                break;
            case "file":
                data.setData(Uri.fromFile(new File(value).getAbsoluteFile()));
                break;
            default:
                result = Activity.RESULT_CANCELED;
        }
        System.out.println("answered " + request.intent.getAction());
        shadow.receiveResult(request.intent, result, data);
        print();
    }

    private void copyInto(File source, Uri target) {
        if (target == null) {
            System.out.println("the request names no output");
            return;
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(target)) {
            java.nio.file.Files.copy(source.toPath(), out);
        } catch (Exception error) {
            System.out.println("error: " + error);
        }
    }
}
