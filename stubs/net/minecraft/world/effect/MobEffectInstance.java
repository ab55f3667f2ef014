// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	public String toString() {
		// Always prints the level, even "x 1", which the game leaves out for the lowest level.
		return m_19544_ + " x " + (m_19564_ + 1) + ", Duration: " + m_19557_ + (m_19571_ ? ", Ambient" : "") + (m_19572_ ? "" : ", Particles: false");
	}
}
