// Stand-in (see README)
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
}
