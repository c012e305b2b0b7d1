/*
 * Immutable pair of a start index and a length, with equality, hashing and text built only from
 * those two ints. No bounds are checked, so negative values are kept as given.
 */
package app.util;

public final class IndexRange {
    public final int startIndex;
    public final int length;

    public IndexRange(int startIndex, int length) {
        this.startIndex = startIndex;
        this.length = length;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexRange)) {
            return false;
        }
        IndexRange other = (IndexRange) o;
        int otherStart = other.startIndex;
        if (this.startIndex != otherStart) {
            return false;
        }
        return length == other.length;
    }

    @Override
    public final int hashCode() {
        // For startIndex 2 and length 3 this gives 2 * 31 + 3 = 65, and large values wrap on
        // overflow.
        int result = Integer.hashCode(startIndex) * 31;
        return Integer.hashCode(length) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Range(startIndex=").append(startIndex).append(", length=").append(length).append(')')
                .toString();
    }
}
