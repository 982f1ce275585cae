/*
 * Holds the id and display name used by the mod annotation; both are the same text.
 */
package ru.lorvidex.omegarebirth.managers;

public class ConfigManager {

    public static final String MOD_ID = "OmegaRebirth";

    public static final String MOD_NAME = "OmegaRebirth";

}
