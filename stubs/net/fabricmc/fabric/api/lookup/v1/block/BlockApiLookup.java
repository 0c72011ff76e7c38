// Stand-in for Fabric API's block lookup (not served): finds an API through the provider registered for a block entity's type.
package net.fabricmc.fabric.api.lookup.v1.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;

public class BlockApiLookup<A, C> {
    private final Map<class_2591<?>, BlockEntityApiProvider<A, C>> providers = new HashMap<>();

    public A find(class_1937 world, class_2338 pos, C context) {
        class_2586 blockEntity = world.getBlockEntity(pos);
        BlockEntityApiProvider<A, C> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
        return provider == null ? null : provider.find(blockEntity, context);
    }

    public void registerForBlockEntities(BlockEntityApiProvider<A, C> provider, class_2591<?>... types) {
        for (class_2591<?> type : types) {
            // A repeat registration for a type is dropped silently; Fabric also keeps the first
            // but logs a warning.
            providers.putIfAbsent(type, provider);
        }
    }

    public interface BlockEntityApiProvider<A, C> {
        A find(class_2586 blockEntity, C context);
    }
}
