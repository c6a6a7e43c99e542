/*
 * Immutable value naming a text encoding, compared and hashed by its name alone; of() is the only
 * way to build one, and it rejects a null name with NullPointerException.
 */
package org.telegram.messenger.misc;

public final class Encoding {
    private final String name;

    private Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant still gives equal hashes for equal names, as equals requires.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return new StringBuilder("Encoding{name=\"").append(this.name).append("\"}").toString();
    }
}
