// Stand-in for Compose foundation's BasicTextField: an EditText that shows the value and reports edits to onValueChange.
package androidx.compose.foundation.text;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import composehost.Emit;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, singleLine): the field
     * shows value; each edit by the user calls onValueChange with the new text (setting value back does not).
     */
    public static EditText BasicTextField(t0.m_2 composer, String value, sb.c_2 onValueChange, f1.q_2 modifier,
            boolean enabled, boolean readOnly, i0.c1_2 keyboardOptions, boolean singleLine) {
        return Emit.view(composer, modifier, EditText::new, field -> {
            Watcher watcher = (Watcher) field.getTag(Watcher.TAG);
            if (watcher == null) {
                watcher = new Watcher();
                field.setTag(Watcher.TAG, watcher);
                field.addTextChangedListener(watcher);
            }
            watcher.onValueChange = onValueChange;
            int type = keyboardOptions != null ? keyboardOptions.d() : InputType.TYPE_CLASS_TEXT;
            if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (field.getInputType() != type) {
                field.setInputType(type);
            }
            field.setSingleLine(singleLine);
            field.setEnabled(enabled);
            // A read-only field cannot take focus here, unlike Compose's readOnly, which still
            // lets the user focus and copy the text.
            field.setFocusable(!readOnly);
            String text = value == null ? "" : value;
            if (!text.contentEquals(field.getText())) {
                watcher.setting = true;
                try {
                    field.setText(text);
                    field.setSelection(text.length());
                } finally {
                    watcher.setting = false;
                }
            }
        }, null);
    }

    private static final class Watcher implements TextWatcher {
        static final int TAG = 0x7f0f0003;
        sb.c_2 onValueChange;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onValueChange != null) {
                onValueChange.n(s.toString());
            }
        }
    }
}
