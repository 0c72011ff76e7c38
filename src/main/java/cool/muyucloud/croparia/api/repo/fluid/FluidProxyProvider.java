/*
 * Contract for fluid access on blocks: a static lookup finds a platform fluid proxy at a world
 * position and side, and implementing block entities expose their own fluid repository per side.
 */
package cool.muyucloud.croparia.api.repo.fluid;

import cool.muyucloud.croparia.api.repo.RepoProxy;
import cool.muyucloud.croparia.api.repo.fluid.fabric.FluidProxyProviderImpl;
import cool.muyucloud.croparia.api.resource.type.FluidSpec;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

import org.jetbrains.annotations.Nullable;

public interface FluidProxyProvider {
    @ExpectPlatform
    static Optional<PlatformFluidProxy> find(class_1937 world, class_2338 pos, class_2350 direction) {
        return FluidProxyProviderImpl.find(world, pos, direction);
    }

    /**
     * The direction may be null; returning null exposes no fluid repository for that side.
     */
    @Nullable RepoProxy<FluidSpec> visitFluid(@Nullable class_2350 direction);
}
