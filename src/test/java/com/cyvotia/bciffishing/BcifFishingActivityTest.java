/*
 * Launches the activity under Robolectric and checks the static state left after startup: the
 * asset crypt, the V8 runtime's external module map, the tail of the custom module list and the
 * stylesheet. A second test ties the app id to the manifest's package attribute and to the maps
 * permission name. Both tests share launch, which runs the activity lifecycle through setup before
 * reading its application.
 */
package com.cyvotia.bciffishing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import facebook.FacebookBootstrap;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class BcifFishingActivityTest {

	private BcifFishingApplication launch() {
		return (BcifFishingApplication) Robolectric.buildActivity(BcifFishingActivity.class).setup().get().getApplication();
	}

	@Test
	public void launches() {
		BcifFishingApplication app = launch();
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// Map.of equality ignores order, so this checks the exact name-to-class pairs and that no
		// other external module is registered.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class, "ti.admob", AdmobBootstrap.class),
			((V8Runtime) KrollRuntime.getInstance()).externalModules);
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		// customModuleInfos is static and only appended to, so entries from earlier launches can
		// sit before these; only the last three are compared, in order.
		List<KrollModuleInfo> added = infos.subList(infos.size() - 3, infos.size());
		assertEquals(List.of("facebook", "ti.map", "ti.admob"), added.stream().map(info -> info.id).toList());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void appIdIsPackageAndMapsPermissionPrefix() throws Exception {
		String id = ((BcifFishingAppInfo) launch().getAppInfo()).getId();
		String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
		// Takes the first package="..." attribute in the manifest text; if there is none, the
		// assertTrue below fails.
		Matcher pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
		assertTrue(pkg.find());
		assertEquals(pkg.group(1), id);
		// An id of a.b gives a.b.permission.MAPS_RECEIVE, which must equal both Manifest constants
		// and be both declared and requested in the manifest.
		String permission = id + ".permission.MAPS_RECEIVE";
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertTrue(manifest.contains("<permission android:name=\"" + permission + "\""));
		assertTrue(manifest.contains("<uses-permission android:name=\"" + permission + "\""));
	}
}
