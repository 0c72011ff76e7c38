/*
 * Contract for item access on blocks: a static lookup finds a platform item proxy at a world
 * position and side, and implementing block entities expose their own item repository per side.
 */
package cool.muyucloud.croparia.api.repo.item;

import cool.muyucloud.croparia.api.repo.RepoProxy;
import cool.muyucloud.croparia.api.repo.item.fabric.ItemProxyProviderImpl;
import cool.muyucloud.croparia.api.resource.type.ItemSpec;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

import org.jetbrains.annotations.Nullable;

public interface ItemProxyProvider {
    @ExpectPlatform
    static Optional<PlatformItemProxy> find(class_1937 world, class_2338 pos, class_2350 direction) {
        return ItemProxyProviderImpl.find(world, pos, direction);
    }

    /**
     * The direction may be null; returning null exposes no item repository for that side.
     */
    @Nullable RepoProxy<ItemSpec> visitItem(@Nullable class_2350 direction);
}
