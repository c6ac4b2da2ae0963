/*
 * Turns an activity's visible view tree into a text outline and finds, taps and types into views
 * by the labels a person would read, so tests can drive screens without view ids. Every lookup
 * walks the tree depth-first from root(activity) and skips any view that is not VISIBLE, together
 * with its whole subtree. Names come from label and fieldLabel, which fall back on the texts
 * inside a view or the texts before it in its containers. tap and type end with idle, so that
 * main-looper work their change posted has run before the caller dumps or checks the screen again.
 */
package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives what the app shows: its views, as a person sees and touches them. */
public final class Screen {
    private Screen() {
    }

    /**
     * The content frame that holds the activity's own views, not the rest of the window's decor
     * view.
     */
    public static View root(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Lets posted work (recompositions, effects, coroutines on the main looper) run. */
    public static void idle() {
        // A fixed five passes, since work run in one pass may post more; anything posted more than
        // five levels deep is still queued when this returns.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** The screen as nested lines: texts, fields, switches and clickable labels. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    /**
     * Writes one line per view that has something to show, indented two spaces per shown ancestor;
     * a view with nothing to show adds no line, and its children keep its depth. The branch order
     * picks the kind: a field before a switch, a switch before a plain clickable, and a TextView
     * counts as plain text only when it is not clickable.
     */
    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "field \"" + fieldLabel(field) + "\": " + field.getText();
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            line = (button.isChecked() ? "[x] " : "[ ] ") + label(button);
        } else if (view.isClickable() && !(view instanceof ViewGroup && depth == 0)) {
            line = "[" + label(view) + "]";
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                line = text.toString();
            }
        } else if (view.getContentDescription() != null) {
            line = "(" + view.getContentDescription() + ")";
        }
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        // A clickable line already shows its inner texts through label, so its children are not
        // listed again; e.g. a clickable row holding the texts Wi-Fi and On prints [Wi-Fi On] and
        // nothing beneath it.
        if (view instanceof ViewGroup && !(line != null && view.isClickable())) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), childDepth, out);
            }
        }
    }

    /** A view's label: its content description, else the texts inside it. */
    public static String label(View view) {
        // A plain TextView, buttons included, is named by its own text; an EditText never is,
        // because its text is the value rather than the name.
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                return text.toString();
            }
        }
        // The texts of all visible descendants, in tree order, joined by single spaces.
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        if (!texts.isEmpty()) {
            return String.join(" ", texts);
        }
        // Only reached when no visible text was found inside, so a content description never
        // overrides inner texts.
        CharSequence description = view.getContentDescription();
        if (description == null && view instanceof CompoundButton) {
            // A switch with no text of its own is named by the text beside it in its row.
            return fieldLabel((CompoundButton) view);
        }
        return description == null ? "" : description.toString();
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Content descriptions count only on leaves, so a described container adds nothing itself,
        // while its children still add theirs.
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            texts.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** A field's (or a switch's) label: its hint, else the text just before it in its container. */
    public static String fieldLabel(TextView field) {
        if (field.getHint() != null && field.getHint().length() > 0) {
            return field.getHint().toString();
        }
        if (field.getContentDescription() != null) {
            return field.getContentDescription().toString();
        }
        // Walks up the ancestors; at each level the siblings before the current view are tried
        // from nearest to farthest, and the first non-empty label wins. E.g. for a field alone in
        // a row whose previous sibling is the text Name, the row gives nothing, and one level up,
        // Name is found.
        View child = field;
        while (child.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) child.getParent();
            for (int i = parent.indexOfChild(child) - 1; i >= 0; i--) {
                // A button beside it is another control, not its label.
                String label = parent.getChildAt(i).isClickable() ? "" : label(parent.getChildAt(i));
                if (!label.isEmpty()) {
                    return label;
                }
            }
            child = parent;
        }
        // Empty when no earlier text exists anywhere up to the top of the tree.
        return "";
    }

    /**
     * Visible views in depth-first pre-order, parents before their children; hidden subtrees are
     * left out entirely.
     */
    public static List<View> all(View view) {
        List<View> views = new ArrayList<>();
        collect(view, views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** The innermost clickable view whose label is the given one (exactly, else containing it). */
    public static View clickable(View root, String label) {
        // An exact match is looked for first; the substring pass runs only if no exact match
        // exists. Within a pass, the last match in pre-order is kept, which is the deepest when
        // matches nest; e.g. searching Sav, a clickable card labelled Save Cancel and the Save
        // button inside it both contain it, and the button, visited later, wins.
        View found = null;
        for (int pass = 0; pass < 2 && found == null; pass++) {
            for (View view : all(root)) {
                if (!view.isClickable()) {
                    continue;
                }
                String own = label(view);
                if (pass == 0 ? own.equals(label) : own.contains(label)) {
                    found = view;
                }
            }
        }
        return found;
    }

    /**
     * Returns false without clicking when no clickable view matches.
     */
    public static boolean tap(View root, String label) {
        View view = clickable(root, label);
        if (view == null) {
            return false;
        }
        view.performClick();
        idle();
        return true;
    }

    /**
     * The first field in tree order whose fieldLabel contains the text, with no exact-match pass,
     * so Name also finds a field labelled Last Name; null if none does.
     */
    public static EditText field(View root, String label) {
        EditText found = null;
        for (View view : all(root)) {
            if (view instanceof EditText && fieldLabel((EditText) view).contains(label)) {
                return (EditText) view;
            }
        }
        return found;
    }

    public static boolean type(View root, String label, String text) {
        EditText field = field(root, label);
        if (field == null) {
            return false;
        }
        // setText notifies the field's text watchers as typing would; idle then runs what they
        // posted.
        field.setText(text);
        idle();
        return true;
    }

    public static boolean shows(View root, String text) {
        // A substring search over the whole outline, so it can match part of a longer text or
        // markup such as [x], but never across lines.
        return dump(root).contains(text);
    }
}
