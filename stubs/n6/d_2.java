// Stand-in for Realm's VersionId.
package n6;

public final class d_2 {
    public final long a;

    public d_2(long version) {
        this.a = version;
    }
}
