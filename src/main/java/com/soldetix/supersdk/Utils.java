/*
 * Reports whether an Activity's current configuration is landscape; portrait, undefined or any
 * other orientation value yields false, so only ORIENTATION_LANDSCAPE gives true.
 */
package com.soldetix.supersdk;

import android.app.Activity;
import android.content.res.Configuration;

public class Utils {

    public static boolean isScreenLandscape(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration(); //获取设置的配置信息
        int ori = configuration.orientation; //获取屏幕方向
        if (ori == Configuration.ORIENTATION_LANDSCAPE)//横屏
        {
            return true;
        } else if (ori == Configuration.ORIENTATION_PORTRAIT)//竖屏
        {
            return false;
        }
        return false;
    }

}
