// Stand-in for Fabric Loader's ClientModInitializer, for the build only.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
