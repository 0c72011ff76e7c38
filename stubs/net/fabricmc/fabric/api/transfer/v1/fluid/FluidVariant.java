// Stand-in for Fabric API's FluidVariant (not served).
package net.fabricmc.fabric.api.transfer.v1.fluid;

public interface FluidVariant {
}
