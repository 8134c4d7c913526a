// Stand-in for the Titanium SDK's ITiAppInfo, which no registry serves.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
}
