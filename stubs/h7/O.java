// Stand-in for a kotlin-reflect internal (SourceElement).
package h7;

public interface O {
    O e = new O() {};
}
