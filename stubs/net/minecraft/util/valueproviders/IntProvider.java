// Stand-in (see README)
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
