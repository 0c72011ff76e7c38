package cool.muyucloud.croparia.api.repo.fabric;

import cool.muyucloud.croparia.api.repo.fluid.PlatformFluidProxy;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;

// Wraps a Fabric storage and is a Storage itself, as BlockEntityMixin needs.
public record PlatformFluidProxyImpl(Storage<FluidVariant> storage) implements PlatformFluidProxy, Storage<FluidVariant> {
    public static PlatformFluidProxyImpl of(Storage<FluidVariant> storage) {
        return new PlatformFluidProxyImpl(storage);
    }
}
