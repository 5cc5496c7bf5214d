// Minecraft stand-in
package net.minecraft.init;

public class Blocks {
  public static final Block field_150378_br = new Block();
  public static class Block {
    public float hardness;
    /**
     * Only stores hardness, unlike Minecraft's Block, which also raises resistance to at least
     * five times hardness.
     */
    public Block func_149711_c(float value) {
      hardness = value;
      return this;
    }
    /**
     * Ignores resistance, unlike Minecraft's Block, which stores it.
     */
    public Block func_149752_b(float resistance) {
      return this;
    }
    /**
     * Empty body, unlike Forge, which records the tool and level.
     */
    public void setHarvestLevel(String tool, int level) {}
  }
}
