// Stand-in (see README)
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("Plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
