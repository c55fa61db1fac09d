// Stand-in for Fabric Loader's @Environment, for the build only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
