// Stand-in for androidx.collection's ArrayMap (a plain map).
package arrays;

public class ArrayMap extends java.util.HashMap {
}
