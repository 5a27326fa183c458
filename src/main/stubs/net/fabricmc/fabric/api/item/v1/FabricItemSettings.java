// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

/**
 * Adds nothing, so it can be passed wherever class_1793 settings are expected.
 */
public class FabricItemSettings extends net.minecraft.class_1792.class_1793 {}
