// Stand-in for a material3 value that a sheet-like state holds and content receives as its scope.
package S;

public class L1_2 {
}
