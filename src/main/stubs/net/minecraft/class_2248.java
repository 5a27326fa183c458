// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public String method_9539() {
        class_2960 id = class_2378.field_11146.ids.get(this);
        return "block." + id.namespace() + "." + id.path();
    }
}
