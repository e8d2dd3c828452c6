// Stand-in for Block, with BlockBehaviour's Properties and a BlockState.
package net.minecraft.world.level.block;

public class Block {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public record BlockState(Block block) {
	}

	/**
	 * Only builds a description string, unlike Minecraft's, whose values drive block behaviour.
	 */
	public record Properties(String text) {
		public static Properties m_60939_(String material) {
			return new Properties("material " + material);
		}

		public Properties m_60918_(String sound) {
			return new Properties(text + ", sound " + sound);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(text + ", strength " + destroyTime + " / " + explosionResistance);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			return new Properties(text + ", no occlusion");
		}

		public Properties m_60910_() {
			return new Properties(text + ", no collision");
		}

		public Properties m_60977_() {
			return new Properties(text + ", random ticks");
		}
	}
}
