// Stand-in for Forge, which no registry serves here: an entry that exists once its registry is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            // Forge throws NullPointerException instead.
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
