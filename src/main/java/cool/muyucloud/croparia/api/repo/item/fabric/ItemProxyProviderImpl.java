/*
 * Fabric lookup for item proxies: queries Fabric's sided item storage API at a position and side,
 * and wraps any storage found in a platform item proxy.
 */
package cool.muyucloud.croparia.api.repo.item.fabric;

import cool.muyucloud.croparia.api.repo.fabric.PlatformItemProxyImpl;
import cool.muyucloud.croparia.api.repo.item.PlatformItemProxy;

import java.util.Optional;

import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class ItemProxyProviderImpl {
    public static Optional<PlatformItemProxy> find(class_1937 world, class_2338 pos, class_2350 direction) {
        Storage<ItemVariant> storage = ItemStorage.SIDED.find(world, pos, direction);
        // A null result means nothing exposes item storage there, so callers get an empty Optional
        // instead of a proxy.
        if (storage == null) {
            return Optional.empty();
        }
        return Optional.of(PlatformItemProxyImpl.of(storage));
    }
}
