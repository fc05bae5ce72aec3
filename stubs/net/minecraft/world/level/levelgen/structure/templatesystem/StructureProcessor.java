// Stand-in (see README)
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
