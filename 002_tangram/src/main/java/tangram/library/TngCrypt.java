/*
 * Encrypts text with a fixed library key under the JCE algorithm name given to the constructor and
 * returns the result as Base64; decrypt reverses both steps. The same algorithm string names both
 * the Cipher transformation and the key spec, and each call builds a fresh Cipher, so an instance
 * holds no cipher state between calls.
 */
package tangram.library;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Šifrovanie textu (napr. uložených hesiel) pevným kľúčom knižnice, výsledok v Base64.
 */
public class TngCrypt {
    /**
     * The algorithm passed to the constructor must accept a key of this length.
     */
    private static final byte[] KEY = "TnGlIb23".getBytes(StandardCharsets.US_ASCII);
    private final String algorithm;

    public TngCrypt(String algorithm) {
        this.algorithm = algorithm;
    }

    public String encrypt(String text) throws Exception {
        // Text is encoded as UTF-8 before encryption, so decrypt rebuilds it with the same
        // charset.
        byte[] data = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(data);
    }

    public String decrypt(String text) throws Exception {
        byte[] data = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text));
        return new String(data, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(mode, new SecretKeySpec(KEY, algorithm));
        return cipher;
    }
}
