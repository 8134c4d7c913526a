/*
 * Launcher activity that inherits all behaviour from Titanium's root activity and adds nothing.
 */
package ch.fendalix.hktypology;

import org.appcelerator.titanium.TiRootActivity;

public final class HongkongTypologyActivity extends TiRootActivity
{
}
