// Stand-in for Fabric API's transfer Storage (not served).
package net.fabricmc.fabric.api.transfer.v1.storage;

public interface Storage<T> {
}
