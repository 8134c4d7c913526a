package ch.fendalix.hktypology;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This code base ships no encrypted assets: readAsset answers null (not held here) for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
  public String readAsset(String path) {return null;}
}
