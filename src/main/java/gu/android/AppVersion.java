package gu.android;

public final class AppVersion {

	public static String vid = "44";

	/**
	 * Keep these equal to VERSION_NAME and VERSION_CODE in BuildConfig.
	 */
	public static String versionName = "2.0.2";//展示给玩家看的版本号
	public static int versionCode = 202;//安卓内部使用的版本号
	public static long time = 1738736848745L;//时间戳（毫秒）
}
