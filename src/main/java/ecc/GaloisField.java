package ecc;

import galois.GaloisPoly;

/**
 * <p>Arithmetic over a Galois field GF(size) built from a given primitive polynomial.</p>
 *
 * <p>Elements of the field are represented as {@code int} values.</p>
 */
public final class GaloisField {

    /**
     * Tables are built from a primitive polynomial whose top bit equals size, e.g. 0x011D has bit
     * 8 set for size 256.
     */
    public static final GaloisField QR_CODE_FIELD = new GaloisField(0x011D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
    public static final GaloisField DATA_MATRIX_FIELD = new GaloisField(0x012D, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1

    public static final GaloisField AZTEC_DATA_12 = new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
    public static final GaloisField AZTEC_DATA_10 = new GaloisField(0x409, 1024, 1); // x^10 + x^3 + 1
    public static final GaloisField AZTEC_DATA_6 = new GaloisField(0x43, 64, 1); // x^6 + x + 1
    public static final GaloisField AZTEC_PARAM = new GaloisField(0x13, 16, 1); // x^4 + x + 1
    /**
     * Aliases share one instance, so == between an alias and its source field is true.
     */
    public static final GaloisField AZTEC_DATA_8 = DATA_MATRIX_FIELD;
    public static final GaloisField FIELD_64 = AZTEC_DATA_6;

    public final int size;
    public final int primitive;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zero;
    public final GaloisPoly one;

    /**
     * Create a representation of GF(size) using the given primitive polynomial.
     *
     * @param primitive irreducible polynomial whose coefficients are represented by
     *  the bits of an int, where the least-significant bit represents the constant
     *  coefficient
     * @param size the size of the field
     * @param generatorBase the generator base
     */
    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        // size must be a power of two, because reduction below masks with size - 1.
        expTable = new int[size];
        logTable = new int[size];

        // build the exponent and logarithm tables
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;

            x = x * 2;

            if (x >= size) {
                // Reduction step, e.g. in the QR field, 128 * 2 = 256 becomes (256 ^ 0x11D) & 255
                // = 29, so expTable[8] = 29.
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stops before size - 1, because that entry wraps back to 1 and would overwrite
        // logTable[1] = 0. logTable[0] is never set and must not be read.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GaloisPoly(this, new int[] { 0 });
        one = new GaloisPoly(this, new int[] { 1 });
    }

    /**
     * @return multiplicative inverse of {@code a}
     */
    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // For a = 1 this reads expTable[size - 1], which the loop above sets to 1 when the
        // polynomial is primitive.
        return expTable[size - logTable[a] - 1];
    }

    /**
     * @param a one field element
     * @param b another field element
     * @return product of {@code a} and {@code b}
     */
    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Log sums reach 2 * (size - 2), hence the modulo, e.g. 200 + 100 = 300 gives 300 % 255 =
        // 45.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
