// Stand-in for the Titanium SDK's app info, which is not rebuilt.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
}
