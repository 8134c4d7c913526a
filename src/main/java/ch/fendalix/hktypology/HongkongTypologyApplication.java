package ch.fendalix.hktypology;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class HongkongTypologyApplication extends TiApplication
{
	private static final String TAG = "HongkongTypologyApplication";

	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo() publishes it.
		appInfo = new HongkongTypologyAppInfo(this);
		postAppInfo();

		// Provide the asset crypt implementation to the asset helper.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Create an instance of the V8 runtime engine and add our external
		// bootstrap class.
		V8Runtime v8 = new V8Runtime();
		// External modules must be added before KrollRuntime.init starts the runtime; "ti.map"
		// matches the module id registered below.
		v8.addExternalModule("ti.map", MapBootstrap.class);

		// Initialize the runtime.
		KrollRuntime.init(this, v8);

		// Any code that needs to execute after the runtime has been initialized
		// should be added to this method.
		postOnCreate();

		// Register external module.
		KrollModuleInfo moduleInfo = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.3", "External version of Map module to support new Google Map v2 sdk", "Alex Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc.");
		// Registered only after postOnCreate(), so the runtime is already initialized.
		KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * Overridden as a no-op, so custom modules are not checked here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
