// Stand-in for Minecraft's BlockBehaviour and its Properties: the settings a block is built with.
package net.minecraft.world.level.block.state;

/**
 * Holds the settings a block is built with; builder calls set them and the accessors read them
 * back.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private String soundType = "stone";
        private String mapColor = "none";
        private int lightEmission;
        private float speedFactor = 1.0f;
        private float destroyTime;
        private float explosionResistance;

        public static Properties of() {
            return new Properties();
        }

        /** A copy of every setting of the block's properties. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties source = block.properties;
            Properties copy = new Properties();
            copy.soundType = source.soundType;
            copy.mapColor = source.mapColor;
            copy.lightEmission = source.lightEmission;
            copy.speedFactor = source.speedFactor;
            copy.destroyTime = source.destroyTime;
            copy.explosionResistance = source.explosionResistance;
            return copy;
        }

        public Properties sound(String soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties mapColor(String mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /**
         * Takes one fixed light level, whereas Minecraft's lightLevel takes a function of the
         * block state, so light emission here cannot vary by state.
         */
        public Properties lightLevel(int lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties speedFactor(float speedFactor) {
            this.speedFactor = speedFactor;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** Sets destroy time and explosion resistance alike. */
        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public String soundType() {
            return soundType;
        }

        public String mapColor() {
            return mapColor;
        }

        public int lightEmission() {
            return lightEmission;
        }

        public float speedFactor() {
            return speedFactor;
        }

        public float destroyTime() {
            return destroyTime;
        }

        public float explosionResistance() {
            return explosionResistance;
        }
    }
}
