// Stand-in for Compose UI's AnnotatedString (the text in i; span styles are not kept).
package O0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String i, text; // text: the readable name

    public f_2(String text, List<?> spanStyles, int mask) {
        i = this.text = text;
    }

    public f_2(String text) {
        this(text, null, 6);
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(i.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 s && s.i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
