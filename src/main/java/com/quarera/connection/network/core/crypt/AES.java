/*
 * Keeps one process-wide pair of AES ciphers in CFB8 mode without padding, keyed from a shared
 * secret, and turns byte arrays into Base64 ciphertext and back. getInstance creates the single
 * instance lazily, using double-checked locking on the volatile field. init must succeed with a
 * non-null secret before encrypt or decrypt, since those use the cipher fields it sets. Both
 * directions call update rather than doFinal, so each cipher keeps its feedback state and
 * successive messages continue one stream, which the peer must process in the same order.
 */
package com.quarera.connection.network.core.crypt;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES {
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built instance.
     */
    private volatile static AES mInstance;

    private Cipher AESCipherEncryption;
    private Cipher AESCipherDecryption;

    public static AES getInstance() {
        AES localInstance = mInstance;
        if (localInstance == null) {
            synchronized (AES.class) {
                localInstance = mInstance;
                if (localInstance == null) {
                    mInstance = localInstance = new AES();
                }
            }
        }
        return localInstance;
    }

    private AES() {
    }

    /**
     * A null secret returns and leaves the ciphers unchanged, and a secret shorter than 16
     * characters makes substring throw. Calling it again replaces both ciphers, so both streams
     * start over.
     */
    public void init(String secretKey) {
        synchronized (AES.class) {
            if (secretKey == null) return;
            // The IV is the first 16 characters of the secret, the key is its SHA-256 digest
            String vector = secretKey.substring(0, 16);
            byte[] key = sha256(secretKey.getBytes());
            IvParameterSpec iv = new IvParameterSpec(vector.getBytes());
            SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
            try {
                this.AESCipherEncryption = Cipher.getInstance("AES/CFB8/NoPadding");
                this.AESCipherEncryption.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
                this.AESCipherDecryption = Cipher.getInstance("AES/CFB8/NoPadding");
                this.AESCipherDecryption.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            } catch (final NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException e) {
                e.printStackTrace();
            }
        }
    }

    public byte[] sha256(byte[] key) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(key);
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public byte[] encrypt(byte[] source) {
        // Pad with zero bytes up to the next 16-byte boundary
        int rest = 16 - source.length % 16;
        // rest is always between 1 and 16, so this branch always runs: 20 bytes gain 12 to make
        // 32, and 32 bytes gain 16 to make 48.
        if (rest != 0) {
            byte[] newSource = new byte[source.length + rest];
            Arrays.fill(newSource, (byte) 0);
            System.arraycopy(source, 0, newSource, 0, source.length);
            source = newSource;
        }

        // CFB8 output is as long as its input, so the Base64 encodes the full padded length.
        return base64encode(AESCipherEncryption.update(source));
    }

    public static byte[] base64encode(byte[] enc) {
        return Base64.encode(enc, Base64.NO_WRAP);
    }

    public byte[] decrypt(byte[] enc) {
        // The input must be Base64 of ciphertext from the peer's matching encryption stream, and
        // the result ends at its first zero byte.
        byte[] decrypted = AESCipherDecryption.update(base64decode(enc));
        // Cut off the zero padding
        return Arrays.copyOf(decrypted, Util.indexOfByte(decrypted, (byte) 0));
    }

    public static byte[] base64decode(byte[] enc) {
        return Base64.decode(enc, Base64.NO_WRAP);
    }
}
