/*
 * Static helpers that build strings by appending ints, longs, objects and strings to a prefix,
 * evaluate small int and float formulas, wrap an id and a name in a SortItem, read a list counting
 * from its end, and throw ClassCastException for non-null arguments. Every method stands alone and
 * none keeps state, so they can be called in any order from any thread that owns its arguments.
 */
package util;

import android.os.Parcelable;

import com.wellania.wardround.network.gpb.BedLayoutOutClass;

import java.util.ArrayList;

/**
 * Shared static helpers for string building, casts and small arithmetic.
 */
public abstract class SharedHelpers {

    public static void B(Object obj) {
        // This always throws, whatever the argument.
        throw new ClassCastException();
    }

    public static int C(int i, int i2, int i3,
                        int i4) {
        // Example: 10 + 5 - 3 - 2 = 10.
        return i + i2 - i3 - i4;
    }

    public static float b(float f, float f2,
                          float f3, float f4) {
        // Example: (5 - 1) * 2 + 3 = 11.
        return (f - f2) * f3 + f4;
    }

    public static int c(int i, int i2, int i3,
                        int i4) {
        // Integer division truncates, and i * i2 may overflow before dividing. Example: 7 * 3 / 2
        // + 1 = 11.
        return i * i2 / i3 + i4;
    }

    public static BedLayoutOutClass.SortItem sortItem(int i, String str) {
        // Both fields are set on a fresh builder; protobuf's generated setters reject a null name
        // with a NullPointerException.
        return BedLayoutOutClass.SortItem.newBuilder().setId(i).setName(str).build();
    }

    public static Object f(ArrayList arrayList, int i) {
        // i counts from the end: 1 is the last element. An i of 0 or above the size throws.
        return arrayList.get(arrayList.size() - i);
    }

    public static String g(int i, String str) {
        // The prefix comes first and the number after it: g(5, "Bed ") gives "Bed 5".
        return new StringBuilder(str).append(i).toString();
    }

    public static String h(int i, String str,
                           String str2) {
        // The number sits between the two strings: h(3, "Room ", "A") gives "Room 3A".
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String i(int i, String str,
                           String str2, int i2) {
        // Two numbers, each after a string: i(2, "R", "B", 4) gives "R2B4".
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String j(Object obj, String str) {
        // A null obj is appended as the text null, as StringBuilder does.
        return new StringBuilder(str).append(obj).toString();
    }

    public static String k(String str, long j) {
        // Example: k("t=", 42L) gives "t=42".
        return new StringBuilder(str).append(j).toString();
    }

    public static String l(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String m(String str, String str2,
                           String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String n(StringBuilder sb, int i,
                           String str) {
        // The caller's builder is changed as well as read.
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder o(int i, String str,
                                  String str2) {
        // Returns the builder rather than a string so the caller can keep appending.
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder p(String str, String str2,
                                  String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static void v(Parcelable parcelable) {
        // Null passes. Any other value throws.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void x(Object obj) {
        // Same rule as v for any type: only null returns normally.
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
