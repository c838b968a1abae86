/*
 * Restricts what can be typed into one EditText holding a decimal number by rewriting the text in
 * onTextChanged. It applies three rules in order: drop digits past decimalPlaces, put a zero in
 * front of a lone point, and block a second digit after a leading zero. Each rewrite calls setText
 * and moves the cursor to the end.
 */
package app.resources;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class DecimalInputWatcher implements TextWatcher {

    //小数位数
    public int decimalPlaces = 2;
    public EditText editText;

    public DecimalInputWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //1. 控制小数位数
        //判断是否有小数点
        if ((s.toString()).contains(".")) {
            // The digits after the point number length minus the point's index minus one. With
            // decimalPlaces 2, "3.1415" has 6 - 1 - 1 = 4 of them, so it is cut to indices 0
            // through 3, giving "3.14".
            if (s.length() - 1 - s.toString().indexOf(".") > decimalPlaces) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + decimalPlaces + 1);
                editText.setText(s);
                editText.setSelection(s.length());
            }
        }
        //2. 第一个字符如果是.自动补零
        String substring = s.toString().trim().substring(0);
        // This matches only when the whole text is ".", which then becomes "0." with the cursor
        // after the point.
        if (substring.equals(".")) {
            s = "0" + s;
            editText.setText(s);
            editText.setSelection(2);
        }
        //3.第一位为0
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            String substring1 = s.toString().substring(1, 2);
            if (!substring1.equals(".")) {
                //为0则不能再输入如01  02
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public DecimalInputWatcher setDecimalPlaces(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
        return this;
    }
}
