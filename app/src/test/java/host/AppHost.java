/*
 * Runs the app as an interactive session: one Robolectric test starts the main activity, prints
 * its screen, then reads one command per line from standard input until quit or the input ends.
 * Every command works on the activity field, which restart and a followed widget tap replace with
 * a new activity. print lets queued work settle, dumps the screen and then reports anything the
 * app handed to another app. Commands that depend on the app's reply (tap, type, wait) idle and
 * retry because saves and loads come back on other threads. A failing command prints its error and
 * stack trace, and the loop goes on.
 */
package host;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.work.WorkManager;

import glancehost.GlanceRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The start: launches the app under Robolectric, prints its first screen, then reads commands on
 * standard input that stand for the user's hand and the phone (`help` lists them). The host's part
 * only: what the app shows and does comes from its own code.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * The activity every command acts on; replaced on restart and when a widget tap opens another
     * activity.
     */
    private Activity activity;

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // By name, so that the host builds while MainActivity still stays out of the compile set.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.expensetracker.MainActivity");
        Intent intent = new Intent(context, main);
        // A non-empty destination system property is passed as extra_destination, the same extra
        // the widgets put on the intents they start.
        String destination = System.getProperty("destination");
        if (destination != null && !destination.isEmpty()) {
            intent.putExtra("extra_destination", destination);
        }
        activity = Robolectric.buildActivity(main, intent).setup().get();
        Screen.idle();
        print();
        // Read as UTF-8 so typed accents and signs such as ñ or é reach the app unchanged.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped, so a command script can carry
            // notes.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Each command is echoed with "> " so a saved transcript shows input and output
            // together.
            System.out.println("> " + line);
            // The first word is the command and the trimmed remainder its argument: "type Monto =
            // 1500" gives command type and rest "Monto = 1500"; a bare "screen" gives an empty
            // rest.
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
        // Taken once for the commands that read the screen as it is now; the retrying commands
        // fetch the root again on every try because the screen can change between tries.
        View root = Screen.root(activity);
        switch (command) {
            case "screen":
                print();
                break;
            case "wait": {
                // Lets a longer piece of work on other threads (an export, an import) finish, then shows the screen.
                long end = System.currentTimeMillis() + Math.round(1000 * (rest.isEmpty() ? 3 : Double.parseDouble(rest)));
                // Seconds may be fractional and are rounded to milliseconds: "wait 1.5" idles for
                // 1500 ms, no argument for 3 s, with the main looper idled every 50 ms.
                while (System.currentTimeMillis() < end) {
                    Screen.idle();
                    Thread.sleep(50);
                }
                print();
                break;
            }
            case "tap": {
                // A disabled control takes no tap, as on the phone: the host says so and taps nothing.
                View control = Screen.clickable(root, rest);
                // Only a control that exists and is disabled stops here; when none is found, the
                // retrying tap below reports it after its tries run out.
                if (control != null && !control.isEnabled()) {
                    System.out.println("\"" + rest + "\" is disabled");
                    break;
                }
                // The root is fetched inside the lambda so each retry looks at the current screen.
                // Nothing is printed on success: use screen to see the result.
                say(soon(() -> Screen.tap(Screen.root(activity), rest)), "no clickable \"" + rest + "\"");
                break;
            }
            case "type": {
                // Splits at the first "="; label and text are both trimmed, so "Monto = 1500"
                // types 1500 into Monto. With no "=", indexOf gives -1, substring throws and the
                // command loop prints the error.
                int eq = rest.indexOf('=');
                String label = rest.substring(0, eq).trim();
                say(soon(() -> Screen.type(Screen.root(activity), label, rest.substring(eq + 1).trim())), "no field \"" + label + "\"");
                break;
            }
            case "back":
                activity.onBackPressed();
                // Idles before printing so the screen shown is the one after the back press.
                Screen.idle();
                print();
                break;
            case "restart": {
                // The app closed and opened again in the same process: its data stays, its screens and view models are new.
                Intent start = new Intent(RuntimeEnvironment.getApplication(), activity.getClass());
                activity.finish();
                // The new activity is of the same class as the finished one but starts from a
                // plain intent, so a destination extra given at launch is not repeated.
                activity = Robolectric.buildActivity(activity.getClass(), start).setup().get();
                Screen.idle();
                print();
                break;
            }
            case "screenshot":
                // With no file name the image goes to screen.png in the working directory.
                screenshot(root, new File(rest.isEmpty() ? "screen.png" : rest));
                break;
            case "answer":
                answer(rest);
                break;
            case "notifications":
                NotificationManager manager = activity.getSystemService(NotificationManager.class);
                // Lists each notification the shadow manager holds as channel, title and text.
                for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
                    System.out.println(notification.getChannelId() + ": "
                            + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                            + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            case "boot":
                // setPackage limits the broadcast to this app's receivers.
                activity.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(activity.getPackageName()));
                Screen.idle();
                System.out.println("boot completed sent");
                break;
            case "work": {
                // The work due now, or HOURS from now: each worker runs to its end.
                long hours = rest.isEmpty() ? 0 : Long.parseLong(rest);
                WorkManager work = WorkManager.getInstance(activity);
                // HOURS shifts the time handed to runDueWork: "work 2" runs what is due by now +
                // 7,200,000 ms, and each run prints its worker class, tags and result.
                for (WorkManager.Entry entry : work.runDueWork(System.currentTimeMillis() + hours * 3_600_000L)) {
                    System.out.println("ran " + entry.request.b.workerClassName + " " + entry.request.tags + ": " + entry.lastResult);
                }
                // Then lists what stays scheduled, by unique name when there is one, with whole
                // minutes until its next run; a negative count means it is already due.
                for (WorkManager.Entry entry : work.getEntries()) {
                    System.out.println("kept " + (entry.uniqueName != null ? entry.uniqueName : entry.request.b.workerClassName)
                            + " due in " + (entry.nextRunAt - System.currentTimeMillis()) / 60_000L + " min");
                }
                Screen.idle();
                break;
            }
            case "widget": {
                // widget RECEIVER [tap LABEL]: the home-screen widget of a receiver in com.expensetracker.widget.
                String[] parts = rest.split(" ", 3);
                // Receiver names are short class names within com.expensetracker.widget; an
                // unknown one throws ClassNotFoundException, which the command loop prints.
                View widget = GlanceRenderer.render(activity, Class.forName("com.expensetracker.widget." + parts[0]));
                // The same exact 720 px width as WidgetsTest, with the height up to 720 px.
                widget.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
                widget.layout(0, 0, 720, widget.getMeasuredHeight());
                Screen.idle();
                // Splitting with a limit of 3 keeps a label with spaces whole; "widget X tap
                // LABEL" taps and follows the activity the click starts, any other form only dumps
                // the widget.
                if (parts.length == 3 && parts[1].equals("tap")) {
                    say(Screen.tap(widget, parts[2]), "no clickable \"" + parts[2] + "\"");
                    follow();
                } else {
                    System.out.print(Screen.dump(widget));
                }
                break;
            }
            case "date": {
                // The open date picker (a dialog's) set to YYYY-MM-DD, as a person turns its wheels.
                java.time.LocalDate day = java.time.LocalDate.parse(rest);
                android.widget.DatePicker picker = null;
                // The loop keeps overwriting picker, so with several date pickers the last in tree
                // order is set.
                for (View view : Screen.all(root)) {
                    if (view instanceof android.widget.DatePicker) {
                        picker = (android.widget.DatePicker) view;
                    }
                }
                say(picker != null, "no date picker");
                if (picker != null) {
                    // DatePicker counts months from 0, so a month value of 3 is passed as 2.
                    picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                    Screen.idle();
                }
                break;
            }
            case "help":
                System.out.println("screen | wait [SECONDS] | tap LABEL | type FIELD = TEXT | date YYYY-MM-DD | back | screenshot FILE.png"
                        + " | answer camera FILE | answer speech TEXT | answer file FILE | answer cancel"
                        + " | notifications | boot | work [HOURS] | widget RECEIVER [tap LABEL] | restart | quit");
                break;
            default:
                System.out.println("unknown command: " + command);
        }
    }

    /** Opens the activity that the app started last, as the phone would, and shows it. */
    private void follow() throws Exception {
        // Consumes the next started intent; if nothing was started, the current activity stays.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            return;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            // The started intent is passed on so the new activity sees its extras; an intent
            // naming a class not on this classpath is only printed.
            activity = Robolectric.buildActivity(target, started).setup().get();
            print();
        } catch (ClassNotFoundException error) {
            System.out.println("started " + started);
        }
    }

    /**
     * Reports what the app handed to another app (a share, the camera, speech): a shared file is
     * saved in the current directory, as a person saves it from the share sheet.
     */
    private void handedOut() throws Exception {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Peeks first so that an intent naming one of the app's own components is left for follow;
        // only intents without a component, such as a chooser, are taken here.
        Intent started = app.peekNextStartedActivity();
        if (started == null || started.getComponent() != null) {
            return;
        }
        app.getNextStartedActivity();
        // A chooser wraps the real intent in EXTRA_INTENT; otherwise the started intent is itself
        // the one sent.
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        Intent sent = inner != null ? inner : started;
        System.out.println("started " + started.getAction() + (inner != null ? " " + inner.getAction() : ""));
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            // Saved under the Uri's last path segment in the working directory, replacing a file
            // of that name.
            File out = new File(stream.getLastPathSegment());
            try (java.io.InputStream in = activity.getContentResolver().openInputStream(stream)) {
                java.nio.file.Files.copy(in, out.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            System.out.println("shared " + stream + " saved as " + out.getAbsolutePath());
        }
    }

    /** Tries the action until the screen has it: a save's work on other threads may still be coming back (up to 5 s). */
    private static boolean soon(java.util.function.BooleanSupplier action) throws InterruptedException {
        // The action runs before the first sleep, so a control already shown is used at once; 100
        // tries 50 ms apart give the 5 s, with the main looper idled between them.
        for (int i = 0; i < 100; i++) {
            if (action.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
            Screen.idle();
        }
        return false;
    }

    private static void say(boolean done, String otherwise) {
        // Prints only on failure, so a successful action adds nothing to the output.
        if (!done) {
            System.out.println(otherwise);
        }
    }

    private void print() throws Exception {
        // Work that the app hands to other threads (DataStore, database) comes back to the main
        // looper a little later: let it arrive before the screen is read.
        for (int i = 0; i < 10; i++) {
            Screen.idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than dropping it; the remaining sleeps then
                // return at once.
                Thread.currentThread().interrupt();
            }
        }
        System.out.print(Screen.dump(Screen.root(activity)));
        // Runs after the dump, so a share is reported below the screen that caused it.
        handedOut();
    }

    /**
     * Draws the screen as a person sees it: each view's background color, then the text of text
     * views and fields, at their places on the screen (java.awt, since Robolectric's own canvas
     * draws no text here).
     */
    private static void screenshot(View root, File file) throws Exception {
        // At least 1×1, because a view not yet laid out has size 0 and BufferedImage rejects zero
        // sizes.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        // White base for any area that no view paints.
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        // Starting from minus the root's own position places the root at 0,0 in the image.
        draw(root, g, -root.getLeft(), -root.getTop());
        javax.imageio.ImageIO.write(image, "png", file);
        System.out.println("saved " + file.getAbsolutePath() + " (" + width + "x" + height + ")");
    }

    private static void draw(View view, java.awt.Graphics2D g, int parentX, int parentY) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int x = parentX + view.getLeft();
        int y = parentY + view.getTop();
        android.graphics.drawable.Drawable background = view.getBackground();
        Integer color = null;
        if (background instanceof android.graphics.drawable.ColorDrawable) {
            color = ((android.graphics.drawable.ColorDrawable) background).getColor();
        } else if (background instanceof android.graphics.drawable.GradientDrawable
                && ((android.graphics.drawable.GradientDrawable) background).getColor() != null) {
            color = ((android.graphics.drawable.GradientDrawable) background).getColor().getDefaultColor();
        }
        // color >>> 24 is the alpha byte: a fully transparent background is skipped, while a
        // half-transparent one (alpha 128) is blended over what lies below.
        if (color != null && (color >>> 24) != 0) {
            g.setColor(new java.awt.Color(color, true));
            g.fillRect(x, y, view.getWidth(), view.getHeight());
        }
        if (view instanceof android.widget.TextView) {
            android.widget.TextView text = (android.widget.TextView) view;
            // Empty text falls back to the hint, as an empty field shows it.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                g.setColor(new java.awt.Color(text.getCurrentTextColor(), true));
                // The text size in pixels becomes the font size, never under 10.
                g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, Math.max(10, Math.round(text.getTextSize()))));
                // drawString places the baseline, so the font's ascent is added to the top padding
                // to bring the top of the text to the padding edge.
                g.drawString(shown.toString(), x + text.getPaddingLeft(), y + text.getPaddingTop() + g.getFontMetrics().getAscent());
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are placed relative to the parent's content, so its scroll offset is
                // subtracted: a list scrolled 200 px draws its first child 200 px higher, possibly
                // above the image.
                draw(group.getChildAt(i), g, x - view.getScrollX(), y - view.getScrollY());
            }
        }
    }

    /** Answers the app's pending request for an activity result: the camera, speech or a file. */
    private void answer(String rest) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Consumes the pending request; with none, nothing is answered and the screen is not
        // printed.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("no pending request");
            return;
        }
        String kind = rest.split(" ", 2)[0];
        String value = rest.length() > kind.length() ? rest.substring(kind.length()).trim() : "";
        // A cancel given to a permission request is not granted here; it falls through below and
        // the request gets RESULT_CANCELED.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction()) && !kind.equals("cancel")) {
            // A permission dialog first: the person allows it, and the answer goes to the request that follows.
            String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
            System.out.println("allowed " + String.join(", ", names));
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
            Screen.idle();
            // Recurses with the same words to answer the request the grant leads to; if the app
            // starts none, "no pending request" is printed.
            answer(rest);
            return;
        }
        Intent data = new Intent();
        // Any unknown kind, cancel included, ends up as RESULT_CANCELED with empty data.
        int result = Activity.RESULT_OK;
        switch (kind) {
            case "camera":
                // The camera writes the photo to the Uri that the app handed it in EXTRA_OUTPUT.
                Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                // The camera result carries no extras: the photo exists only as the bytes copied
                // into the app's output Uri.
                copyInto(new File(value), output);
                break;
            case "speech":
                ArrayList<String> results = new ArrayList<>();
                results.add(value);
                data.putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS, results);
                break;
            case "file":
                // A relative path is resolved against the working directory before it becomes a
                // file Uri.
                data.setData(Uri.fromFile(new File(value).getAbsoluteFile()));
                break;
            default:
                result = Activity.RESULT_CANCELED;
        }
        System.out.println("answered " + request.intent.getAction());
        shadow.receiveResult(request.intent, result, data);
        // Printing afterwards shows the screen the answer led to.
        print();
    }

    private void copyInto(File source, Uri target) {
        if (target == null) {
            System.out.println("the request names no output");
            return;
        }
        // Errors opening or copying are printed rather than thrown, so the camera request is still
        // answered with RESULT_OK.
        try (OutputStream out = activity.getContentResolver().openOutputStream(target)) {
            java.nio.file.Files.copy(source.toPath(), out);
        } catch (Exception error) {
            System.out.println("error: " + error);
        }
    }
}
