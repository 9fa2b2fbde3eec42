// Stand-in for the host (Minecraft 1.19.2): plain bodies, nothing drawn or sent.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
