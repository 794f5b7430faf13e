/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.窗口活动;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** 文件操作 */
public class u6587u4ef6u64cdu4f5c {
    protected u6587u4ef6u64cdu4f5c() {
    }

    /** The asset's text in the charset. */
    public static String 读入资源文件(String 资源名称, String 编码) {
        try (InputStream 输入 = 窗口活动.当前().getAssets().open(资源名称)) {
            ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
            输入.transferTo(输出);
            return 输出.toString(编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The full paths of the folder's files that end with the suffix, one a line. */
    public static String 寻找文件后缀名(String 目录, String 后缀) {
        StringBuilder 结果 = new StringBuilder();
        File[] 文件 = new File(目录).listFiles();
        if (文件 != null) {
            for (File f : 文件) {
                if (f.isFile() && f.getName().endsWith(后缀)) {
                    结果.append(f.getPath()).append('\n');
                }
            }
        }
        return 结果.toString();
    }

    public static boolean 创建目录(String 目录) {
        return new File(目录).mkdirs();
    }

    public static boolean 删除文件(String 文件) {
        return new File(文件).delete();
    }

    public static boolean 文件是否存在(String 文件) {
        return new File(文件).exists();
    }

    /** Opens the file in the app that takes its type. */
    public static void 打开文件(String 文件) {
        String 后缀 = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(文件)).toString());
        String 类型 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(后缀);
        窗口活动.启动(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(文件)), 类型 == null ? "*/*" : 类型));
    }
}
