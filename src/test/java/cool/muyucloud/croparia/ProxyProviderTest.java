/*
 * JUnit tests for ItemProxyProvider.find and FluidProxyProvider.find against the stubbed Fabric
 * lookups. The first two tests register a plain storage for a new block entity type and expect
 * find to wrap it once. They expect empty where no block entity stands. The third test expects
 * each Example.Tank's own storage wrapped twice, and empty on the up side.
 */
package cool.muyucloud.croparia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cool.muyucloud.croparia.api.repo.fabric.PlatformFluidProxyImpl;
import cool.muyucloud.croparia.api.repo.fabric.PlatformItemProxyImpl;
import cool.muyucloud.croparia.api.repo.fluid.FluidProxyProvider;
import cool.muyucloud.croparia.api.repo.item.ItemProxyProvider;

import java.util.Optional;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class ProxyProviderTest {
    final class_1937 world = new class_1937();
    final class_2338 pos = new class_2338(0, 0, 0);
    /**
     * JUnit creates a new instance for each test by default, so each test gets a fresh type. The
     * static SIDED registrations made by one test then match none of another test's block
     * entities.
     */
    final class_2591<class_2586> type = new class_2591<>();

    @Test
    void itemFindWrapsTheStorageAnotherModRegistered() {
        Storage<ItemVariant> storage = new Storage<>() {};
        // The provider ignores the side, so the NORTH query below finds it.
        ItemStorage.SIDED.registerForBlockEntities((be, side) -> storage, type);
        world.addBlockEntity(new class_2586(type, pos, new class_2680()));
        // Matches because record equality compares the held storage, which is the same instance
        // here.
        assertEquals(Optional.of(PlatformItemProxyImpl.of(storage)), ItemProxyProvider.find(world, pos, class_2350.NORTH));
        // No block entity stands at (5, 0, 0), so the lookup finds nothing and find gives empty.
        assertEquals(Optional.empty(), ItemProxyProvider.find(world, new class_2338(5, 0, 0), class_2350.NORTH));
    }

    @Test
    void fluidFindWrapsTheStorageAnotherModRegistered() {
        Storage<FluidVariant> storage = new Storage<>() {};
        FluidStorage.SIDED.registerForBlockEntities((be, side) -> storage, type);
        world.addBlockEntity(new class_2586(type, pos, new class_2680()));
        assertEquals(Optional.of(PlatformFluidProxyImpl.of(storage)), FluidProxyProvider.find(world, pos, class_2350.NORTH));
        assertEquals(Optional.empty(), FluidProxyProvider.find(world, new class_2338(5, 0, 0), class_2350.NORTH));
    }

    @Test
    void eachProviderBlockEntityExposesItsOwnStorage() {
        Example.Tank first = new Example.Tank(pos);
        Example.Tank second = new Example.Tank(new class_2338(1, 0, 0));
        world.addBlockEntity(first);
        world.addBlockEntity(second);
        for (Example.Tank tank : new Example.Tank[] {first, second}) {
            // Double wrapping is expected: the Tank's own proxy is itself a Storage, and find
            // wraps it again.
            assertEquals(Optional.of(PlatformItemProxyImpl.of(PlatformItemProxyImpl.of(tank.items))),
                ItemProxyProvider.find(world, tank.getPos(), class_2350.NORTH));
            assertEquals(Optional.of(PlatformFluidProxyImpl.of(PlatformFluidProxyImpl.of(tank.fluids))),
                FluidProxyProvider.find(world, tank.getPos(), null));
        }
        // visitItem gives null for UP, and find turns that into empty.
        assertEquals(Optional.empty(), ItemProxyProvider.find(world, pos, class_2350.UP));
        assertEquals(Optional.empty(), FluidProxyProvider.find(world, pos, class_2350.UP));
    }
}
