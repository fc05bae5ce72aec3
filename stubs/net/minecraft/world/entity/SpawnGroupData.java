// Stand-in (see README)
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
