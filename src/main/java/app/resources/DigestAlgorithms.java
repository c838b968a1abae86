/*
 * Holds message digest algorithm names as string constants, and getAlgorithmNames gathers every
 * one of them into a single array.
 */
package app.resources;

public class DigestAlgorithms
{
    public static final String ALGORITHM_MD2        = "MD2";

    public static final String ALGORITHM_MD5        = "MD5";

    public static final String ALGORITHM_SHA_1      = "SHA-1";

    public static final String ALGORITHM_SHA_224    = "SHA-224";

    public static final String ALGORITHM_SHA_256    = "SHA-256";

    public static final String ALGORITHM_SHA_384    = "SHA-384";

    public static final String ALGORITHM_SHA_512    = "SHA-512";

    /**
     * The truncated SHA-512 variants carry the output size after a slash in the name.
     */
    public static final String ALGORITHM_SHA_512_224  = "SHA-512/224";
    
    public static final String ALGORITHM_SHA_512_256  = "SHA-512/256";
    
    /**
     * The SHA-3 family is written with no hyphen after SHA, unlike SHA-1 and the SHA-2 sizes
     * above.
     */
    public static final String ALGORITHM_SHA3_224   = "SHA3-224";

    public static final String ALGORITHM_SHA3_256   = "SHA3-256";

    public static final String ALGORITHM_SHA3_384   = "SHA3-384";

    public static final String ALGORITHM_SHA3_512   = "SHA3-512";

    /**
     * Builds a fresh array on each call, so a caller that changes it does not affect later
     * callers. The order is MD2, MD5, SHA-1, then the SHA-2 sizes and truncated variants, then
     * SHA-3.
     */
    public static String[] getAlgorithmNames()
    {
        return
            new String[]
            {
                ALGORITHM_MD2,
                ALGORITHM_MD5,
                ALGORITHM_SHA_1,
                ALGORITHM_SHA_224,
                ALGORITHM_SHA_256,
                ALGORITHM_SHA_384,
                ALGORITHM_SHA_512,
                ALGORITHM_SHA_512_224,
                ALGORITHM_SHA_512_256,
                ALGORITHM_SHA3_224,
                ALGORITHM_SHA3_256,
                ALGORITHM_SHA3_384,
                ALGORITHM_SHA3_512                
            };
    }
}
