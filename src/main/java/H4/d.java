/*
 * Immutable pair of a function kind (`e_2`) and an arity. Equality and hashing use both fields, so
 * two instances with the same kind and arity are interchangeable as map or set keys.
 */
package H4;

public final class d {
    public final e_2 a;
    public final int b;

    public d(e_2 kind, int arity) {
        this.a = kind;
        this.b = arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d)) {
            return false;
        }
        d kindWithArity = (d) obj;
        // Kinds are compared by reference, which is enough because `e_2` is an enum and each
        // constant is a single instance.
        return this.a == kindWithArity.a && this.b == kindWithArity.b;
    }

    @Override
    public final int hashCode() {
        // Combines both fields in the usual 31-multiplier way: a kind whose hash is h with arity 3
        // gives h*31+3.
        return (this.a.hashCode() * 31) + this.b;
    }

    @Override
    public final String toString() {
        return new StringBuilder("KindWithArity(kind=").append(this.a).append(", arity=").append(this.b).append(')').toString();
    }
}
