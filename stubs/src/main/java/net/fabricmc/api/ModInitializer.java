package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint: the loader calls it once when it starts the mod. */
public interface ModInitializer {
    void onInitialize();
}
