package com.cyvotia.bciffishing;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, so readAsset returns null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	public String readAsset(String path) {
		return null;
	}
}
