/*
 * Key manager whose a() and c() both report z5.c_2 and whose b() wraps a given primitive set in an
 * AeadWrapper.
 */
package crypto.aead;

import java.util.logging.Logger;

import z5.l_2;

public final class AeadKeyManager implements l_2 {
  public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());

  @Override
  public final Class a() {
    return z5.c_2.class;
  }

  @Override
  public final Object b(y6.a_2 p) {
    return new AeadWrapper(p);
  }

  @Override
  public final Class c() {
    return z5.c_2.class;
  }
}
