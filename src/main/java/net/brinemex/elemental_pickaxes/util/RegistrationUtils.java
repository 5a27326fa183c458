/*
 * Registers items and blocks under the "averycoolmodwithalotofstuff" namespace, each id built from
 * that namespace and a caller-given path. registerBlockItem wraps a block in a class_1747 and
 * reads the path back from the block registry, so it follows registerBlock for the same block and
 * reuses its path.
 */
package net.brinemex.elemental_pickaxes.util;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegistrationUtils {
    public static class_1792 registerItem(String itemId, class_1792 item) {
        // Returns what method_10230 returns, not the item argument directly.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("averycoolmodwithalotofstuff", itemId), item);
    }

    public static class_2248 registerBlock(String blockId, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960("averycoolmodwithalotofstuff", blockId), block);
        // The argument is returned as given, so a caller can register and store the block in one
        // expression.
        return block;
    }

    public static class_1747 registerBlockItem(class_2248 block, FabricItemSettings settings) {
        // Built before registration because its wrapped block supplies the item's id.
        class_1747 blockItem = new class_1747(block, settings);
        // The item's id is the wrapped block's path in the block registry.
        registerItem(class_2378.field_11146.method_10221(blockItem.method_7711()).method_12832(), blockItem);
        return blockItem;
    }
}
