/*
 * Supplies the text for the about panel: an HTML header with name, version and build, and a plain
 * list of every command-line argument defined by AppArgument.
 */
package talvolor.panel;

import talvolor.App;
import talvolor.AppArgument;
import talvolor.AppInfo;

import tangram.swing.panel.TngPanelAbout;

public class PanelAbout extends TngPanelAbout {
	protected static final App app = App.getApp();
	protected static final AppInfo appInfo = app.getInfo();

	public String getAppArguments() {
		StringBuilder paramsString = new StringBuilder();

		// Zoznam vsetkych moznych parametrov
		for (AppArgument p : AppArgument.values()) {
			// One line per argument, in the form " - name (description)", each ending with a
			// newline.
			paramsString.append(" - " + p.getName() + " (" + p.getDescription() + ")\n");
		}

		return paramsString.toString();
	}

	@Override
	public String getAppInfo() {
		return appInfo.getAppName() + " v. " + appInfo.getVersion() + "<br>build " + appInfo.getBuild() + "<br><br>";
	}

}
