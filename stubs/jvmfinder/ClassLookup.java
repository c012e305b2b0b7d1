// Stand-in for kotlin-reflect's KotlinClassFinder (readable name).
package jvmfinder;

public interface ClassLookup {
    Result lookup(ids.ClassIdentifier classId, versions.MetadataVersionInfo version);

    final class Result {
        public final Object found;

        public Result(Object found) {
            this.found = found;
        }
    }
}
