// Stand-in for kbson's BsonObjectId (short name): 12 bytes, a 4-byte time, a 5-byte random value and a 3-byte counter.
package e9;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicInteger;

public class E_2 {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long PROCESS_RANDOM = RANDOM.nextLong() & 0xFF_FFFF_FFFFL;
    private static final AtomicInteger COUNTER = new AtomicInteger(RANDOM.nextInt());

    /** Seconds since the epoch. */
    public final int time;
    /** Five random bytes, one value per process. */
    public final long random;
    /** The 3-byte counter: unique per id within a run (callers use it as a notification id). */
    public final int i;

    public E_2() {
        this((int) (System.currentTimeMillis() / 1000), PROCESS_RANDOM, COUNTER.getAndIncrement() & 0xFFFFFF);
    }

    public E_2(int time, long random, int counter) {
        this.time = time;
        this.random = random;
        this.i = counter;
    }

    /** Parses the 24-character hex form. */
    public E_2(String hex) {
        this((int) Long.parseLong(checkHex(hex).substring(0, 8), 16), Long.parseLong(hex.substring(8, 18), 16),
                Integer.parseInt(hex.substring(18), 16));
    }

    private static String checkHex(String hex) {
        if (hex == null || !hex.matches("[0-9a-fA-F]{24}")) {
            throw new IllegalArgumentException("invalid hexadecimal representation of an ObjectId: [" + hex + "]");
        }
        return hex;
    }

    public String toHexString() {
        return String.format("%08x%010x%06x", time, random, i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof E_2 other && other.time == time && other.random == random && other.i == i;
    }

    @Override
    public int hashCode() {
        return (time * 31 + Long.hashCode(random)) * 31 + i;
    }

    @Override
    public String toString() {
        return toHexString();
    }
}
