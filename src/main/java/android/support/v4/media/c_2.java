package android.support.v4.media;

import android.os.Parcelable;

import androidx.camera.core.impl.SurfaceConfig$ConfigSize;
import androidx.camera.core.impl.SurfaceConfig$ConfigType;

import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.protobuf.c0_2;
import com.wellania.wardround.network.gpb.BedLayoutOutClass;

import f7.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import x2.l0_2;

import z.a1_2;
import z.h_2;

/**
 * Shared static helpers for string building, casts and small arithmetic.
 */
public abstract class c_2 {

    public static Iterator A() {
        try {
            // Any failure building the provider is rethrown as ServiceConfigurationError, keeping
            // the cause.
            return Arrays.asList(new g9.a_2()).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static void B(Object obj) {
        // This always throws, whatever the argument.
        throw new ClassCastException();
    }

    public static int C(int i, int i2, int i3,
                        int i4) {
        // Example: 10 + 5 - 3 - 2 = 10.
        return i + i2 - i3 - i4;
    }

    public static char a(int i, int i2, int i3,
                         v2.f chars) {
        return chars.M(i + i2 + i3);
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

    public static int d(StringBuilder sb, String str,
                        String str2, l0_2 lookup) {
        // The caller's builder is changed, and the whole accumulated text is looked up.
        sb.append(str);
        sb.append(str2);
        return lookup.x(sb.toString());
    }

    public static c0_2 e(int i, String str) {
        return BedLayoutOutClass.SortItem.newBuilder().setId(i).setName(str).build_2();
    }

    public static Object f(ArrayList arrayList, int i) {
        // i counts from the end: 1 is the last element. An i of 0 or above the size throws.
        return arrayList.get(arrayList.size() - i);
    }

    public static String g(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String h(int i, String str,
                           String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String i(int i, String str,
                           String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String j(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString();
    }

    public static String k(String str, long j) {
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
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder p(String str, String str2,
                                  String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static StringBuilder q(p9.f writer, int i, int i2,
                                  int i3, int i4) {
        // The writes happen before the fresh, empty builder is returned.
        writer.k(i, i2);
        writer.k(i3, i4);
        return new StringBuilder();
    }

    public static StringBuilder r(p9.f writer, int i,
                                  String str, String str2,
                                  String str3) {
        writer.i(i, str, str2, str3);
        return new StringBuilder();
    }

    public static Iterator s() {
        try {
            // Same wrapping as A, for the other provider.
            return Arrays.asList(new g9.b_2()).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static a1_2 t(ArrayList arrayList,
                         a1_2 current) {
        // The finished list goes into arrayList, and a new empty one is returned for the next
        // group.
        arrayList.add(current);
        return new a1_2();
    }

    public static void u(int i, HashMap hashMap, String str,
                         int i2, String str2) {
        // If str equals str2, the second value replaces the first.
        hashMap.put(str, k_2.b(i));
        hashMap.put(str2, k_2.b(i2));
    }

    public static void v(Parcelable parcelable) {
        // Null passes. Any other value throws.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void w(SurfaceConfig$ConfigType configType,
                         SurfaceConfig$ConfigSize configSize,
                         long j, a1_2 configs) {
        configs.a(new h_2(configType, configSize, j));
    }

    public static void x(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void y(p8.e_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static int z(int i, int i2, int i3,
                        int i4) {
        return l_2.q0(i) + i2 + i3 + i4;
    }
}
