// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.api.distmarker;

/** Marks code that only the given side has. */
public @interface OnlyIn {
    Dist value();
}
