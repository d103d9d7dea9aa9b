// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
    protected ITiAppInfo appInfo;
    public ITiAppInfo postedAppInfo;

    protected void postAppInfo() {
        postedAppInfo = appInfo;
    }

    protected void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
