// Stand-in (see README)
package net.minecraft.core;

public record BlockPos(int m_123341_, int getY, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(m_123341_ + dx, getY + dy, m_123343_ + dz);
	}

	public BlockPos m_7494_() {
		return offset(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}

	public BlockPos m_6625_(int n) {
		return offset(0, -n, 0);
	}
}
