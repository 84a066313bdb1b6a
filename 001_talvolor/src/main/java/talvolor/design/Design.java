/*
 * Builds the HTML text for an application information display: the program name, the version with
 * its build number, and the vendor and version of the running Java. app and appInfo are static, so
 * they are fetched once, when the class is first used.
 */
package talvolor.design;

import talvolor.App;
import talvolor.AppInfo;

public class Design {
	protected static final App app = App.getApp();
	protected static final AppInfo appInfo = app.getInfo();

	public static final String CUSTOM_PATH = "custom";

	public static String getInfo() {
		StringBuffer info = new StringBuffer();

		info.append("<html>");
		info.append("<b>Názov programu:</b> " + appInfo.getAppName() + "<br>");
		info.append("<b>Verzia programu:</b> " + appInfo.getVersion() + " (build " + appInfo.getBuild() + ")<br>");
		info.append("<b>Verzia Javy:</b> " + System.getProperty("java.vendor") + " "
				+ System.getProperty("java.version") + "<br>");

		info.append("</html>");

		return info.toString();
	}

}
