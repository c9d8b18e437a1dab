/*
 * Looks up an installed application's ApplicationInfo by package name through the PackageManager,
 * passing flags 0 so that no extra data is requested. An unknown package is logged and yields
 * null, so callers must check the result for null.
 */
package net.zendezo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class PackageInfoUtils {

    /**
     * 根据包名查询应用程序APK信息
     *
     * @param pkgName 包名
     * @return 查询成功返回应用信息 查询失败返回null
     */
    public static ApplicationInfo findApplicationInfo(Context ctx, String pkgName) {
        //获取包管理者
        PackageManager pm = ctx.getPackageManager();
        try {
            //参1:包名
            //参2:获取额外数据
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkgName, 0);
            return applicationInfo;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TAG", "已经找不到包名为[" + pkgName + "]的应用");
            return null;
        }
    }


}
