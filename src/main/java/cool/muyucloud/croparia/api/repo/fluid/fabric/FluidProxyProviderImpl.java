/*
 * Fabric lookup for fluid proxies: queries Fabric's sided fluid storage API at a position and
 * side, and wraps any storage found in a platform fluid proxy.
 */
package cool.muyucloud.croparia.api.repo.fluid.fabric;

import cool.muyucloud.croparia.api.repo.fabric.PlatformFluidProxyImpl;
import cool.muyucloud.croparia.api.repo.fluid.PlatformFluidProxy;

import java.util.Optional;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class FluidProxyProviderImpl {
    public static Optional<PlatformFluidProxy> find(class_1937 world, class_2338 pos, class_2350 direction) {
        Storage<FluidVariant> storage = FluidStorage.SIDED.find(world, pos, direction);
        // A null result means nothing exposes fluid storage there, so callers get an empty
        // Optional instead of a proxy.
        if (storage == null) {
            return Optional.empty();
        }
        return Optional.of(PlatformFluidProxyImpl.of(storage));
    }
}
