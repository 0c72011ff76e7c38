// Stand-in for Fabric API's ItemVariant (not served).
package net.fabricmc.fabric.api.transfer.v1.item;

public interface ItemVariant {
}
