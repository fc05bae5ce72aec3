// Stand-in (see README)
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
