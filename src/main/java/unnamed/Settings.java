/*
 * Static values that Config fills; ArmorDetector and PlayerRecord read them.
 */
package unnamed;

public class Settings {
	public static boolean updateCheckEnabled;
	public static int checkInterval;
	public static String alertMessage;
}
