/*
 * Checks and requests runtime permissions. The typed hasPermission maps a media type to the
 * Android 13 media-read permissions, or to the storage read permission on older releases, and
 * delegates to the array form. The array form needs every listed permission granted.
 * requestPermission acts only for BaseFragment instances: it collects the permissions not yet
 * granted, stores the callback on the fragment, and queues a record with request code 10086 on the
 * fragment's manager. It then starts the request through the activity. getInstance creates one
 * shared instance lazily, using double-checked locking.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.j0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import activities.ActivityPermissions;

import base.BaseFragment;

import permissions.PermissionCheck;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限辅助类
 */
public final class PermissionHelper {

    public static PermissionHelper instance;

    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 检测是否授权
     * The Android 13 adaptation
     * @param type   1:IMAGE; 2:VIDEO; 3:AUDIO; 其他: IMAGE + VIDEO（Android 13 以下统一检测 STORAGE）
     */
    public static boolean hasPermission(Context context,int type) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){

             if(type == 1){
                 return hasPermission(context, new String[]{"android.permission.READ_MEDIA_IMAGES"});
             }
             if(type == 2){
                   return hasPermission(context, new String[]{"android.permission.READ_MEDIA_VIDEO"});
             }
            if(type == 3){
                return hasPermission(context, new String[]{"android.permission.READ_MEDIA_AUDIO"});
            }
                return (hasPermission(context, new String[]{"android.permission.READ_MEDIA_IMAGES"})
                        && hasPermission(context, new String[]{"android.permission.READ_MEDIA_VIDEO"}));

        }else{
            return hasPermission(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
        }
    }

    /**
     * 申请权限
     */
    public static void requestPermission(Fragment fragment, String[] permissions, PermissionCallback callback) {

        // The single array is wrapped in a list so the loop below can check any number of
        // permission groups the same way.
        List<String[]> permissionList=new ArrayList<>();
        permissionList.add(permissions);
        FragmentActivity activity = fragment.h();
        // When j0_2.F returns true for the activity, the method returns without a request and
        // without calling the callback.
        if (j0_2.F(activity)) return;
        // Fragments that are not BaseFragment instances get neither a request nor a callback.
        if (fragment instanceof BaseFragment) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> permissionNeedToCheck = new ArrayList<>();
                for (String[] permissionArray : permissionList) {
                    for (String perm : permissionArray) {
                        if (PermissionCheck.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                            permissionNeedToCheck.add(perm);
                        }
                    }
                }
                if (permissionNeedToCheck.size() > 0) {
                    ((BaseFragment) fragment).permissionCallback = callback; // 添加Fragment 请求判断
                    String permissionsArray[] = new String[permissionNeedToCheck.size()];
                    permissionNeedToCheck.toArray(permissionsArray);

                    // A null B makes this throw IllegalStateException after the callback has
                    // already been stored, so no request is sent.
                    if (fragment.B == null) {
                        throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
                    }
                    // 通过 Fragment 所属的 FragmentManager 发起权限请求
                    FragmentManager fragmentManager = fragment.m();
                    // When x is set, a k_2 record holding code 10086 and the fragment's n is
                    // appended to y before x.a starts the request; otherwise only p.getClass()
                    // runs, which throws NullPointerException if p is null.
                    if (fragmentManager.x != null) {
                        FragmentManager.k_2 launchedInfo = new FragmentManager.k_2(10086, fragment.n);
                        fragmentManager.y.addLast(launchedInfo);
                        fragmentManager.x.a(permissionsArray);
                    } else {
                        fragmentManager.p.getClass();
                    }

                    // The activity request reuses code 10086, and returning here means the
                    // callback is not invoked by this method.
                    ActivityPermissions.requestPermissions(activity, permissionsArray, 10086);
                    return;
                }
            }
            // Reached when every permission is already granted, or on releases below M, where no
            // runtime request is made.
            callback.onGranted();
        }
    }


	/**
	 * A null or empty array counts as granted; the checks use the application context and stop at
	 * the first denied permission.
	 */
	public static boolean hasPermission(Context context, String[] permissions) {

        if (permissions != null) {
            for (String permission : permissions) {
                if (PermissionCheck.checkSelfPermission(context.getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }
}
