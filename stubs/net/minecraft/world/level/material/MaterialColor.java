// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.material;

/** The map colours that BlockInit names, each labelled by its field name. */
public final class MaterialColor {
    public static final MaterialColor f_76361_ = new MaterialColor("f_76361_");
    public static final MaterialColor f_76362_ = new MaterialColor("f_76362_");
    public static final MaterialColor f_76364_ = new MaterialColor("f_76364_");
    public static final MaterialColor f_76365_ = new MaterialColor("f_76365_");
    public static final MaterialColor f_76406_ = new MaterialColor("f_76406_");
    public static final MaterialColor f_76409_ = new MaterialColor("f_76409_");
    public static final MaterialColor f_76413_ = new MaterialColor("f_76413_");
    public static final MaterialColor f_76415_ = new MaterialColor("f_76415_");
    public static final MaterialColor f_76416_ = new MaterialColor("f_76416_");
    public static final MaterialColor f_76417_ = new MaterialColor("f_76417_");
    public static final MaterialColor f_76418_ = new MaterialColor("f_76418_");
    public static final MaterialColor f_76419_ = new MaterialColor("f_76419_");
    public static final MaterialColor f_76420_ = new MaterialColor("f_76420_");
    public static final MaterialColor f_76421_ = new MaterialColor("f_76421_");
    public static final MaterialColor f_76422_ = new MaterialColor("f_76422_");
    public static final MaterialColor f_164534_ = new MaterialColor("f_164534_");

    /**
     * Holds only a label. Minecraft's MaterialColor carries a numeric id and a colour value, which
     * this stub lacks.
     */
    private final String name;

    private MaterialColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
