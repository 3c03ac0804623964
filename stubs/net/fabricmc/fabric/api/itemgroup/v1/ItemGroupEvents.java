package net.fabricmc.fabric.api.itemgroup.v1;

/** Stand-in for Fabric API's ItemGroupEvents: the listener gets the tab's entries at once. */
import net.minecraft.class_2960;

public class ItemGroupEvents {
    public static Event modifyEntriesEvent(class_2960 tab) {
        // Runs the listener at once; Fabric API runs it when the tab's entries are built.
        return listener -> listener.modifyEntries(item -> System.out.println("tab " + tab + " + " + item));
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
