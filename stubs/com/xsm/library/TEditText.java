// Stand-in for TEditText (com.xsm.library.TEditText): an EditText that inserts a TObject at the cursor as
// rule + text + rule, highlighted.
package com.xsm.library;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.EditText;

public class TEditText extends EditText {

    public TEditText(Context context) {
        super(context);
    }

    public TEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObject(TObject object) {
        String rule = object.getObjectRule() == null ? "" : object.getObjectRule();
        SpannableString text = new SpannableString(rule + object.getObjectText() + rule);
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4081")), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = Math.max(getSelectionStart(), 0);
        getEditableText().insert(start, text);
        setSelection(start + text.length());
    }
}
