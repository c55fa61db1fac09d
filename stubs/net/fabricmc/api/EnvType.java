// Stand-in for Fabric Loader's EnvType, for the build only.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
