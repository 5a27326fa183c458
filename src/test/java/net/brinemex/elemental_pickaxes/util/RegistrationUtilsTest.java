/*
 * Registers a block by name, builds an item from it, and checks the item's id in field_11142.
 */
package net.brinemex.elemental_pickaxes.util;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;

public class RegistrationUtilsTest {
    public void testRegisterBlockItem() {
        class_2248 block = RegistrationUtils.registerBlock("ruby_ore", new class_2248());
        class_1747 item = RegistrationUtils.registerBlockItem(block, new FabricItemSettings());
        // Java runs this assert only when assertions are enabled.
        assert class_2378.field_11142.method_10221(item).equals(new class_2960("averycoolmodwithalotofstuff", "ruby_ore"));
    }
}
