package com.belradex.soldout;

// Decodes nothing: this source carries no encrypted assets.
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
