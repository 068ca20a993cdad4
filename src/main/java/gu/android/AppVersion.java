/*
 * Holds static version metadata: name and code copied from BuildConfig, plus an id and a
 * millisecond timestamp.
 */
package gu.android;

import com.valnorix.car.simulator.BuildConfig;

public final class AppVersion {

	public static String vid = "44";

	public static String versionName = BuildConfig.VERSION_NAME;//展示给玩家看的版本号
	public static int versionCode = BuildConfig.VERSION_CODE;//安卓内部使用的版本号
	public static long time = 1738736848745L;//时间戳（毫秒）
}
