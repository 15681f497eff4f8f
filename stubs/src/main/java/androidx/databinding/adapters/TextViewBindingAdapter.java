// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter from
// androidx.databinding:databinding-adapters (not served by any registry).
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Only android:text is adapted here; the library class also adapts many other TextView attributes
 * and events.
 */
public class TextViewBindingAdapter {
    /**
     * Sets the text only when it differs from the shown text, so an unchanged value does not
     * reset the cursor or relayout. Null counts as empty. Spanned text is compared with equals,
     * so the same characters with other spans are still set.
     */
    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        CharSequence newText = text == null ? "" : text;
        boolean same = newText instanceof Spanned ? newText.equals(oldText) : TextUtils.equals(newText, oldText);
        if (!same) {
            view.setText(text);
        }
    }
}
