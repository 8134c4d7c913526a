// Stand-in for the Titanium SDK's KrollAssetHelper, which no registry serves.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
}
