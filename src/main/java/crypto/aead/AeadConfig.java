/*
 * Class initialization registers the key manager. It first builds a one-entry map of factories
 * keyed by primitive class, rejecting duplicates. It then passes a new AeadKeyManager to m_2.g
 * and, when the flag d6.a_2.b reads false, passes an f instance to m_2.e.
 */
package crypto.aead;

import a6.d_2;
import a6.f;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import l6.n1_2;

import z5.m_2;

public abstract class AeadConfig {
  public static final int KEY_TYPE_ID;

  static {
    KEY_TYPE_ID = 0;

    // Primitive factories, checked for duplicates per primitive class.
    d_2[] keyTypeFactories = new d_2[] {
        new d_2(9, z5.c_2.class),
    };

    HashMap keyFactoryMap = new HashMap<>();
    d_2 keyFactory = keyTypeFactories[0];
    if (keyFactoryMap.containsKey(keyFactory.a)) {
      throw new IllegalArgumentException(
          "KeyTypeManager constructed with duplicate factories for primitive "
              + (keyFactory.a).getCanonicalName());
    }
    keyFactoryMap.put(keyFactory.a, keyFactory);
    Class<?> primitive = keyTypeFactories[0].a;

    Collections.unmodifiableMap(keyFactoryMap);
    int config = n1_2.CONFIG_NAME_FIELD_NUMBER;
    try {
      m_2.g(new AeadKeyManager());
      if (!d6.a_2.b.get()) {
        m_2.e(new f(9), true);
      }
    } catch (GeneralSecurityException e) {
      // A GeneralSecurityException from either call becomes ExceptionInInitializerError, so the
      // class fails to load and later uses of it get NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}
