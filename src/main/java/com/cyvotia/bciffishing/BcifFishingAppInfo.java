/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so nothing here changes at run time.
 */
package com.cyvotia.bciffishing;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BcifFishingAppInfo implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used.
	 */
	public BcifFishingAppInfo(TiApplication app)
	{}

	/**
	 * Deploy type is fixed to production, and analytics is reported as disabled just below.
	 */
	public String getDeployType()
	{
		return "production";
	}
	public boolean isAnalyticsEnabled() { return false; }
	public String getBuildType() { return "";	}
	public String getGUID()	{ return "YOUR_APP_GUID";}
	public String getId() { return "com.cyvotia.bciffishing";}
	public String getName() { return "BCIF Fishing";}
	public String getVersion() {return "20";}
	public String getPublisher() { return "ExamplePublisher";}
	public String getUrl() { return "http://publisher.example";}
	public String getCopyright() {return "2014 by ExamplePublisher";}
	public String getDescription() {return "Custom Apps by You";}
	public String getIcon() {return "appicon.png";}
	public boolean isFullscreen() { return false;}
		 
}
