/*
 * Boots the app: after the base setup it installs app metadata, an asset decryptor and a V8
 * runtime carrying the map module, then starts Kroll and records the map module's details.
 */
package com.belradex.soldout;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class SoldOutApplication extends TiApplication
{
    private static final String TAG = "SoldOutApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo must be set before postAppInfo publishes it.
        appInfo = new SoldOutAppInfo(this);
        postAppInfo();

        // Installed before the runtime starts so asset reads go through it.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
		// External modules must be registered before KrollRuntime.init.
		runtime.addExternalModule("ti.map", MapBootstrap.class);

		KrollRuntime.init(this, runtime);
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Alex Example", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
