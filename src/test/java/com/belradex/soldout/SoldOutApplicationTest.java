/*
 * Robolectric tests check what starting the app leaves behind. The map bootstrap is registered
 * with the V8 runtime, map module info is recorded, and an AssetCryptImpl is installed. A
 * SoldOutAppInfo is posted, and the launcher opens SoldOutActivity, which verifies custom modules.
 * The maps permission is declared with signature protection and requested.
 */
package com.belradex.soldout;

import static org.junit.Assert.*;

import android.content.pm.*;
import java.util.Arrays;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SoldOutApplicationTest
{
    /**
     * Robolectric creates the manifest's application class for each test, so this cast fails
     * unless that class extends TiApplication.
     */
    private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startsRuntimeWithMapModule() {
        assertEquals(ti.map.MapBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.map"));
        var map = KrollModule.customModuleInfos.get("ti.map");
        // Joining the two fields checks both at once: name "map" and version "2.3.10" give "map
        // 2.3.10".
        assertEquals("map 2.3.10", map.name + " " + map.version);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    }

    @Test
    public void launcherOpensSoldOutActivity() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SoldOutActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs onCreate, and the inherited onCreate sets the flag only once
        // verifyCustomModules returns.
        assertTrue(Robolectric.buildActivity(SoldOutActivity.class, launch).setup().get().customModulesVerified);
    }

    @Test
    public void postsSoldOutAppInfo() {
        assertTrue(app.postedAppInfo instanceof SoldOutAppInfo);
        assertEquals(app.getPackageName(), app.postedAppInfo.getId());
    }

    @Test
    public void declaresAndRequestsMapsPermission() throws Exception {
        var pm = app.getPackageManager();
        String maps = Manifest.permission.MAPS_RECEIVE;
        // With signature protection, only apps signed with the same key can be granted the
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(maps, 0).getProtection());
        assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(maps));
        assertEquals(maps, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    }
}
