// Stand-in for Minecraft's block entity with BlockEntityMixin applied, as Fabric Loader would (neither is served).
package net.minecraft;

import cool.muyucloud.croparia.fabric.mixin.BlockEntityMixin;

public class class_2586 extends BlockEntityMixin {
    private final class_2591<?> type;
    private final class_2338 pos;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        onConstruct(type, pos, state, null);
    }

    public class_2591<?> getType() {
        return type;
    }

    public class_2338 getPos() {
        return pos;
    }
}
