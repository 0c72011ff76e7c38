/*
 * Places two Tank block entities of one shared type at x 0 and 1, then prints
 * ItemProxyProvider.find and FluidProxyProvider.find for every side at x 0 to 2. Each Tank answers
 * visitItem and visitFluid with a fresh record that wraps its own storage, or with null for the up
 * side. ProxyProviderTest reuses Tank, so changing its storages or its side rule changes what that
 * test expects.
 */
package cool.muyucloud.croparia;

import cool.muyucloud.croparia.api.repo.RepoProxy;
import cool.muyucloud.croparia.api.repo.fabric.PlatformFluidProxyImpl;
import cool.muyucloud.croparia.api.repo.fabric.PlatformItemProxyImpl;
import cool.muyucloud.croparia.api.repo.fluid.FluidProxyProvider;
import cool.muyucloud.croparia.api.repo.item.ItemProxyProvider;
import cool.muyucloud.croparia.api.resource.type.FluidSpec;
import cool.muyucloud.croparia.api.resource.type.ItemSpec;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

// Does the host's part: places two block entities of one type and prints what the lookups find.
public class Example {
    /**
     * Both tanks share this type, so a lookup keyed by type must still reach each tank's own
     * storage.
     */
    static final class_2591<Tank> TANK = new class_2591<>();

    // Exposes an item and a fluid storage of its own on every side but up.
    static class Tank extends class_2586 implements ItemProxyProvider, FluidProxyProvider {
        /**
         * Each tank gets its own anonymous instance, so equality tells the tanks' storages apart.
         */
        final Storage<ItemVariant> items = new Storage<>() {};
        final Storage<FluidVariant> fluids = new Storage<>() {};

        Tank(class_2338 pos) {
            super(TANK, pos, new class_2680());
        }

        @Override
        public RepoProxy<ItemSpec> visitItem(class_2350 direction) {
            // A new wrapper on each call still equals any other wrapper of the same storage,
            // because records compare their components. Returning null for UP makes find give
            // empty.
            return direction == class_2350.UP ? null : PlatformItemProxyImpl.of(items);
        }

        @Override
        public RepoProxy<FluidSpec> visitFluid(class_2350 direction) {
            return direction == class_2350.UP ? null : PlatformFluidProxyImpl.of(fluids);
        }
    }

    public static void main(String[] args) {
        class_1937 world = new class_1937();
        world.addBlockEntity(new Tank(new class_2338(0, 0, 0)));
        world.addBlockEntity(new Tank(new class_2338(1, 0, 0)));
        // Position x = 2 has no block entity, so its lines show the empty result.
        for (int x = 0; x < 3; x++) {
            class_2338 pos = new class_2338(x, 0, 0);
            for (class_2350 side : class_2350.values()) {
                System.out.println(pos + " " + side + ": items " + ItemProxyProvider.find(world, pos, side)
                    + ", fluids " + FluidProxyProvider.find(world, pos, side));
            }
        }
    }
}
