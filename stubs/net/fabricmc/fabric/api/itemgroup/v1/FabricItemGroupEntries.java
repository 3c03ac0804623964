package net.fabricmc.fabric.api.itemgroup.v1;

/** Stand-in for Fabric API's FabricItemGroupEntries: the entries of one creative tab. */
import net.minecraft.class_1935;

public interface FabricItemGroupEntries {
    void method_45421(class_1935 item);
}
