// Stand-in for the Titanium SDK's V8Runtime, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

import java.util.*;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) { externalModules.put(id, bootstrap); }
	public Class<?> getExternalModule(String id) { return externalModules.get(id); }
}
