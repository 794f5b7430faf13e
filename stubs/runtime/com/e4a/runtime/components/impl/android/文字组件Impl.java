/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.窗口;

/** A component that shows a text: label, button or edit box. */
public abstract class 文字组件Impl<V extends TextView> extends 视图组件Impl<V> {
    protected 文字组件Impl(窗口 容器, V 视图) {
        super(容器, 视图);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        int 当前 = 视图.getTypeface() == null ? 0 : 视图.getTypeface().getStyle();
        视图.setTypeface(Typeface.defaultFromStyle(开 ? 当前 | 样式 : 当前 & ~样式));
    }

    /** The codes this app uses: 3 top left, 4 left, 7 centred, 10 right (all but 3 vertically centred). */
    public void 对齐方式(int 方式) {
        int 纵 = 方式 <= 3 ? Gravity.TOP : Gravity.CENTER_VERTICAL;
        int 横 = 方式 == 7 ? Gravity.CENTER_HORIZONTAL : 方式 >= 10 ? Gravity.RIGHT : Gravity.LEFT;
        视图.setGravity(纵 | 横);
    }
}
