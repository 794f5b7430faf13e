/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.components.impl.android.你是梦的Openqq类库;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.窗口活动;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 你是梦的OpenqqImpl extends 组件Impl implements 你是梦的Openqq {
    private static final String 加群地址 = "mqqopensdkapi://bizAgent/qm/qr?url="
            + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";

    public 你是梦的OpenqqImpl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 加入Q群(String 群钥匙) {
        窗口活动.启动(new Intent(Intent.ACTION_VIEW, Uri.parse(加群地址 + 群钥匙)));
    }

    @Override
    public void 跳转浏览器(String 包名, String 活动名, String 网址) {
        窗口活动.启动(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)).setClassName(包名, 活动名));
    }
}
