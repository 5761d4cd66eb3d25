/*
 * A confirm dialog on the dialog_confirm layout, whose setters only store strings; the setters
 * with and without the set prefix write the same fields, and onCreate copies those fields into the
 * views. A null or empty title, positive text or negative text leaves the layout's own text in
 * place. The message is always written, so an unset message gives tv_content no text. Setters
 * called after onCreate has run change only the fields, not the views.
 */
package prompt;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * A confirm dialog with a title, a message and a positive and a negative button; the texts are set by
 * the chained setters before show().
 */
public class ConfirmDialogBuilder extends BaseDialog {

    /**
     * Null until a setter runs.
     */
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public ConfirmDialogBuilder(Context context) {
        super(context, R.layout.dialog_confirm);
    }

    public ConfirmDialogBuilder title(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogBuilder message(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialogBuilder positiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public ConfirmDialogBuilder negativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /** The same setters under the names UserAccountFragment and WalkJsBridge use. */
    public ConfirmDialogBuilder setTitle(String title) {
        return title(title);
    }

    public ConfirmDialogBuilder setMessage(String message) {
        return message(message);
    }

    public ConfirmDialogBuilder setPositiveText(String positiveText) {
        return positiveText(positiveText);
    }

    /**
     * setPositiveText and setPositiveButton both write positiveText, so the later call wins.
     */
    public ConfirmDialogBuilder setPositiveButton(String positiveText) {
        return positiveText(positiveText);
    }

    public ConfirmDialogBuilder setNegativeButton(String negativeText) {
        return negativeText(negativeText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the layout's views and the positiveButton and negativeButton fields
        // of BaseDialog are used only after it.
        super.onCreate(savedInstanceState);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        if (!TextUtils.isEmpty(positiveText)) {
            // positiveButton is a BaseDialog field; an empty positiveText keeps the button's
            // layout text.
            positiveButton.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            negativeButton.setText(negativeText);
        }
    }
}
