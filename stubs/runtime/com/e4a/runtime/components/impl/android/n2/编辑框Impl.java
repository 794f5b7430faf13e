/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.文字组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class 编辑框Impl extends 文字组件Impl<EditText> implements 编辑框 {
    public 编辑框Impl(窗口 容器) {
        super(容器, new EditText(窗口活动.当前()));
        视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                触发("内容被改变", s.toString());
            }
        });
        视图.setOnFocusChangeListener((v, 有焦点) -> {
            if (有焦点) {
                触发("获得焦点");
            }
        });
        视图.setOnKeyListener((v, 键码, 事件) -> {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
            return 事件.getAction() == KeyEvent.ACTION_DOWN && 触发("按下某键", 键码, 屏蔽) && 屏蔽.get();
        });
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** 1 is a line of plain text. */
    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    @Override
    public void 背景图片(String 图片) {
        视图.setBackground(资源图片(图片));
    }

    @Override
    public void 背景图片2(int 图片资源) {
        视图.setBackgroundResource(图片资源);
    }

    @Override
    public void 清除焦点() {
        视图.clearFocus();
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager 输入法 = (InputMethodManager) 窗口活动.当前().getSystemService(Context.INPUT_METHOD_SERVICE);
        输入法.hideSoftInputFromWindow(视图.getWindowToken(), 0);
    }
}
