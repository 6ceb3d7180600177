// Stand-in for the Titanium SDK's application, which is not rebuilt.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
