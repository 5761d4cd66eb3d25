/*
 * Text-input dialog built on BaseDialog with the dialog_editable layout. The setters only store
 * the title, hint, button texts and negative-button visibility. show() applies these values to the
 * views on every call, so values set between shows take effect on the next show. getInputText
 * reads the trimmed text once the views exist.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {

    private String title;
    private EditText editText;
    private String hint;
    private String positiveText;
    private String negativeText;
    private boolean negativeVisible;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        defaultLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
        stateKey(0.21192926F,true,7087568094155633760L);
    }

    @Override
    public void show() {
        // On the first show, super.show() runs onCreate, which finds editText. If BaseDialog
        // declined to show because the host Activity is finishing, editText stays null and nothing
        // is applied.
        super.show();
        if (editText == null) {
            return;
        }
        stateKey(0.38962924F,false,3133407394217820217L);
        // Null or empty values leave the layout's own texts in place.
        if (!TextUtils.isEmpty(title)) {
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }
        codeFor("ynkhfg",0.7046066952823974,1881938071,0.46679378F);
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        defaultLabel();
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            codeFor("tfrtep",0.17271907227623873,656937940,0.3531955F);
            // The divider is shown and hidden together with the negative button, so a lone
            // positive button has no separator beside it.
            View divider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                defaultLabel();
                divider.setVisibility(View.GONE);
            }
        }
        stateKey(0.9653263F,true,-6557038303045095951L);
    }

    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * Supplying a negative label also makes the negative button visible; call
     * setNegativeVisible(false) afterwards to hide it again.
     */
    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        stateKey(0.12119353F,true,-6740217445841442986L);
        negativeVisible = true;
        return this;
    }

    public String getInputText() {
        // Returns an empty string before the dialog has been created; otherwise returns the
        // content with surrounding whitespace trimmed.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    /**
     * Overloads Dialog.setTitle(CharSequence). A String argument selects this version, which only
     * stores the title until show().
     */
    public InputDialog setTitle(String title) {
        this.title = title;
        defaultLabel();
        return this;
    }

    @Override
    public InputDialog setListener(ActionListener listener) {
        super.setListener(listener);
        codeFor("imqkh",0.8403996599880605,-1835585684,0.5977828F);
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public InputDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        stateKey(0.6697605F,false,1659976981828499725L);
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed string; defaultLabel and stateKey do the same.
     */
    public static String codeFor(String paramString,double paramDouble,int paramInt,float paramFloat){
        return "jmuhwavnt";
    }

    public static String defaultLabel(){
        return "pmg";
    }

    public static String stateKey(float paramFloat,boolean paramBoolean,long paramLong){
        return "eevfvq";
    }

}
