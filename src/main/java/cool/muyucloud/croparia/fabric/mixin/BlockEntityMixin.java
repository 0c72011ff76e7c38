package cool.muyucloud.croparia.fabric.mixin;

import cool.muyucloud.croparia.api.repo.fluid.FluidProxyProvider;
import cool.muyucloud.croparia.api.repo.item.ItemProxyProvider;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2586.class)
public class BlockEntityMixin {
    private static final Set<class_2591<?>> REGISTERED = ConcurrentHashMap.newKeySet();

    /**
     * Runs once the constructor returns, so the instanceof checks see the concrete subclass.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    public void onConstruct(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState, CallbackInfo ci) {
        if (!REGISTERED.add(blockEntityType)) return;
        if (this instanceof ItemProxyProvider) {
            // Registered once per block entity type; the callback asks the block entity being looked
            // up, and a null return means no storage on that side. The cast needs the returned proxy
            // to be a Storage at runtime.
            ItemStorage.SIDED.registerForBlockEntities((be, direction) ->
                (Storage) ((ItemProxyProvider) be).visitItem(direction), blockEntityType
            );
        }
        if (this instanceof FluidProxyProvider) {
            FluidStorage.SIDED.registerForBlockEntities((be, direction) ->
                (Storage) ((FluidProxyProvider) be).visitFluid(direction), blockEntityType
            );
        }
    }
}
