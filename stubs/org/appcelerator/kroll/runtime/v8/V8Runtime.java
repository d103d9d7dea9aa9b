// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
    public final HashMap<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }
}
