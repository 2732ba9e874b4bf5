// Stands in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime = 1.0F;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			// Unlike Minecraft, this does not also turn off occlusion.
			this.hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			this.destroyTime = 0.0F;
			return this;
		}
	}
}
