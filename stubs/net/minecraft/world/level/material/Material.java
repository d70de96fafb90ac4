// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.material;

/** The materials that the mod names, labelled by the blocks that BlockInit gives them to. */
public final class Material {
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76279_ = new Material("metal");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
