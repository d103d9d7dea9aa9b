/*
 * Answers the Titanium runtime's app-metadata queries with fixed literal values; no method reads
 * state, so each call returns the same result.
 */
package com.belradex.soldout;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Static application information: identifier, name, url
 * and other build-time settings used at runtime.
 */
public final class SoldOutAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but neither stored nor read.
     */
    public SoldOutAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        // Reports the deployment type as production.
        return "production";
    }

    @Override
    public String getId() {
        return "com.belradex.soldout";
    }

    @Override
    public String getName() {
        return "Sold Out";
    }

    @Override
    public String getVersion() {
        return "1.41";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "http://www.showtickets.example";
    }

    @Override
    public String getCopyright() {
        return "Example Publisher 2016";
    }

    @Override
    public String getDescription() {
        return "Soldout vous ouvre la porte des spectacles et vous permet d'en acqu\u00e9rir les places imm\u00e9diatement !";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Returns false, so the runtime is told analytics are off.
        return false;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        // Returns true, reporting that the app runs fullscreen.
        return true;
    }

    @Override
    public String getBuildType() {
 		return "";
 	}
}
