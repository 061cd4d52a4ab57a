/*
 * Puts a set of keyed primitives behind one z5.c_2 interface. a() encrypts with the entry held in
 * primitiveSet.b and hands that entry's prefix, along with its output, to d_2.g. b() tries
 * candidate entries in turn until one of them decrypts.
 */
package crypto.aead;

import g6.g_2;
import g6.h_2;
import g6.m_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import x2.d_2;

import z5.j_2;

public final class AeadWrapper implements z5.c_2 {
  public final y6.a_2 primitiveSet;
  public final f4.a_2 encryptMonitor;
  public final f4.a_2 decryptMonitor;

  public AeadWrapper(y6.a_2 primitives) {
    this.primitiveSet = primitives;
    f4.a_2 monitorFactory = m_2.a;
    if (!((j6.a_2) primitives.c).a.isEmpty()) {
      g_2 monitorClient = (g_2) (h_2.b .a .get());
      if (monitorClient == null) {
        monitorClient = h_2.c;
      }
      m_2.a(primitives);
    }
    // Both monitor fields hold the same object, the one read from m_2.a.
    this.encryptMonitor = monitorFactory;
    this.decryptMonitor = monitorFactory;
  }

  @Override
  public byte[] a(final byte[] plaintext, final byte[] handlePrefix) throws GeneralSecurityException {
    try {

      // The prefix is copied before it is handed on, so the call below cannot alter the array
      // stored in the set.
      byte[] prefix = ((j_2) this.primitiveSet.b).b;
      byte[] output = 
          d_2.g(prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
          ((z5.c_2) ((j_2) this.primitiveSet.b).a).a(plaintext, handlePrefix));
      int keyId = ((j_2) this.primitiveSet.b).e;
      return output;
    } catch (GeneralSecurityException e) {
      throw e;
    }
  }

  @Override
  public byte[] b(final byte[] ciphertext, final byte[] handlePrefix) throws GeneralSecurityException {
    // The first 5 bytes select the matching keys.
    if (ciphertext.length > 5) {
      // A 40-byte input gives a 5-byte handle and a 35-byte remainder for the matching entries. An
      // input of 5 bytes or fewer skips this step.
      byte[] handle = Arrays.copyOf(ciphertext, 5);
      byte[] actualCiphertext = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);

      for (j_2 primitive : (List<j_2>) this.primitiveSet.a(handle)) {
        try {
          byte[] recoveredPlaintext = ((z5.c_2) primitive.a).b(actualCiphertext, handlePrefix);
          return recoveredPlaintext;
        } catch (GeneralSecurityException e) {
          AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
        }
      }
    }

    // Fallback: entries listed under z5.b_2.a are tried on the whole input rather than on the
    // remainder, and their failures are dropped without logging.
    for (j_2 primitive :
        (List<j_2>) this.primitiveSet.a(z5.b_2.a)) {
      try {
        byte[] recoveredPlaintext = ((z5.c_2) primitive.a).b(ciphertext, handlePrefix);
        return recoveredPlaintext;
      } catch (GeneralSecurityException e) {
      }
    }

    // Reached only when no entry from either loop returned plaintext, which includes the case
    // where both lookups give empty lists.
    throw new GeneralSecurityException("decryption failed");
  }
}
