package pairs;

import java.util.Objects;

/**
 * Two values and an optional marker; equality and hash code cover all three.
 */
public final class KeyTriple {
    public final d7.b_2 first;
    public final d7.b_2 second;
    public final d7.c_2 third;

    /**
     * @param first : first value
     * @param second : second value
     * @param third : marker, may be null
     */
    public KeyTriple(d7.b_2 first, d7.b_2 second, d7.c_2 third) {
        this.first  = first;
        this.second = second;
        this.third  = third;
    }
    
    /**
     * Compares two objects. 
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null. The class is final, so no subclass can make equality
        // one-sided.
        if (!(obj instanceof KeyTriple)) {
            return false;
        }

        KeyTriple key = (KeyTriple) obj;

        return  Objects.equals(this.first, key.first)
                && Objects.equals(this.second, key.second)
                && Objects.equals(this.third, key.third);
    }

    /**
     * Returns hash code.
     */
    @Override
    public int hashCode() {
        // The hash is an XOR of the three hashes. Swapping first and second gives the same hash,
        // and equal first and second cancel out. equals still tells these cases apart.
        return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(third);
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
        return "[ " 
                + first 
                + " , " 
                + second 
                + " : " 
                + ((third == null) ? "null" : third.a)
                + " ]";
    }
    
}
