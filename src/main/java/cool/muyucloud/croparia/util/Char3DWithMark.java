/*
 * Pairs a Char3D pattern with one in-bounds marked cell, moves the mark with the pattern on rotate
 * or mirror, and turns the mark's world position into the pattern origin.
 */
package cool.muyucloud.croparia.util;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;

public class Char3DWithMark extends Char3D {
    private final Vec3i mark;

    public Char3DWithMark(Char3D pattern, Vec3i mark) {
        this(pattern.structure(), mark);
    }

    public Char3DWithMark(List<Char2D> structure, Vec3i mark) {
        super(structure);
        // Each mark component must lie from 0 to one less than the matching max on its axis, or
        // the constructor throws.
        if (mark.m_123341_() >= this.maxX() || mark.m_123342_() >= this.maxY() || mark.m_123343_() >= this.maxZ() || mark.m_123341_() < 0 ||
                mark.m_123342_() < 0 || mark.m_123343_() < 0) {
            throw new IllegalArgumentException("Mark position out of bounds");
        }
        this.mark = mark;
    }

    public Vec3i mark() {
        return this.mark;
    }

    @Override
    public Char3DWithMark rotate() {
        // Rotation carries the mark along with the pattern: with maxX 4, a mark at x 1, z 0
        // becomes x 0, z 2.
        int newX = this.mark.m_123343_();
        int newZ = this.maxX() - 1 - this.mark.m_123341_();
        Vec3i rotatedMark = new Vec3i(newX, this.mark.m_123342_(), newZ);
        // Building a new instance re-checks the moved mark against the transformed pattern's
        // bounds.
        return new Char3DWithMark(super.rotate(), rotatedMark);
    }

    @Override
    public Char3DWithMark mirror() {
        // Mirroring flips only the x axis: with maxX 4, an x of 1 becomes 2.
        int newX = this.maxX() - 1 - this.mark.m_123341_();
        int newZ = this.mark.m_123343_();
        Vec3i mirroredMark = new Vec3i(newX, this.mark.m_123342_(), newZ);
        return new Char3DWithMark(super.mirror(), mirroredMark);
    }

    public BlockPos getOriginInWorld(BlockPos markInWorld) {
        // Applies m_121996_ to the given mark position with the mark offset.
        return markInWorld.m_121996_(this.mark);
    }
}
