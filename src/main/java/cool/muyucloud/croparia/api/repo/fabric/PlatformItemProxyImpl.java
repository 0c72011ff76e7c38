package cool.muyucloud.croparia.api.repo.fabric;

import cool.muyucloud.croparia.api.repo.item.PlatformItemProxy;

import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;

// Wraps a Fabric storage and is a Storage itself, as BlockEntityMixin needs.
public record PlatformItemProxyImpl(Storage<ItemVariant> storage) implements PlatformItemProxy, Storage<ItemVariant> {
    public static PlatformItemProxyImpl of(Storage<ItemVariant> storage) {
        return new PlatformItemProxyImpl(storage);
    }
}
