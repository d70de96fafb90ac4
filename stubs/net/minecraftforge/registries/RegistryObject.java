// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import java.util.Objects;

/** A handle that its DeferredRegister fills when the registry event is posted. */
public class RegistryObject<T> {
    public final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    /** Fails before the registry is filled. */
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
    }
}
